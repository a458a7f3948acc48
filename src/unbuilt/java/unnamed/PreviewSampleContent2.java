/*
 * Renders one of thirty preview or sample bodies, chosen by the previewIndex fixed at
 * construction, each time it is invoked with a scope, a composer and a changed-flags object. Cases
 * 0 to 13 show a single text label. Case 14 builds a gradient box holding a title and a
 * description, 15 draws a padded button, 16 calls a preview unconditionally, and 17 shows swipe
 * controls for a pager item. Cases 18 to 28 and every other index call button or chart previews.
 * The expected scope type depends on the case, and every branch returns the unit value.
 */
package unnamed;

/**
 * A single ComposableFunction3 implementation whose behaviour depends only on previewIndex. It
 * keeps no other state, so instances with equal indices draw the same body.
 */
public final class PreviewSampleContent2 implements ComposableFunction3 {
    /**
     * Values 0 to 28 have dedicated cases. Any other value, negative ones included, falls to the
     * default branch and draws SingleSeriesChart.
     */
    public final int previewIndex;

    public PreviewSampleContent2(int previewIndex) {
        this.previewIndex = previewIndex;
    }

    /**
     * Every case except 16 unboxes changed with an int cast, and case 16 casts it to Integer, so a
     * null changed throws NullPointerException and a non-Integer throws ClassCastException before
     * anything is drawn. The scope is cast to the case's own type and null-checked through
     * getClass().
     */
    @Override
    public final Object renderPreview(Object scope, Object composer, Object changed) {
        // The shared modifier companion starts every modifier chain built below. Cases that build
        // no modifier leave it unused.
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        Composer composer2;
        switch (previewIndex) {
            case 0: {
                // Cases 0 to 13 require a PathModifier scope. Another scope type fails the cast
                // with ClassCastException, and a null scope fails the getClass() check.
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                // shouldExecute receives bit 0 of changed and whether bits 0 and 4 differ from the
                // pattern 16. Changed 16 gives (0, false), 17 gives (1, true) and 0 gives (0,
                // true). The label is drawn only when the call returns true.
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    // Only the label text varies among cases 0 to 13. A change to any other
                    // argument of this call has to be repeated in all fourteen label cases to keep
                    // them alike.
                    StepLogger.show("Test Message Queue", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 6, 0, 262142);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer is
                    // moved to the end of its current group.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    StepLogger.show("Clear All Messages", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    // This case follows the same pattern as case 0: the same scope check, the same
                    // bits 0 and 4 test and the same skip path.
                    StepLogger.show("Show Indefinite Message", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    StepLogger.show("Show Success Message", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    StepLogger.show("Show Error Message", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    // The warning, success and error labels differ from the plain ones only in
                    // their text. No colour or style argument is passed, since those slots stay
                    // null.
                    StepLogger.show("Show Warning Message", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    StepLogger.show("Success with Action", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    StepLogger.show("Custom Purple Style", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    StepLogger.show("Custom Style with Action", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    StepLogger.show("Dark Custom Style", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    // The duration appears only in the label text. Every numeric argument matches
                    // the other label cases.
                    StepLogger.show("7 Second Message", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    StepLogger.show("15 Second Error", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    StepLogger.show("2 Second Success", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                PathModifier prev = (PathModifier) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                prev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    // This is the last label case. From index 14 on the scope types differ, so the
                    // caller must pass a scope that matches the index.
                    StepLogger.show("10s Custom Style", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Case 14 needs a BoxScope scope. Its whole two-node body sits under the same bits
                // 0 and 4 test used by the label cases.
                BoxScope boxPrev = (BoxScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                boxPrev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    // Gradient box holding a column with a title and a description
                    Modifier4 padded = PaddingBuilder.padding(
                        PreviewHelpers.applyFadeEdge(
                            ModifierSizes.fillFraction(mod, 1.0f),
                            new Brush2(0, 0L, 9187343241974906880L,
                                CollectionsKt.asList(
                                    new Color2[]{new Color2(GradientColors.START), new Color2(GradientColors.END)}),
                                null),
                            null, 6),
                        20.0f);
                    // The outer node's measure policy comes from BoxBuilder.box with
                    // ColorTokens.CENTER and false. Its modifier, built above, applies full fill
                    // fraction, then the fade edge with the GradientColors.START to END brush,
                    // then padding of 20.
                    ColorPainter2 boxMeasurePolicy = BoxBuilder.box(ColorTokens.CENTER, false);
                    // The key hash and local map are captured before startNode and written into
                    // the node after it is created or reused. The modifier is also resolved
                    // through ModifierHelper.composed first.
                    int compositeKeyHash = Long.hashCode(composer2.compositeKey);
                    PersistentCompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier4 outerContent = ModifierHelper.composed(composer2, padded);
                    ComposeDebugHelper.INSTANCE.getClass();
                    // Each startNode in this case is paired with one of the two endNode(true)
                    // calls at its end. The inner node is closed first, so these calls must stay
                    // balanced and nested.
                    composer2.startNode();
                    // While the composer is inserting, a new node comes from
                    // ColorLookup.NODE_FACTORY. Otherwise the node already at this position is
                    // reused and only its values are set again.
                    if (composer2.inserting) {
                        composer2.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run in a fixed order: measure policy, local map and key hash, then
                    // applyPendingUpdates, and the modifier last.
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer2, boxMeasurePolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCAL_MAP, composer2, localMap);
                    ComposeProvider.setComposerValue(ColorTokens.SET_COMPOSITE_KEY_HASH, composer2, Integer.valueOf(compositeKeyHash));
                    ComposeProvider.applyPendingUpdates(composer2);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer2, outerContent);
                    // BoxLayout.layout yields the inner node's measure policy. It is computed only
                    // after the outer node is fully configured.
                    RowScope boxContent = BoxLayout.layout(ComposeDemoUtils.overlayLayer1, ColorTokens.CONTENT_KEY, composer2, 0);
                    // The hash and local map are read again inside the outer node for the inner
                    // one. The inner node's modifier is the plain companion, passed through
                    // ModifierHelper.composed.
                    int outerCompositeKeyHash = Long.hashCode(composer2.compositeKey);
                    PersistentCompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier4 fillMax = ModifierHelper.composed(composer2, mod);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer2, boxContent);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCAL_MAP, composer2, localMap2);
                    // Here the key hash is stored through ImageVectorHelper, which receives the
                    // composer twice and the same SET_COMPOSITE_KEY_HASH key used for the outer
                    // node.
                    ImageVectorHelper.setCompositeKeyHash(outerCompositeKeyHash, composer2, ColorTokens.SET_COMPOSITE_KEY_HASH, composer2);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer2, fillMax);
                    // The title text comes from a string resource. It is drawn bold in
                    // Color2.PRIMARY with the title style read from ThemeLocal.THEME_KEY during
                    // this composition.
                    String title = PasswordIcons.stringResource(DemoStringIds.squishy_how_it_works, composer2);
                    TextStyle3 titleStyle = ((ThemeValues) composer2.consume(ThemeLocal.THEME_KEY)).typography.title;
                    StepLogger.show(title, null, Color2.PRIMARY, null, 0L, null,
                        FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0x180180, 0, 131002);
                    // An 8-unit tall spacer separates the title from the description.
                    SpacerKt.Spacer(composer2, ModifierSizes.height(mod, 8.0f));
                    String desc = PasswordIcons.stringResource(DemoStringIds.squishy_how_it_works_desc, composer2);
                    TextStyle3 bodyStyle = ((ThemeValues) composer2.consume(ThemeLocal.THEME_KEY)).typography.body;
                    // The description uses a copy of Color2.PRIMARY built with 0.9 and the theme's
                    // body style. Unlike the title, it passes no font weight.
                    StepLogger.show(desc, null, Color2.copy(Color2.PRIMARY, 0.9f, 0.0f, 0.0f, 0.0f, 14),
                        null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0x180, 0, 131066);
                    // The first endNode closes the inner node holding the texts, and the second
                    // closes the outer gradient box.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Case 15 expects an AnimatedFloatState scope, which is only null-checked and
                // otherwise unused.
                AnimatedFloatState floatPrev = (AnimatedFloatState) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                floatPrev.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16 ? true : false)) {
                    // The button modifier is full fill fraction followed by 16 padding. A 20 dp
                    // value, a RoundedCornerValues instance and ComposeExtensionsKt.DEFAULT go
                    // along with it.
                    Modifier4 mod2 = PaddingBuilder.padding(ModifierSizes.fillFraction(mod, 1.0f), 16.0f);
                    ButtonLayout.Button(mod2, DpFactory.dp(20.0f), null, new RoundedCornerValues(4.0f, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f),
                        null, ComposeExtensionsKt.DEFAULT, composer2, 196614, 20);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Case 16 needs a PreviewScope. It requires changed to be an Integer but never
                // reads its value, and it calls ModifierKt.Preview without a shouldExecute check,
                // so this body runs on every invocation.
                PreviewScope tvScope = (PreviewScope) scope;
                composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                tvScope.getClass();
                ModifierKt.Preview(0, composer2);
                return UnitValue.INSTANCE;
            }
            case 17: {
                PageItem pagerItem = (PageItem) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                pagerItem.getClass();
                // If neither bit 1 nor bit 2 is set, the composer's change check on pagerItem
                // decides: 4 when it reports a change, 2 when not. Bits the caller already set are
                // kept as passed.
                if ((__changed & 6) == 0) {
                    __changed |= composer2.changed(pagerItem) ? 4 : 2;
                }
                // This case also tests bit 1. Changed 16 with an unchanged item becomes 18, and 18
                // & 0x13 is 18, so the body is skipped. A changed item gives 20, masked to 16, so
                // it draws.
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x13) != 18)) {
                    // The pager item is folded into the modifier through PaddingBuilder.withItem
                    // before the swipe controls preview draws SwipeItems.ITEMS.
                    ComposeUtils.SwipeControlsPreview(SwipeItems.ITEMS, PaddingBuilder.withItem(mod, pagerItem), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                // From here to the default branch, every case takes a PreviewColumnScope, applies
                // the bits 0 and 4 test, and calls one preview with a null first argument and 0
                // flags.
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    // The caller's changed bits only decide whether this preview runs. They are
                    // never forwarded, so the preview always receives 0.
                    ButtonPreviews.previewPrimary(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    ButtonPreviews.previewSecondary(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    // Chart cases call ChartSamples, ChartPreviewsKt or ChartPreviews. The column
                    // scope is checked for null but never passed to them.
                    ChartSamples.osShareChart(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    ChartSamples.deviceShareChart(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    ChartSamples.randomBarChart(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    // The monthly, three-series and random bar chart previews follow the same
                    // shape. Only the called function differs.
                    ChartPreviewsKt.MonthlyBarChartPreview(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    ChartPreviewsKt.ThreeOsBarChartPreview(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    ChartPreviewsKt.RandomBarChartPreview(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    // The platform usage, temperature and random data charts also get no modifier,
                    // since the first argument is null.
                    ChartPreviews.PlatformUsageChart(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    ChartPreviews.TemperatureChart(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                PreviewColumnScope columnScope = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    ChartPreviews.RandomDataChart(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The default branch catches every index outside 0 to 28, so an out-of-range
                // previewIndex still renders SingleSeriesChart instead of failing. It also
                // requires a PreviewColumnScope.
                PreviewColumnScope columnScopeLast = (PreviewColumnScope) scope;
                composer2 = (Composer) composer;
                int __changed = (int) changed;
                columnScopeLast.getClass();
                if (composer2.shouldExecute(__changed & 1, (__changed & 0x11) != 16)) {
                    ChartPreviews.SingleSeriesChart(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
