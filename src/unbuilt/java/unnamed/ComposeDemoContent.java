/*
 * Renders one of many small UI pieces, chosen by the kind fixed at construction, as a
 * three-argument callable. d casts its first argument to a scope or state type, its second to ed3
 * and its third to an Integer of flags. Every case first asks X on the ed3 argument whether to
 * draw. If so it calls one drawing helper, mostly xf8.b with a label; otherwise it calls a0. All
 * paths return the shared a29.a value, so callers get no per-case result.
 */
package unnamed;

public final class ComposeDemoContent implements kc3 {
    /**
     * Selects the case in d. Kinds 0 to 28 each have their own branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public ComposeDemoContent(int i) {
        this.kind = i;
    }

    /**
     * A receiver of the wrong type throws ClassCastException at its cast. A null or non-Integer
     * flags argument throws while unboxing, before anything is drawn.
     */
    @Override
    public final Object d(Object receiver$0, Object p1, Object p2) {
        // Read once here and returned by every branch, including those that call a0.
        a29 unit = a29.a;
        // Passed as the first argument to the mj7 and dg1 calls in cases 1, 2, 19, 25, 26, 27 and
        // the default branch.
        c75 companion = c75.t;
        switch (this.kind) {
            case 0:
                bv6 rowScope = (bv6) receiver$0;
                ed3 composer = (ed3) p1;
                int changed = (Integer) p2;
                // getClass is called only so that a null receiver throws NullPointerException.
                // This scope value is not used afterwards.
                rowScope.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bit 16
                // is set and bit 0 is clear: changed 16 gives 16 & 17 = 16, so false, while 17 or
                // 0 give true. Every case that makes no h call opens with this same test.
                if (composer.X(changed & 1, (changed & 17) != 16)) {
                    ListSlices.Content(0, composer);
                    return unit;
                }
                // Reached when X returns false. This branch then draws nothing itself, and a0 is
                // the only call it makes.
                composer.a0();
                return unit;
            case 1:
                re4 columnScope = (re4) receiver$0;
                ed3 composer2 = (ed3) p1;
                int changed2 = (Integer) p2;
                columnScope.getClass();
                if (composer2.X(changed2 & 1, (changed2 & 17) != 16)) {
                    // Both dimension lookups go through cp4.G with the ed3 argument, so the sizes
                    // come from ExpandableDimens entries rather than literal numbers. This case
                    // uses the 24 dp entry before the text, and case 2 uses the 12 dp entry.
                    gy6.d(composer2, mj7.f(companion, cp4.G(ExpandableDimens.ssexpandable_dimen_24_dp, composer2)));
                    // The text colour comes from the ThemeValues read under ThemeLocal.Key through
                    // l. The modifier starts from mj7.d(companion, 1.0f), with an 8 dp entry
                    // passed to dg1.S. The trailing ints differ from the plain-label cases, which
                    // pass 262142.
                    xf8.b("Simple", dg1.S(mj7.d(companion, 1.0f), cp4.G(ExpandableDimens.ssexpandable_dimen_8_dp, composer2)), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.l(ThemeLocal.Key)).content.contentColor, composer2, 6, 0, 131068);
                    return unit;
                }
                composer2.a0();
                return unit;
            case 2:
                re4 columnScope2 = (re4) receiver$0;
                ed3 composer3 = (ed3) p1;
                int changed3 = (Integer) p2;
                columnScope2.getClass();
                if (composer3.X(changed3 & 1, (changed3 & 17) != 16)) {
                    gy6.d(composer3, mj7.f(companion, cp4.G(ExpandableDimens.ssexpandable_dimen_12_dp, composer3)));
                    // Same layout as case 1, with a different heading and a smaller leading
                    // dimension. Changing one of these two cases does not affect the other.
                    xf8.b("FAQ", dg1.S(mj7.d(companion, 1.0f), cp4.G(ExpandableDimens.ssexpandable_dimen_8_dp, composer3)), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer3.l(ThemeLocal.Key)).content.contentColor, composer3, 6, 0, 131068);
                    return unit;
                }
                composer3.a0();
                return unit;
            case 3:
                bv6 rowScope2 = (bv6) receiver$0;
                ed3 composer4 = (ed3) p1;
                int changed4 = (Integer) p2;
                rowScope2.getClass();
                // Empty content: only skips when nothing changed.
                if (!composer4.X(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.a0();
                }
                return unit;
            case 4:
                bv6 rowScope3 = (bv6) receiver$0;
                ed3 composer5 = (ed3) p1;
                int changed5 = (Integer) p2;
                rowScope3.getClass();
                if (composer5.X(changed5 & 1, (changed5 & 17) != 16)) {
                    // Unlike the literal-label cases, the text comes from kx6.p0 with a StringIds
                    // entry, and o11.f and DemoTextSizes.labelSize fill the third and fifth
                    // arguments. Case 5 differs only in using ss_on_failure.
                    xf8.b(kx6.p0(StringIds.ss_on_success, composer5), null, o11.f, null, DemoTextSizes.labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24960, 0, 262122);
                    return unit;
                }
                composer5.a0();
                return unit;
            case 5:
                bv6 rowScope4 = (bv6) receiver$0;
                ed3 composer6 = (ed3) p1;
                int changed6 = (Integer) p2;
                rowScope4.getClass();
                if (composer6.X(changed6 & 1, (changed6 & 17) != 16)) {
                    xf8.b(kx6.p0(StringIds.ss_on_failure, composer6), null, o11.f, null, DemoTextSizes.labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24960, 0, 262122);
                    return unit;
                }
                composer6.a0();
                return unit;
            case 6:
                bv6 rowScope5 = (bv6) receiver$0;
                ed3 composer7 = (ed3) p1;
                int changed7 = (Integer) p2;
                rowScope5.getClass();
                if (composer7.X(changed7 & 1, (changed7 & 17) != 16)) {
                    // Plain-label form shared by cases 6 to 10, 13, 14, 16 to 18 and 20 to 24.
                    // Only the string changes; every other argument is a default, and the ints 6,
                    // 0, 262142 are the same in each.
                    xf8.b("Clear", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return unit;
                }
                composer7.a0();
                return unit;
            case 7:
                bv6 rowScope6 = (bv6) receiver$0;
                ed3 composer8 = (ed3) p1;
                int changed8 = (Integer) p2;
                rowScope6.getClass();
                if (composer8.X(changed8 & 1, (changed8 & 17) != 16)) {
                    xf8.b("Complete", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return unit;
                }
                composer8.a0();
                return unit;
            case 8:
                bv6 rowScope7 = (bv6) receiver$0;
                ed3 composer9 = (ed3) p1;
                int changed9 = (Integer) p2;
                rowScope7.getClass();
                if (composer9.X(changed9 & 1, (changed9 & 17) != 16)) {
                    xf8.b("Switch fixed size", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.a0();
                return unit;
            case 9:
                bv6 rowScope8 = (bv6) receiver$0;
                ed3 composer10 = (ed3) p1;
                int changed10 = (Integer) p2;
                rowScope8.getClass();
                if (composer10.X(changed10 & 1, (changed10 & 17) != 16)) {
                    xf8.b("Switch num of row mail icons", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return unit;
                }
                composer10.a0();
                return unit;
            case 10:
                bv6 rowScope9 = (bv6) receiver$0;
                ed3 composer11 = (ed3) p1;
                int changed11 = (Integer) p2;
                rowScope9.getClass();
                if (composer11.X(changed11 & 1, (changed11 & 17) != 16)) {
                    xf8.b("Switch num of column mail icons", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return unit;
                }
                composer11.a0();
                return unit;
            case 11:
                // Cases 11 and 12 run identical code with a MessageState receiver. That receiver
                // is passed on to h and MessageBanner rather than only being null-checked.
                MessageState state = (MessageState) receiver$0;
                ed3 messageBanner2 = (ed3) p1;
                int $dirty = (Integer) p2;
                // When bits 2 and 4 (mask 6) are both clear, h(state) decides: true ORs in 4,
                // false ORs in 2. If either bit is already set, h is not called and the flags pass
                // through as given.
                if (($dirty & 6) == 0) {
                    $dirty |= messageBanner2.h(state) ? 4 : 2;
                }
                // Here the test compares mask 19 against 18. For example, $dirty 16 with h false
                // becomes 18, and 18 & 19 = 18, so X gets false. With h true it becomes 20, and 20
                // & 19 = 16, so X gets true.
                if (messageBanner2.X($dirty & 1, ($dirty & 19) != 18)) {
                    // $dirty & 14 keeps bits 2, 4 and 8, so the 4 or 2 chosen above reaches
                    // MessageBanner. Both middle parameters are passed as null.
                    UiUtils.MessageBanner(state, null, null, messageBanner2, $dirty & 14);
                    return unit;
                }
                messageBanner2.a0();
                return unit;
            case 12:
                MessageState state2 = (MessageState) receiver$0;
                ed3 messageBanner = (ed3) p1;
                int $dirty2 = (Integer) p2;
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= messageBanner.h(state2) ? 4 : 2;
                }
                if (messageBanner.X($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    UiUtils.MessageBanner(state2, null, null, messageBanner, $dirty2 & 14);
                    return unit;
                }
                messageBanner.a0();
                return unit;
            case 13:
                bv6 rowScope10 = (bv6) receiver$0;
                ed3 composer12 = (ed3) p1;
                int changed12 = (Integer) p2;
                rowScope10.getClass();
                if (composer12.X(changed12 & 1, (changed12 & 17) != 16)) {
                    xf8.b("Open scoped bottom sheet", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.a0();
                return unit;
            case 14:
                bv6 rowScope11 = (bv6) receiver$0;
                ed3 composer13 = (ed3) p1;
                int changed13 = (Integer) p2;
                rowScope11.getClass();
                if (composer13.X(changed13 & 1, (changed13 & 17) != 16)) {
                    xf8.b("Open scoped dialog", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.a0();
                return unit;
            case 15:
                v61 contentScope = (v61) receiver$0;
                ed3 composer14 = (ed3) p1;
                int changed14 = (Integer) p2;
                contentScope.getClass();
                if (composer14.X(changed14 & 1, (changed14 & 17) != 16)) {
                    // The only case that draws no text. It calls ComposeUiUtils.setDebugTag with
                    // the tag "demo-sheet" and the int 6 before the ed3 argument, and the v61
                    // receiver is only null-checked.
                    ComposeUiUtils.setDebugTag(6, composer14, "demo-sheet");
                    return unit;
                }
                composer14.a0();
                return unit;
            case 16:
                bv6 rowScope12 = (bv6) receiver$0;
                ed3 composer15 = (ed3) p1;
                int changed15 = (Integer) p2;
                rowScope12.getClass();
                if (composer15.X(changed15 & 1, (changed15 & 17) != 16)) {
                    xf8.b("Scoped success", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.a0();
                return unit;
            case 17:
                bv6 rowScope13 = (bv6) receiver$0;
                ed3 composer16 = (ed3) p1;
                int changed16 = (Integer) p2;
                rowScope13.getClass();
                if (composer16.X(changed16 & 1, (changed16 & 17) != 16)) {
                    xf8.b("Scoped Undo", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
                composer16.a0();
                return unit;
            case 18:
                bv6 rowScope14 = (bv6) receiver$0;
                ed3 composer17 = (ed3) p1;
                int changed17 = (Integer) p2;
                rowScope14.getClass();
                if (composer17.X(changed17 & 1, (changed17 & 17) != 16)) {
                    xf8.b("Send to root host", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.a0();
                return unit;
            case 19:
                // Unlike the other scope cases, this receiver is used: it is null-checked, fed to
                // h for the flags, and combined with companion by dg1.R for ScaffoldBody.Content.
                zq5 innerPadding = (zq5) receiver$0;
                ed3 composer18 = (ed3) p1;
                int $dirty3 = (Integer) p2;
                innerPadding.getClass();
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= composer18.h(innerPadding) ? 4 : 2;
                }
                if (composer18.X($dirty3 & 1, ($dirty3 & 19) != 18)) {
                    // ScaffoldBody.Content always gets 0 as its flags, so the bits computed from h
                    // only decide the X test.
                    ScaffoldBody.Content(dg1.R(companion, innerPadding), composer18, 0);
                    return unit;
                }
                composer18.a0();
                return unit;
            case 20:
                bv6 rowScope15 = (bv6) receiver$0;
                ed3 composer19 = (ed3) p1;
                int changed19 = (Integer) p2;
                rowScope15.getClass();
                if (composer19.X(changed19 & 1, (changed19 & 17) != 16)) {
                    xf8.b("Reveal Instantly", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.a0();
                return unit;
            case 21:
                bv6 rowScope16 = (bv6) receiver$0;
                ed3 composer20 = (ed3) p1;
                int changed20 = (Integer) p2;
                rowScope16.getClass();
                if (composer20.X(changed20 & 1, (changed20 & 17) != 16)) {
                    xf8.b("Reset", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return unit;
                }
                composer20.a0();
                return unit;
            case 22:
                bv6 rowScope17 = (bv6) receiver$0;
                ed3 composer21 = (ed3) p1;
                int changed21 = (Integer) p2;
                rowScope17.getClass();
                if (composer21.X(changed21 & 1, (changed21 & 17) != 16)) {
                    xf8.b("Restore", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.a0();
                return unit;
            case 23:
                bv6 rowScope18 = (bv6) receiver$0;
                ed3 composer22 = (ed3) p1;
                int changed22 = (Integer) p2;
                rowScope18.getClass();
                if (composer22.X(changed22 & 1, (changed22 & 17) != 16)) {
                    xf8.b("Save", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return unit;
                }
                composer22.a0();
                return unit;
            case 24:
                bv6 rowScope19 = (bv6) receiver$0;
                ed3 composer23 = (ed3) p1;
                int changed23 = (Integer) p2;
                rowScope19.getClass();
                if (composer23.X(changed23 & 1, (changed23 & 17) != 16)) {
                    // Same label as case 21. The two cases render identical text through separate
                    // branches.
                    xf8.b("Reset", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.a0();
                return unit;
            case 25:
                re4 columnScope3 = (re4) receiver$0;
                ed3 composer24 = (ed3) p1;
                int changed24 = (Integer) p2;
                columnScope3.getClass();
                if (composer24.X(changed24 & 1, (changed24 & 17) != 16)) {
                    // Cases 25 and 26 read ThemeLocal.Key twice, once for content.textStyle and
                    // once for palette.primary, and both set font weight x83.E. They differ only
                    // in the text and in the dg1.W arguments: 8 in the first float with 14, versus
                    // 8 in the second float with 13.
                    hx7 themeKey = ThemeLocal.Key;
                    ch8 textStyle = ((ThemeValues) composer24.l(themeKey)).content.textStyle;
                    x83 fontWeight = x83.E;
                    long primary = ((ThemeValues) composer24.l(themeKey)).palette.primary;
                    xf8.b("Trending on PlantSky", dg1.W(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), primary, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer24, 1572918, 0, 131000);
                    return unit;
                }
                composer24.a0();
                return unit;
            case 26:
                re4 columnScope4 = (re4) receiver$0;
                ed3 composer25 = (ed3) p1;
                int changed25 = (Integer) p2;
                columnScope4.getClass();
                if (composer25.X(changed25 & 1, (changed25 & 17) != 16)) {
                    hx7 themeKey2 = ThemeLocal.Key;
                    ch8 textStyle2 = ((ThemeValues) composer25.l(themeKey2)).content.textStyle;
                    x83 fontWeight2 = x83.E;
                    long primary2 = ((ThemeValues) composer25.l(themeKey2)).palette.primary;
                    xf8.b("Who to follow", dg1.W(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), primary2, null, 0L, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer25, 1572918, 0, 131000);
                    return unit;
                }
                composer25.a0();
                return unit;
            case 27:
                re4 columnScope5 = (re4) receiver$0;
                ed3 composer26 = (ed3) p1;
                int changed26 = (Integer) p2;
                columnScope5.getClass();
                if (composer26.X(changed26 & 1, (changed26 & 17) != 16)) {
                    // The style is built with ch8.a from the theme text style, supplying x83.E and
                    // the int 16777211. The spacing call after the text uses a literal 12.0f
                    // rather than an ExpandableDimens lookup as in cases 1 and 2.
                    xf8.b("Searchable Dropdown Menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ch8.a(((ThemeValues) composer26.l(ThemeLocal.Key)).content.textStyle, 0L, 0L, x83.E, null, 0L, 0, 0L, null, null, 16777211), composer26, 6, 0, 131070);
                    gy6.d(composer26, mj7.f(companion, 12.0f));
                    return unit;
                }
                composer26.a0();
                return unit;
            case 28:
                // The TourState receiver is null-checked and then handled with the same h and
                // mask-19 logic as cases 11 and 12, with its bits 2, 4 and 8 passed to
                // TourBubbles.show.
                TourState bubbles = (TourState) receiver$0;
                ed3 composer27 = (ed3) p1;
                int $dirty4 = (Integer) p2;
                bubbles.getClass();
                if (($dirty4 & 6) == 0) {
                    $dirty4 |= composer27.h(bubbles) ? 4 : 2;
                }
                if (composer27.X($dirty4 & 1, ($dirty4 & 19) != 18)) {
                    TourBubbles.show(bubbles, composer27, $dirty4 & 14);
                    return unit;
                }
                composer27.a0();
                return unit;
            // Any kind outside 0 to 28 lands here. With an re4 receiver it makes one gy6.d call
            // with mj7.f(companion, 16.0f) and draws no text.
            default:
                re4 columnScope6 = (re4) receiver$0;
                ed3 composer28 = (ed3) p1;
                int changed28 = (Integer) p2;
                columnScope6.getClass();
                if (composer28.X(changed28 & 1, (changed28 & 17) != 16)) {
                    gy6.d(composer28, mj7.f(companion, 16.0f));
                    return unit;
                }
                composer28.a0();
                return unit;
        }
    }
}
