/*
 * Holds one of thirty bodies picked by index and runs it when n is called with an ed3 and an
 * Integer of change flags. Every branch casts both arguments the same way and passes X the flags'
 * low bit and whether the low two bits differ from 2. When X returns false, the branch calls a0
 * instead of emitting its content. Indexes 0 to 8 and 19 do nothing beyond that X call and its a0
 * fallback. The other indexes emit demo text, icons, a hand-built row, a surface, a button or a
 * progress indicator, and every path returns a29.a.
 */
package unnamed;

/**
 * One instance serves one fixed index, so a caller needing several of these bodies creates several
 * instances.
 */
public final class DemoContent3 implements jc3 {
    /**
     * Set once in the constructor to pick the branch of n; any value outside 0 to 28 runs the
     * default branch, which draws a progress indicator.
     */
    public final int index;

    public DemoContent3(int i) {
        this.index = i;
    }

    /**
     * obj must be an ed3 and obj2 an Integer, or the casts throw ClassCastException, and a null
     * obj2 throws NullPointerException at intValue. Example: flags 2 call X(0, false), flags 3
     * call X(1, true) and flags 0 call X(0, true).
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        a29 unit = a29.a;
        // z is never reassigned, so every "? true : z" reduces to the comparison itself; cases 11,
        // 12 and 27 write that comparison directly.
        boolean z = false;
        switch (this.index) {
            // Cases 0 to 8 only make the X call, and whichever way it answers, nothing but a
            // possible a0 follows.
            case 0:
                ed3 composer = (ed3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.X(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.a0();
                }
                break;
            case 1:
                ed3 composer2 = (ed3) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.X(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    composer2.a0();
                }
                break;
            case 2:
                ed3 composer3 = (ed3) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.X(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    composer3.a0();
                }
                break;
            case 3:
                ed3 composer4 = (ed3) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (!composer4.X(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    composer4.a0();
                }
                break;
            case 4:
                ed3 composer5 = (ed3) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer5.X(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    composer5.a0();
                }
                break;
            case 5:
                ed3 composer6 = (ed3) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer6.X(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    composer6.a0();
                }
                break;
            case 6:
                ed3 composer7 = (ed3) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer7.X(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    composer7.a0();
                }
                break;
            case 7:
                ed3 composer8 = (ed3) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer8.X(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    composer8.a0();
                }
                break;
            case 8:
                ed3 composer9 = (ed3) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer9.X(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    composer9.a0();
                }
                break;
            case 9:
                ed3 composer10 = (ed3) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.X(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    // Passes 6 and the fixed tag "demo-dialog" to ComposeUiUtils.dialogContent.
                    ComposeUiUtils.dialogContent(6, composer10, "demo-dialog");
                } else {
                    composer10.a0();
                }
                break;
            case 10:
                ed3 composer11 = (ed3) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.X(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    // Only the content slot is filled, with the shared
                    // ComposableSingletons.surfaceContent; the other leading BoxUtils.surface
                    // parameters get null or zero.
                    BoxUtils.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.surfaceContent, composer11, 12582912, 127);
                } else {
                    composer11.a0();
                }
                break;
            case 11:
                ed3 composer12 = (ed3) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer12.X(intValue11 & 1, (intValue11 & 3) != 2)) {
                    bg1.N(0, composer12);
                } else {
                    composer12.a0();
                }
                break;
            case 12:
                ed3 composer13 = (ed3) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer13.X(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ToggleContent.render(false, false, composer13, 384);
                } else {
                    composer13.a0();
                }
                break;
            case 13:
                ed3 composer14 = (ed3) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer14.X(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    // Builds a row node by hand. Its measure policy comes from
                    // ComposableLambdas.startArrangement and ComposeNodeKeys.centerVertically, the
                    // key hash from composer14.T, the local map from n, and the modifier from
                    // ColorCatalog.base.
                    TabInfo materializerOf = ComposeNodeKeys.centerVertically;
                    zu6 rowMeasurePolicy = ButtonLayoutHelper.rowPolicy(ComposableLambdas.startArrangement, materializerOf, composer14, 48);
                    int hashCode = Long.hashCode(composer14.T);
                    ow5 localMap = composer14.n();
                    ColorCatalog colorCatalog = ColorCatalog.base;
                    Modifier2 modifierA = ModifierFactory.materialize(composer14, colorCatalog);
                    wh1.e.getClass();
                    composer14.k0();
                    // After k0, S decides between calling m with ComposeDefaults.nodeFactory and
                    // calling t0; both paths come before the property writes.
                    if (composer14.S) {
                        composer14.m(ComposeDefaults.nodeFactory);
                    } else {
                        composer14.t0();
                    }
                    // The node's properties are written in this fixed order before any child is
                    // emitted: measure policy, local map, key hash, then applyKeyHash and
                    // modifier.
                    ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer14, rowMeasurePolicy);
                    ComposeProvider.set(ComposeNodeKeys.setLocalMap, composer14, localMap);
                    ComposeProvider.set(ComposeNodeKeys.setKeyHash, composer14, Integer.valueOf(hashCode));
                    ComposeProvider.applyKeyHash(composer14);
                    ComposeProvider.set(ComposeNodeKeys.setModifier, composer14, modifierA);
                    // Children in order: an icon sized 24 and given Color2.contentColor, an 8-wide
                    // gap through gy6.d, then the "Scratchify Demo" text in the same color j.
                    // s(true) follows the last child.
                    jt3 icon = gy6.J();
                    long j = Color2.contentColor;
                    IconHelper.drawIcon(icon, null, ModifierSizes.size(colorCatalog, 24.0f), j, composer14, 3504, 0);
                    gy6.d(composer14, ModifierSizes.width(colorCatalog, 8.0f));
                    DemoButtonKt.text("Scratchify Demo", null, j, null, 0L, null, x83.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1573254, 0, 262074);
                    composer14.s(true);
                } else {
                    composer14.a0();
                }
                break;
            case 14:
                ed3 composer15 = (ed3) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer15.X(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    ButtonParams buttonParams = ButtonStyles.defaultParams;
                    // Button colors are built from one fixed color through
                    // CarouselComposables.color, with the other color slots passed as 0L, and the
                    // button uses AppShapes.defaultShape.
                    bt8 colors = ButtonStyles.colors(CarouselComposables.color(4284960932L), 0L, 0L, 0L, 0L, composer15, 62);
                    ActionButtons.button(AppShapes.defaultShape, null, null, null, 0.0f, null, colors, null, null, composer15, 6, 446);
                } else {
                    composer15.a0();
                }
                break;
            case 15:
                ed3 composer16 = (ed3) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer16.X(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    // Cases 15 to 18 come in pairs: 15 and 17 pass an emoji-led string to bg1.q,
                    // and 16 and 18 pass a plain string to bg1.r, each with 6 first.
                    bg1.q(6, composer16, "⚡ Instantly Revealed!");
                } else {
                    composer16.a0();
                }
                break;
            case 16:
                ed3 composer17 = (ed3) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer17.X(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    bg1.r(6, composer17, "Instant Magic!");
                } else {
                    composer17.a0();
                }
                break;
            case 17:
                ed3 composer18 = (ed3) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer18.X(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    bg1.q(6, composer18, "💾 State Saved!");
                } else {
                    composer18.a0();
                }
                break;
            case 18:
                ed3 composer19 = (ed3) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.X(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    bg1.r(6, composer19, "Save & Restore!");
                } else {
                    composer19.a0();
                }
                break;
            case 19:
                ed3 composer20 = (ed3) obj;
                int intValue19 = ((Integer) obj2).intValue();
                // Like cases 0 to 8, case 19 has nothing beyond the X call and its a0 fallback.
                if (!composer20.X(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    composer20.a0();
                }
                break;
            case 20:
                ed3 composer21 = (ed3) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer21.X(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    // Only the string and the composer are given; the other DemoButtonKt.text
                    // parameters get null, zero or false.
                    DemoButtonKt.text("Search PlantSky...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.a0();
                }
                break;
            case 21:
                ed3 composer22 = (ed3) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer22.X(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    // Passes "Search" as the second argument of drawIcon and leaves the next two
                    // as null and 0L.
                    IconHelper.drawIcon(ComposeUtils7.getFilledSearchIcon(), "Search", null, 0L, composer22, 48, 12);
                } else {
                    composer22.a0();
                }
                break;
            case 22:
                ed3 composer23 = (ed3) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer23.X(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    // The style comes from the typography of the MaterialThemeHolder that l
                    // returns for ContentColorLocal.local; case 24 does the same with searchLabel.
                    DemoButtonKt.text("Select an item", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder) composer23.l(ContentColorLocal.local)).typography.itemLabel, composer23, 6, 0, 131070);
                } else {
                    composer23.a0();
                }
                break;
            case 23:
                ed3 composer24 = (ed3) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer24.X(changed23 & 1, (changed23 & 3) != 2 ? true : z)) {
                    hx7 providableCompositionLocal = ContentColorLocal.local;
                    // Reads the theme holder twice: once for the optionLabel style and once for
                    // the hint color. Color2.copy rewrites the hint with 0.4f as its first value,
                    // and TextStyle2.copy then sets that color into the style. The ints 2 and 1 go
                    // in positions the other text calls leave at 0.
                    DemoButtonKt.text("Select Option", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyle2.copy(((MaterialThemeHolder) composer24.l(providableCompositionLocal)).typography.optionLabel, Color2.copy(((MaterialThemeHolder) composer24.l(providableCompositionLocal)).colors.hint, 0.4f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer24, 6, 24960, 110590);
                } else {
                    composer24.a0();
                }
                break;
            case 24:
                ed3 composer25 = (ed3) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer25.X(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    DemoButtonKt.text("Search", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder) composer25.l(ContentColorLocal.local)).typography.searchLabel, composer25, 6, 0, 131070);
                } else {
                    composer25.a0();
                }
                break;
            case 25:
                ed3 composer26 = (ed3) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer26.X(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    // Draws ExtraIcons.menu() with null as the second argument.
                    IconHelper.drawIcon(ExtraIcons.menu(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.a0();
                }
                break;
            case 26:
                ed3 composer27 = (ed3) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer27.X(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    // Hands the work to the shared SectionContent.instance, passing 6.
                    SectionContent.instance.render(6, composer27);
                } else {
                    composer27.a0();
                }
                break;
            case 27:
                ed3 composer28 = (ed3) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer28.X(intValue26 & 1, (intValue26 & 3) != 2)) {
                    vf1.e(0, composer28);
                } else {
                    composer28.a0();
                }
                break;
            case 28:
                ed3 composer29 = (ed3) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer29.X(intValue27 & 1, (intValue27 & 3) != 2 ? true : z)) {
                    // Uses ChartText.text rather than DemoButtonKt.text for the "Select Chart"
                    // label.
                    ChartText.text("Select Chart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.a0();
                }
                break;
            default:
                ed3 composer30 = (ed3) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer30.X(intValue28 & 1, (intValue28 & 3) != 2 ? true : z)) {
                    // Draws a progress indicator with 0.0f first and IndicatorStyles.standard;
                    // this branch runs for index 29 and for every index outside 0 to 28.
                    ProgressIndicators.indicator(0.0f, 6, 126, 0L, 0L, IndicatorStyles.standard, null, null, composer30, null);
                } else {
                    composer30.a0();
                }
                break;
        }
        return unit;
    }
}
