/*
 * Packs many small composable and helper lambdas into one SuspendFunction2, picked by kind. Kinds
 * 0 to 4 build and remember a ParamSpec from a ParamBuilder, each with different numbers. Kinds 5,
 * 7 and 9 call a screen with spreadBits(1), and kinds 6 and 8 return a list item's id. Kinds 10,
 * 11 and 14 to 17 emit fixed content, while kinds 12, 13, 18 to 28 and any other value only call
 * a0 when the composer's X check fails. Composer-based kinds expect an ed3 as the first argument
 * and Integer flags as the second.
 */
package unnamed;

public final class ComposableLambda10 implements SuspendFunction2 {
    public final int kind;

    /**
     * Stores only the kind; every other value n uses is supplied per call.
     */
    public ComposableLambda10(int kind) {
        this.kind = kind;
    }

    // The leading argument is ignored.
    public ComposableLambda10(int flags, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object o, Object o2) {
        // Kinds that draw content return UnitValue.value; kinds 0 to 4 return the spec, and kinds
        // 6 and 8 return the item's id.
        UnitValue result = UnitValue.value;
        switch (kind) {
            case 0: {
                ed3 composer = (ed3) o;
                ((Integer) o2).getClass();
                // g0 is called before the builder work and s(false) after it, and every
                // spec-building kind keeps this pairing with its own constant.
                composer.g0(-351950151);
                ParamBuilder builder = new ParamBuilder();
                // Only amount is set here, to 0.5; fields left unset keep whatever ParamBuilder
                // starts them with.
                builder.amount = 0.5F;
                ParamSpec spec = UiUtils2.rememberSpec(builder.build(), composer, 0);
                composer.s(false);
                return spec;
            }
            case 1: {
                ed3 composer = (ed3) o;
                Integer intValue = (Integer) o2;
                intValue.getClass();
                composer.g0(-2008956392);
                ParamBuilder builder = new ParamBuilder();
                builder.amount = 0.6F;
                // Kind 1 sets amount 0.6 and falloff 0.4, and it is the only kind that sets
                // falloff.
                builder.falloff = 0.4F;
                ParamSpec spec = UiUtils2.rememberSpec(builder.build(), composer, 0);
                composer.s(false);
                return spec;
            }
            case 2: {
                ed3 composer = (ed3) o;
                Integer intValue = (Integer) o2;
                intValue.getClass();
                composer.g0(629004663);
                ParamBuilder builder = new ParamBuilder();
                // Kinds 2 to 4 set base as well; kind 2 uses base 0.09 and amount 0.015.
                builder.base = 0.09F;
                builder.amount = 0.015F;
                ParamSpec spec = UiUtils2.rememberSpec(builder.build(), composer, 0);
                composer.s(false);
                return spec;
            }
            case 3: {
                ed3 composer = (ed3) o;
                Integer intValue = (Integer) o2;
                intValue.getClass();
                composer.g0(-1028001578);
                ParamBuilder builder = new ParamBuilder();
                // Kind 3 uses base 0.03 with amount 0.2.
                builder.base = 0.03F;
                builder.amount = 0.2F;
                ParamSpec spec = UiUtils2.rememberSpec(builder.build(), composer, 0);
                composer.s(false);
                return spec;
            }
            case 4: {
                ed3 composer = (ed3) o;
                Integer intValue = (Integer) o2;
                intValue.getClass();
                composer.g0(1609959477);
                ParamBuilder builder = new ParamBuilder();
                builder.base = 0.006F;
                builder.amount = 0.05F;
                // Kind 4 is the only one that sets duration, to 150, alongside base 0.006 and
                // amount 0.05.
                builder.duration = 150;
                ParamSpec spec = UiUtils2.rememberSpec(builder.build(), composer, 0);
                composer.s(false);
                return spec;
            }
            case 5: {
                ed3 composer = (ed3) o;
                Integer intValue = (Integer) o2;
                intValue.getClass();
                // Flags come from spreadBits(1) rather than from the incoming Integer, which is
                // only null-checked.
                ConstantsUtil.ScrollableSection(ComposeUtils3.spreadBits(1), composer);
                return result;
            }
            case 6: {
                ((Integer) o).intValue();
                // The first argument is unboxed only for its null check; the id comes from the
                // ListItem2 alone.
                ListItem2 item = (ListItem2) o2;
                // getClass throws NullPointerException for a null item before the id is read.
                item.getClass();
                return item.itemId;
            }
            case 7: {
                ed3 composer = (ed3) o;
                Integer intValue = (Integer) o2;
                intValue.getClass();
                ComposeScreensKt.ScrollStateDemo(ComposeUtils3.spreadBits(1), composer);
                return result;
            }
            case 8: {
                ((Integer) o).intValue();
                // Same as kind 6: the position is ignored and the item's itemId is returned.
                ListItem2 item = (ListItem2) o2;
                item.getClass();
                return item.itemId;
            }
            case 9: {
                ed3 composer = (ed3) o;
                Integer intValue = (Integer) o2;
                intValue.getClass();
                // Kind 9 calls a5.p with the same spread flags as kinds 5 and 7.
                a5.p(ComposeUtils3.spreadBits(1), composer);
                return result;
            }
            case 10: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                // From here on the flag test is (changed & 3) != 2: changed = 2 gives false, while
                // 0, 1 or 3 give true; bit 1 is passed separately.
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Draws the back-arrow glyph with the string resolved for
                    // DemoStringIds.action_back through the composer.
                    ChipLayout.IconGlyph(FloatStateUpdater.backArrow(), PasswordIcons.resolveString(DemoStringIds.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.a0();
                }
                return result;
            }
            case 11: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Kinds 11, 14 and 16 each call one screen with 0 as the flags argument.
                    ComposeScreensKt.MainScreenSwitch(0, composer);
                } else {
                    composer.a0();
                }
                return result;
            }
            case 12: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                // These kinds emit nothing; their only work is the a0 call when X returns false.
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 13: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 14: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    BottomBarIcons.ContentPlaceholder(0, composer);
                } else {
                    composer.a0();
                }
                return result;
            }
            case 15: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Passes false, false and the shared dialogContent body, with 438 as the
                    // flags.
                    DialogHelpers.DialogSample(false, false, ComposeHelpers3.dialogContent, composer, 438);
                } else {
                    composer.a0();
                }
                return result;
            }
            case 16: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeBlocks.BlockSample(0, composer);
                } else {
                    composer.a0();
                }
                return result;
            }
            case 17: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Only the fourth slot is given, the themedBody content, with 3072 and 7 as
                    // the trailing ints.
                    ThemeLocal.ThemedLayout(null, null, null, ConstantsUtil.themedBody, composer, 3072, 7);
                } else {
                    composer.a0();
                }
                return result;
            }
            case 18: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 19: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 20: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 21: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 22: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 23: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 24: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 25: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 26: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 27: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            case 28: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
            default: {
                ed3 composer = (ed3) o;
                int changed = (Integer) o2;
                // Any kind above 28 lands here and behaves like the empty kinds.
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return result;
            }
        }
    }
}
