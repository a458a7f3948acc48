package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The index picks which content this lambda emits. Indices 29 and above fall through to the
 * progress indicator.
 */
public final class DemoContent3 implements Function2 {
    public final int index;

    public DemoContent3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.index) {
            // Every case reads the changed flags the same way: bit 0 and "low two bits not equal
            // to 2" go to X. a0 runs when X returns false.
            case 0:
                // Indices 0 to 8 and 19 emit nothing when X returns true.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2 ? true : z, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute((intValue3 & 3) != 2 ? true : z, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute((changed3 & 3) != 2 ? true : z, changed3 & 1)) {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute((intValue4 & 3) != 2 ? true : z, intValue4 & 1)) {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute((intValue5 & 3) != 2 ? true : z, intValue5 & 1)) {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute((intValue6 & 3) != 2 ? true : z, intValue6 & 1)) {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute((intValue7 & 3) != 2 ? true : z, intValue7 & 1)) {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute((intValue8 & 3) != 2 ? true : z, intValue8 & 1)) {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((intValue9 & 3) != 2 ? true : z, intValue9 & 1)) {
                    // Dialog content is keyed by the fixed "demo-dialog" string.
                    ComposeUiUtils.dialogContent(6, composer10, "demo-dialog");
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute((intValue10 & 3) != 2 ? true : z, intValue10 & 1)) {
                    // The surface keeps every default except its content lambda.
                    BoxUtils.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.surfaceContent, composer11, 12582912, 127);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                // The comparison is passed directly here, which gives the same value as the
                // ternary used in the other cases.
                if (composer12.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    bg1.N(0, composer12);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    ToggleContent.render(false, false, composer13, 384);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute((intValue13 & 3) != 2 ? true : z, intValue13 & 1)) {
                    // Builds the row node inline, so the steps below must keep this order.
                    TabInfo materializerOf = ComposeNodeKeys.centerVertically;
                    MeasurePolicy rowMeasurePolicy = ButtonLayoutHelper.rowPolicy(ComposableLambdas.startArrangement, materializerOf, composer14, 48);
                    int hashCode = Long.hashCode(composer14.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer14.getCurrentCompositionLocalMap();
                    ColorCatalog colorCatalog = ColorCatalog.base;
                    Modifier modifierA = ModifierFactory.materialize(composer14, colorCatalog);
                    wh1.e.getClass();
                    // k0 comes first. The node factory is used only while S is set, and t0 is
                    // called otherwise.
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer14.useNode();
                    }
                    // Measure policy, local map and key hash are set before the modifier.
                    // applyKeyHash must run between the key hash and the modifier.
                    ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer14, rowMeasurePolicy);
                    ComposeProvider.set(ComposeNodeKeys.setLocalMap, composer14, localMap);
                    ComposeProvider.set(ComposeNodeKeys.setKeyHash, composer14, Integer.valueOf(hashCode));
                    ComposeProvider.applyKeyHash(composer14);
                    ComposeProvider.set(ComposeNodeKeys.setModifier, composer14, modifierA);
                    ImageVector icon = gy6.J();
                    // Icon and title share one content color so that they always match.
                    long j = Color2.contentColor;
                    // Icon at size 24, then an 8-wide spacer before the title text.
                    IconHelper.drawIcon(icon, null, ModifierSizes.size(colorCatalog, 24.0f), j, composer14, 3504, 0);
                    gy6.d(composer14, ModifierSizes.width(colorCatalog, 8.0f));
                    DemoButtonKt.text("Scratchify Demo", null, j, null, 0L, null, x83.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1573254, 0, 262074);
                    // s(true) must follow the last child emitted inside this row.
                    composer14.endNode();
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute((intValue14 & 3) != 2 ? true : z, intValue14 & 1)) {
                    ButtonColors buttonParams = ButtonStyles.defaultParams;
                    // Only the first color is given; the other four stay at 0L and use their
                    // defaults.
                    bt8 colors = ButtonStyles.colors(CarouselComposables.color(4284960932L), 0L, 0L, 0L, 0L, composer15, 62);
                    ActionButtons.button(AppShapes.defaultShape, null, null, null, 0.0f, null, colors, null, null, composer15, 6, 446);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute((intValue15 & 3) != 2 ? true : z, intValue15 & 1)) {
                    // Cases 15 to 18 pair q and r calls, each with its own fixed string. Keep each
                    // string with its index.
                    bg1.q(6, composer16, "⚡ Instantly Revealed!");
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute((intValue16 & 3) != 2 ? true : z, intValue16 & 1)) {
                    bg1.r(6, composer17, "Instant Magic!");
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute((intValue17 & 3) != 2 ? true : z, intValue17 & 1)) {
                    bg1.q(6, composer18, "💾 State Saved!");
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute((intValue18 & 3) != 2 ? true : z, intValue18 & 1)) {
                    bg1.r(6, composer19, "Save & Restore!");
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute((intValue19 & 3) != 2 ? true : z, intValue19 & 1)) {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute((intValue20 & 3) != 2 ? true : z, intValue20 & 1)) {
                    // Placeholder text drawn with the default style.
                    DemoButtonKt.text("Search PlantSky...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute((intValue21 & 3) != 2 ? true : z, intValue21 & 1)) {
                    // "Search" is the icon's content description, which differs from the label
                    // text of case 24.
                    IconHelper.drawIcon(ComposeUtils7.getFilledSearchIcon(), "Search", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute((intValue22 & 3) != 2 ? true : z, intValue22 & 1)) {
                    // The style comes from the current theme local, so the text follows theme
                    // changes.
                    DemoButtonKt.text("Select an item", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder) composer23.consume(ContentColorLocal.local)).typography.itemLabel, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute((changed23 & 3) != 2 ? true : z, changed23 & 1)) {
                    ProvidableCompositionLocal providableCompositionLocal = ContentColorLocal.local;
                    // The option label style is copied with the theme's hint color adjusted to
                    // 0.4. Every other style field stays as it is.
                    DemoButtonKt.text("Select Option", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyleCopies.copy(((MaterialThemeHolder) composer24.consume(providableCompositionLocal)).typography.optionLabel, Color2.copy(((MaterialThemeHolder) composer24.consume(providableCompositionLocal)).colors.hint, 0.4f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer24, 6, 24960, 110590);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute((intValue23 & 3) != 2 ? true : z, intValue23 & 1)) {
                    DemoButtonKt.text("Search", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder) composer25.consume(ContentColorLocal.local)).typography.searchLabel, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute((intValue24 & 3) != 2 ? true : z, intValue24 & 1)) {
                    // The menu icon has no content description.
                    IconHelper.drawIcon(ExtraIcons.menu(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute((intValue25 & 3) != 2 ? true : z, intValue25 & 1)) {
                    SectionContent.instance.render(6, composer27);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute((intValue26 & 3) != 2, intValue26 & 1)) {
                    vf1.e(0, composer28);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute((intValue27 & 3) != 2 ? true : z, intValue27 & 1)) {
                    ChartText.text("Select Chart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            default:
                Composer composer30 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute((intValue28 & 3) != 2 ? true : z, intValue28 & 1)) {
                    // Indicator at progress 0 with the standard style.
                    ProgressIndicators.indicator(0.0f, 6, 126, 0L, 0L, IndicatorStyles.standard, null, null, composer30, null);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
