package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * One class serves many small composable bodies. labelIndex picks the body, and any value not
 * matched by cases 0 to 28 falls to the default branch.
 */
public final class MenuItemContent implements Function2 {
    public final int labelIndex;

    public MenuItemContent(int i) {
        this.labelIndex = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.labelIndex;
        Modifier.Companion baseModifier = Modifier.Companion;
        // Every case follows the same pattern. It unboxes changed and passes (changed & 3) != 2 to
        // X. When X returns false, no content is emitted and a0 runs instead.
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Cases 0, 1, 2 and 4 differ only in the label string. Each uses the same 12
                    // size from AutofillHelper.B and the same flag and mask values.
                    StepLogger.b("Node label", null, 0L, null, AutofillHelper.B(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    StepLogger.b("From", null, 0L, null, AutofillHelper.B(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    StepLogger.b("To", null, 0L, null, AutofillHelper.B(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // Cases 3, 5, 6, 7 and 8 show an icon with a content description, all with
                    // flags 48 and mask 12. Only the icon source and text change.
                    ChipLayout.a(IconCache.N(), "More options", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    StepLogger.b("Label (optional)", null, 0L, null, AutofillHelper.B(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    ChipLayout.a(ChipBuilder.R(), "Clear All", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    ChipLayout.a(PasswordIcons.Z(), "View Process Demo", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    ChipLayout.a(ComposeUtils2.getSpeedIcon(), "Stress Test", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (composer9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    ChipLayout.a(AutofillHelper.z(), "Debug", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                if (composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    // Case 9 applies SizeModifiers.d with 1.0 to the plain base modifier.
                    BoxBuilder.a(SizeKt.d(baseModifier, 1.0f), composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                if (composer11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    SnapshotKt2.g(0, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                if (composer12.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    // This text call sets both a color and a font weight, so its flag and mask
                    // values differ from the plain label calls.
                    StepLogger.b("Groww", null, Color2.f, null, 0L, null, x83.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1573254, 0, 262074);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                if (composer13.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    // Passes an explicit color, so flags 3120 and mask 4 differ from case 20,
                    // which uses 0L and mask 12.
                    ChipLayout.a(FloatStateUpdater.O(), "Back", null, Color2.f, composer13, 3120, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                if (composer14.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    // Cases 13, 14 and 15 pass the same flag 54 and differ only in the status
                    // text.
                    PointerUtils.j(54, composer14, "Order approved by exchange");
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                if (composer15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    PointerUtils.j(54, composer15, "Auto-payment confirmed");
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                if (composer16.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    PointerUtils.j(54, composer16, "Units allocated");
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                if (composer17.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    // The icon color is read from the theme local each time this body composes.
                    ChipLayout.a(SnapshotKt2.C(), "Share", null, ThemeSlots.onSurfaceVariant(composer17), composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                if (composer18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    // Case 17 builds a layout node inline. The policy and key hash are computed
                    // before k0 opens the node. The branch on S picks between m and t0. Policy,
                    // locals, key hash and modifier are then set in this order.
                    MeasurePolicy policy = RowBuilder.a(ComposeDemoUtils.overlayLayer1, ColorTokens.G, composer18, 0);
                    // Long.hashCode folds the 64-bit key into an int for the node.
                    int compositeKeyHash = Long.hashCode(composer18.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer18.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ModifierHelper.A(composer18, baseModifier);
                    ComposeDebugHelper.e.getClass();
                    composer18.startReusableNode();
                    if (composer18.getInserting()) {
                        composer18.createNode(ColorLookup.m0);
                    } else {
                        composer18.useNode();
                    }
                    ComposeProvider.J(ColorTokens.a0, composer18, policy);
                    ComposeProvider.J(ColorTokens.Z, composer18, localMap);
                    ComposeProvider.J(ColorTokens.b0, composer18, Integer.valueOf(compositeKeyHash));
                    ComposeProvider.F(composer18);
                    ComposeProvider.J(ColorTokens.Y, composer18, modifier4);
                    // The title and subtitle come from string ids and theme text styles, and only
                    // the title gets the x83.E weight.
                    String title = PasswordIcons.p0(DemoStringIds.home_title, composer18);
                    ProvidableCompositionLocal themeKey = ThemeLocal.a;
                    TextStyle3 titleStyle = ThemeSlots.headlineLarge(composer18);
                    FontWeight fontWeight = x83.E;
                    StepLogger.b(title, null, ThemeSlots.primary(composer18), null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer18, 1572864, 0, 131002);
                    String subtitle = PasswordIcons.p0(DemoStringIds.home_subtitle, composer18);
                    TextStyle3 subtitleStyle = ThemeSlots.bodyMedium(composer18);
                    StepLogger.b(subtitle, null, ThemeSlots.onSurfaceVariant(composer18), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer18, 0, 0, 131066);
                    // Closes the node opened by k0. Both texts must stay between the two calls to
                    // become its children.
                    composer18.endNode();
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                if (composer19.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    // Cases 18 to 28 each delegate to a single call with fixed arguments. They
                    // keep the same skip check as the text cases.
                    StepLogger.b("ImageCropView Samples", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                if (composer20.shouldExecute((intValue20 & 3) != 2, intValue20 & 1)) {
                    ImageContent.k(ComposeScreensKt.colorTokenA0, null, null, null, 0.0f, null, null, null, null, composer20, 6, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                if (composer21.shouldExecute((intValue21 & 3) != 2, intValue21 & 1)) {
                    ChipLayout.a(FloatStateUpdater.O(), "Back", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                if (composer22.shouldExecute((intValue22 & 3) != 2, intValue22 & 1)) {
                    ComposeUiHelpers.f(null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer23 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                if (composer23.shouldExecute((intValue23 & 3) != 2, intValue23 & 1)) {
                    TogglePreview.a(false, false, composer23, 384);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer24 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                if (composer24.shouldExecute((intValue24 & 3) != 2, intValue24 & 1)) {
                    FlowLauncher.n(null, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer25 = (Composer) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                if (composer25.shouldExecute((intValue25 & 3) != 2, intValue25 & 1)) {
                    SwitchPreview.a(48, composer25, false);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer26 = (Composer) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                if (composer26.shouldExecute((intValue26 & 3) != 2, intValue26 & 1)) {
                    SampleScreens.z(0, composer26);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer27 = (Composer) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                if (composer27.shouldExecute((intValue27 & 3) != 2, intValue27 & 1)) {
                    ThemeLocal.b(null, null, null, AudioUtil.animationSpecI1, composer27, 3072, 7);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer28 = (Composer) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                if (composer28.shouldExecute((intValue28 & 3) != 2, intValue28 & 1)) {
                    ButtonLayout.b(0, composer28);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                Composer composer29 = (Composer) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                if (composer29.shouldExecute((intValue29 & 3) != 2, intValue29 & 1)) {
                    FlowLauncher.l(0, composer29);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            default:
                Composer composer30 = (Composer) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                if (composer30.shouldExecute((intValue30 & 3) != 2, intValue30 & 1)) {
                    // The default branch covers any labelIndex above 28 or below 0. Its color is
                    // read from the button colors local at composition.
                    PasswordIcons.v(null, null, ((a61) composer30.l(ButtonColorsKey.a)).a(), 0L, 0.0f, ComposableSingletons.U, composer30, 1572864, 59);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
