/*
 * Composable lambda that renders a titled column through ComposeScreensKt.ColumnWithText. It picks
 * the title and a pair of colors from variant, and passes the first three integer arguments and
 * the content supplier through. It follows the Compose change-tracking convention: the last
 * argument carries change bits from the caller, missing bits are filled in by asking the composer,
 * and the body runs only when the composer says so.
 */
package unnamed;

public final class LabeledStyleBlock implements ComposeFunction6 {
    public final int variant;
    public final tb3 contentSupplier;

    public LabeledStyleBlock(int variant, tb3 contentSupplier) {
        this.variant = variant;
        this.contentSupplier = contentSupplier;
    }

    @Override // unnamed.ComposeFunction6
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Integer value = (Integer) p1;
        int first = value.intValue();
        int second = ((Integer) p2).intValue();
        int third = ((Integer) p3).intValue();
        ((Integer) p4).intValue();
        ed3 composer = (ed3) p5;
        int changedFlags = ((Integer) p6).intValue();
        int $changed = changedFlags;
        // Each argument owns a bit group in the mask (6, 48, 384). When the caller left a group
        // empty, the composer is asked, and 4/32/256 marks the argument changed while 2/16/128
        // marks it unchanged.
        if ((changedFlags & 6) == 0) {
            $changed |= composer.changed(first) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            $changed |= composer.changed(second) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            $changed |= composer.changed(third) ? 256 : 128;
        }
        // When the composer declines, control falls through to skipToGroupEnd, so the group's
        // earlier output stays in place.
        if (composer.shouldExecute($changed & 1, ($changed & 8339) != 8338)) {
            // Variants 0 and 3 share the Uniform title, 1, 4 and 5 share Staggered, and 2 uses
            // FullWidth. Any other value, such as 7, gets a Custom title built around third.
            switch (this.variant) {
                case 0:
                case 3:
                    String str = "Uniform";
                    long uniformLight = c6.color(4293457384L);
                    long uniformDark = c6.color(4281896508L);
                    // The three argument bit groups are forwarded as computed, combined with a
                    // fixed constant for the remaining parameters.
                    ComposeScreensKt.ColumnWithText(value, second, third, str, uniformLight, uniformDark, this.contentSupplier, composer, 0x36c00 | ($changed & 14) | ($changed & 112) | ($changed & 896));
                    break;
                case 1:
                case 4:
                case 5:
                    String str2 = "Staggered";
                    long staggeredLight = c6.color(4293128957L);
                    long staggeredDark = c6.color(4279858898L);
                    ComposeScreensKt.ColumnWithText(value, second, third, str2, staggeredLight, staggeredDark, this.contentSupplier, composer, 0x36c00 | ($changed & 14) | ($changed & 112) | ($changed & 896));
                    break;
                case 2:
                    String str3 = "FullWidth";
                    long colorBeigeLight = c6.color(4294964192L);
                    long colorBeigeDark = c6.color(4294278144L);
                    ComposeScreensKt.ColumnWithText(value, second, third, str3, colorBeigeLight, colorBeigeDark, this.contentSupplier, composer, 0x36c00 | ($changed & 14) | ($changed & 112) | ($changed & 896));
                    break;
                default:
                    String str4 = StringConcat.enclose(third, "Custom(", ")");
                    long customLight = c6.color(4294174197L);
                    long customDark = c6.color(4286259106L);
                    ComposeScreensKt.ColumnWithText(value, second, third, str4, customLight, customDark, this.contentSupplier, composer, 0x36000 | ($changed & 14) | ($changed & 112) | ($changed & 896));
                    break;
            }
            return UnitValue.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
