/*
 * Renders one of thirty fixed pieces of composable content, chosen by the index given at
 * construction. The content includes small text labels, chips built from an icon and a string,
 * status messages, a home header with title and subtitle, and several preview screens. Each branch
 * casts the first argument to the composer and the second to an Integer of change flags. A branch
 * emits its content only when X on those flags returns true, and otherwise only calls a0. Indices
 * outside 0 to 28 all fall to the default branch, and n always returns the unit value a29.a.
 */
package unnamed;

public final class MenuItemContent implements jc3 {
    /**
     * Fixed at construction and read on every call to n, so one instance always takes the same
     * branch. Any value outside 0 to 28, negatives included, takes the default branch.
     */
    public final int labelIndex;

    public MenuItemContent(int i) {
        this.labelIndex = i;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        a29 unit = a29.a;
        int i = this.labelIndex;
        ModifierCompanion baseModifier = ModifierCompanion.t;
        switch (i) {
            case 0:
                ed3 composer = (ed3) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // X receives the low bit of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false), flags 1 give (1, true) and flags 3 give
                // (1, true). Every branch below repeats this exact test.
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0, 1, 2 and 4 make identical StepLogger.b calls apart from the label
                    // string, all passing AutofillHelper.B(12) in the fifth slot. A change to one
                    // label's styling must be repeated in the others to keep them consistent.
                    StepLogger.b("Node label", null, 0L, null, AutofillHelper.B(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.a0();
                }
                break;
            case 1:
                ed3 composer2 = (ed3) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.X(intValue2 & 1, (intValue2 & 3) != 2)) {
                    StepLogger.b("From", null, 0L, null, AutofillHelper.B(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                } else {
                    composer2.a0();
                }
                break;
            case 2:
                ed3 composer3 = (ed3) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.X(intValue3 & 1, (intValue3 & 3) != 2)) {
                    StepLogger.b("To", null, 0L, null, AutofillHelper.B(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                } else {
                    composer3.a0();
                }
                break;
            case 3:
                ed3 composer4 = (ed3) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.X(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 3, 5, 6, 7, 8 and 20 call ChipLayout.a with an icon from a helper, a
                    // label, null, 0L and trailing integers 48 and 12. They differ only in icon
                    // source and text.
                    ChipLayout.a(IconCache.N(), "More options", null, 0L, composer4, 48, 12);
                } else {
                    composer4.a0();
                }
                break;
            case 4:
                ed3 composer5 = (ed3) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.X(intValue5 & 1, (intValue5 & 3) != 2)) {
                    StepLogger.b("Label (optional)", null, 0L, null, AutofillHelper.B(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                } else {
                    composer5.a0();
                }
                break;
            case 5:
                ed3 composer6 = (ed3) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer6.X(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ChipLayout.a(ChipBuilder.R(), "Clear All", null, 0L, composer6, 48, 12);
                } else {
                    composer6.a0();
                }
                break;
            case 6:
                ed3 composer7 = (ed3) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if (composer7.X(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ChipLayout.a(PasswordIcons.Z(), "View Process Demo", null, 0L, composer7, 48, 12);
                } else {
                    composer7.a0();
                }
                break;
            case 7:
                ed3 composer8 = (ed3) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer8.X(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ChipLayout.a(ComposeUtils2.getSpeedIcon(), "Stress Test", null, 0L, composer8, 48, 12);
                } else {
                    composer8.a0();
                }
                break;
            case 8:
                ed3 composer9 = (ed3) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (composer9.X(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ChipLayout.a(AutofillHelper.z(), "Debug", null, 0L, composer9, 48, 12);
                } else {
                    composer9.a0();
                }
                break;
            case 9:
                ed3 composer10 = (ed3) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                if (composer10.X(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Emits a BoxBuilder element whose modifier is baseModifier passed through
                    // SizeModifiers.d with 1.0f.
                    BoxBuilder.a(SizeModifiers.d(baseModifier, 1.0f), composer10, 6);
                } else {
                    composer10.a0();
                }
                break;
            case 10:
                ed3 composer11 = (ed3) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                if (composer11.X(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Delegates everything to SnapshotKt2.g with 0 as its first argument.
                    SnapshotKt2.g(0, composer11);
                } else {
                    composer11.a0();
                }
                break;
            case 11:
                ed3 composer12 = (ed3) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                if (composer12.X(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Unlike the other text cases, this one sets the third argument to Color2.f
                    // and the seventh to x83.E and passes no AutofillHelper value. The trailing
                    // integers change accordingly, so the three must be edited together.
                    StepLogger.b("Groww", null, Color2.f, null, 0L, null, x83.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1573254, 0, 262074);
                } else {
                    composer12.a0();
                }
                break;
            case 12:
                ed3 composer13 = (ed3) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                if (composer13.X(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Shows the same Back chip as case 20, but passes Color2.f as its colour
                    // argument, so its trailing integers are 3120 and 4 instead of 48 and 12.
                    ChipLayout.a(FloatStateUpdater.O(), "Back", null, Color2.f, composer13, 3120, 4);
                } else {
                    composer13.a0();
                }
                break;
            case 13:
                ed3 composer14 = (ed3) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                if (composer14.X(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Cases 13, 14 and 15 call PointerUtils.j with the same 54 and differ only in
                    // the message string.
                    PointerUtils.j(54, composer14, "Order approved by exchange");
                } else {
                    composer14.a0();
                }
                break;
            case 14:
                ed3 composer15 = (ed3) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                if (composer15.X(intValue15 & 1, (intValue15 & 3) != 2)) {
                    PointerUtils.j(54, composer15, "Auto-payment confirmed");
                } else {
                    composer15.a0();
                }
                break;
            case 15:
                ed3 composer16 = (ed3) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                if (composer16.X(intValue16 & 1, (intValue16 & 3) != 2)) {
                    PointerUtils.j(54, composer16, "Units allocated");
                } else {
                    composer16.a0();
                }
                break;
            case 16:
                ed3 composer17 = (ed3) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                if (composer17.X(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The chip colour is read from the ThemeValues that composer.l returns for
                    // ThemeLocal.a, at field a.s. It therefore follows the theme values supplied
                    // at this point in the composition.
                    ChipLayout.a(SnapshotKt2.C(), "Share", null, ((ThemeValues) composer17.l(ThemeLocal.a)).a.s, composer17, 48, 4);
                } else {
                    composer17.a0();
                }
                break;
            case 17:
                ed3 composer18 = (ed3) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                if (composer18.X(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Case 17 builds its container step by step. It first computes the policy from
                    // RowBuilder.a, a key hash from the composer's T, the local map from n and a
                    // modifier from ModifierHelper.A, before calling k0.
                    s61 policy = RowBuilder.a(ComposeDemoUtils.overlayLayer1, ColorTokens.G, composer18, 0);
                    int compositeKeyHash = Long.hashCode(composer18.T);
                    ow5 localMap = composer18.n();
                    Modifier4 modifier4 = ModifierHelper.A(composer18, baseModifier);
                    ComposeDebugHelper.e.getClass();
                    // The steps from k0 to s(true) must keep this order. The S branch comes first,
                    // then the four ComposeProvider calls, then both texts, and s(true) only after
                    // the subtitle.
                    composer18.k0();
                    // S selects between m with ColorLookup.m0 and t0. Either way, the same four
                    // values are applied afterwards.
                    if (composer18.S) {
                        composer18.m(ColorLookup.m0);
                    } else {
                        composer18.t0();
                    }
                    // Each J call pairs one ColorTokens key with a value computed above: the
                    // policy, the local map and the key hash, then, after F, the modifier.
                    ComposeProvider.J(ColorTokens.a0, composer18, policy);
                    ComposeProvider.J(ColorTokens.Z, composer18, localMap);
                    ComposeProvider.J(ColorTokens.b0, composer18, Integer.valueOf(compositeKeyHash));
                    ComposeProvider.F(composer18);
                    ComposeProvider.J(ColorTokens.Y, composer18, modifier4);
                    // Title and subtitle strings come from resource ids through PasswordIcons.p0.
                    // Both take their colour and text style from the theme values under
                    // ThemeLocal.a, and the title also uses weight x83.E.
                    String title = PasswordIcons.p0(DemoStringIds.home_title, composer18);
                    LocalKey themeKey = ThemeLocal.a;
                    TextStyle3 titleStyle = ((ThemeValues) composer18.l(themeKey)).b.d;
                    x83 fontWeight = x83.E;
                    StepLogger.b(title, null, ((ThemeValues) composer18.l(themeKey)).a.a, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer18, 1572864, 0, 131002);
                    String subtitle = PasswordIcons.p0(DemoStringIds.home_subtitle, composer18);
                    TextStyle3 subtitleStyle = ((ThemeValues) composer18.l(themeKey)).b.k;
                    StepLogger.b(subtitle, null, ((ThemeValues) composer18.l(themeKey)).a.s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer18, 0, 0, 131066);
                    composer18.s(true);
                } else {
                    composer18.a0();
                }
                break;
            case 18:
                ed3 composer19 = (ed3) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                if (composer19.X(intValue19 & 1, (intValue19 & 3) != 2)) {
                    StepLogger.b("ImageCropView Samples", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.a0();
                }
                break;
            case 19:
                ed3 composer20 = (ed3) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                if (composer20.X(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Passes ComposeScreensKt.colorTokenA0 to ImageContent.k and leaves every
                    // optional argument null or zero.
                    ImageContent.k(ComposeScreensKt.colorTokenA0, null, null, null, 0.0f, null, null, null, null, composer20, 6, 510);
                } else {
                    composer20.a0();
                }
                break;
            case 20:
                ed3 composer21 = (ed3) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                if (composer21.X(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ChipLayout.a(FloatStateUpdater.O(), "Back", null, 0L, composer21, 48, 12);
                } else {
                    composer21.a0();
                }
                break;
            case 21:
                ed3 composer22 = (ed3) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                if (composer22.X(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Cases 21 to 28 each delegate to a single helper with fixed null, false or
                    // zero arguments, so they take no input from this class.
                    ComposeUiHelpers.f(null, composer22, 0);
                } else {
                    composer22.a0();
                }
                break;
            case 22:
                ed3 composer23 = (ed3) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                if (composer23.X(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TogglePreview.a(false, false, composer23, 384);
                } else {
                    composer23.a0();
                }
                break;
            case 23:
                ed3 composer24 = (ed3) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                if (composer24.X(intValue24 & 1, (intValue24 & 3) != 2)) {
                    FlowLauncher.n(null, composer24, 0);
                } else {
                    composer24.a0();
                }
                break;
            case 24:
                ed3 composer25 = (ed3) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                if (composer25.X(intValue25 & 1, (intValue25 & 3) != 2)) {
                    SwitchPreview.a(48, composer25, false);
                } else {
                    composer25.a0();
                }
                break;
            case 25:
                ed3 composer26 = (ed3) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                if (composer26.X(intValue26 & 1, (intValue26 & 3) != 2)) {
                    SampleScreens.z(0, composer26);
                } else {
                    composer26.a0();
                }
                break;
            case 26:
                ed3 composer27 = (ed3) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                if (composer27.X(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Passes AudioUtil.animationSpecI1 as the fourth argument and leaves the first
                    // three null.
                    ThemeLocal.b(null, null, null, AudioUtil.animationSpecI1, composer27, 3072, 7);
                } else {
                    composer27.a0();
                }
                break;
            case 27:
                ed3 composer28 = (ed3) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                if (composer28.X(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ButtonLayout.b(0, composer28);
                } else {
                    composer28.a0();
                }
                break;
            case 28:
                ed3 composer29 = (ed3) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                if (composer29.X(intValue29 & 1, (intValue29 & 3) != 2)) {
                    FlowLauncher.l(0, composer29);
                } else {
                    composer29.a0();
                }
                break;
            default:
                ed3 composer30 = (ed3) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                if (composer30.X(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Reached for index 29 and any other unmatched value. It takes a() from the
                    // value composer.l returns for ButtonColorsKey.a and passes
                    // ComposableSingletons.U as the sixth argument.
                    PasswordIcons.v(null, null, ((a61) composer30.l(ButtonColorsKey.a)).a(), 0L, 0.0f, ComposableSingletons.U, composer30, 1572864, 59);
                } else {
                    composer30.a0();
                }
                break;
        }
        return unit;
    }
}
