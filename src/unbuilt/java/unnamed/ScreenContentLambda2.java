/*
 * Runs one of twenty-nine numbered composable bodies, or a default body, each time invoke is
 * called. The branch is fixed by the switchId given to the constructor. Every branch casts its
 * first argument to Composer and its second to an Integer of change bits. It asks shouldExecute
 * whether to emit, calls skipToGroupEnd otherwise, and returns UnitValue.INSTANCE. Most branches
 * forward to a single text, icon or screen call; branch 6 builds a spring tuning panel with two
 * sliders, and branch 25 builds a pager with four indicators and count buttons, while branches 22
 * and 28 build an icon vector once and cache it in a static field.
 */
package unnamed;

import com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo.MainScreenDestination;

/**
 * One class serves many call sites, and each instance behaves as exactly one branch of invoke.
 * Adding a body means adding a case below and constructing an instance with its new number.
 */
public final class ScreenContentLambda2 implements SuspendFunction2 {
    /**
     * Read once per invoke to pick the branch. Any value outside 0 to 28, negatives included,
     * falls to the default branch.
     */
    public final int switchId;

    /**
     * The id is stored without any range check, so an out-of-range id only shows up as the default
     * body at call time.
     */
    public ScreenContentLambda2(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object $this$ConstraintLayout, Object changedArg) {
        // Values shared by several branches. nodeProvider combines a modifier with a ColorTokens
        // position in branches 6 and 25, and nodeFactory is passed to createNode for new layout
        // nodes. Each rememberedValue result is compared with empty to detect an unset slot, and
        // unit is the only value any branch returns.
        int switchId = this.switchId;
        ModifierNodeProvider nodeProvider = ModifierNodeProvider.DefaultInstance;
        ColorValue nodeFactory = ColorLookup.nodeFactory;
        EmptyMarker empty = Sentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchId) {
            case 0: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                // Only the low two bits of $changed matter: the first argument is bit 0, and the
                // second is true unless those bits equal 2. For example, $changed = 2 passes 0 and
                // false, while $changed = 3 passes 1 and true. When shouldExecute returns false
                // the group is skipped whole through skipToGroupEnd, and nothing in the body runs.
                // The same guard opens every other branch.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The renderer is remembered from an empty NavigatorBase array. Its identity
                    // then decides below whether the navigation builder must be rebuilt.
                    ListCountHolder formStyledRenderer = AppHelpers.rememberRenderer(new NavigatorBase[0], $composer);
                    MainScreenDestination destination = MainScreenDestination.INSTANCE;
                    boolean rendererChanged = $composer.changed(formStyledRenderer);
                    Object builder = $composer.rememberedValue();
                    // The builder captures formStyledRenderer, so it is rebuilt whenever the
                    // composer reports that the renderer changed, and also when the slot still
                    // holds empty. Otherwise the stored instance is reused across recompositions.
                    if (rendererChanged || builder == empty) {
                        builder = new NavRouteHandler(formStyledRenderer, 9);
                        $composer.updateRememberedValue(builder);
                    }

                    // MainScreenDestination.INSTANCE is passed as the destination and the
                    // remembered builder as the Function1 callback. All optional arguments are
                    // null, and the trailing integers are forwarded as given.
                    NavHostBuilder.host(formStyledRenderer, destination, null, null, null, null, null, null, null, (Function1) builder, $composer, 48, 2044);
                } else {
                    $composer.skipToGroupEnd();
                }

                // UnitValue.INSTANCE is returned on both the execute and the skip path, so a
                // caller cannot tell from the result which path ran.
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Branches 1 and 8 and the default branch each pass false, false and 384, each
                    // to a different screen's Content.
                    DualFlagScreen.Content(false, false, $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Only a title string reaches StepLogger.Text, with every styling argument
                    // null or zero. Branches 9, 13, 14, 17 and 19 have the same shape and differ
                    // only in their text.
                    StepLogger.Text("Campo Personalizado", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The icon vector comes from ComposeUtils8.buildFilledCloseIcon and is passed
                    // with the label "close".
                    ChipLayout.Icon(ComposeUtils8.buildFilledCloseIcon(), "close", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ButtonLayout.Content(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeStyles.Preview(6, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Branch 6 emits one full-width column holding a title, a mode selector, a
                    // spring preview box and two labelled sliders. The column node opens at the
                    // first startReusableNode below and is closed by the final end(true) of this
                    // branch.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier4 columnModifier = ModifierSizes.fillWidth(modifier, 1.0F);
                    Alignment alignment = ColorTokens.centerHorizontally;
                    // The column's measure policy is built from the overlayLayer1 arrangement and
                    // horizontal centering.
                    RowScope columnPolicy = RowBuilder.policy(ComposeDemoUtils.overlayLayer1, alignment, $composer, 48);
                    // The compound key hash, local map and materialized modifier are captured
                    // before the node starts. They are written onto the node right after it is
                    // created or reused.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier4 materialized = ModifierHelper.materialize($composer, columnModifier);
                    // Calling getClass only dereferences instance, so a null instance would throw
                    // NullPointerException here. The result is discarded.
                    ComposeDebugHelper.instance.getClass();
                    $composer.startReusableNode();
                    // While inserting, a new node is made from nodeFactory; otherwise the existing
                    // node is reused. The setters below update the node in both cases.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    // The four node properties are set in a fixed order: measure policy, local
                    // map, key hash, then modifier.
                    NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
                    ComposeProvider.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeSetter setLocalMap = ColorTokens.setLocalMap;
                    ComposeProvider.set(setLocalMap, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ColorTokens.setKeyHash;
                    ComposeProvider.set(setKeyHash, $composer, keyHashValue);
                    // The key hash is written through the setter and then applyKeyHash is called
                    // on the composer, both before the modifier is set.
                    ComposeProvider.applyKeyHash($composer);
                    NodeSetter setModifier = ColorTokens.setModifier;
                    ComposeProvider.set(setModifier, $composer, materialized);
                    SpacerKt.Spacer($composer, ModifierSizes.size(modifier, 32.0F));
                    TextDemo.Text("UI Mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypographyLocals.LocalTypeScale)).title, $composer, 6, 0, 65534);
                    SpacerKt.Spacer($composer, ModifierSizes.size(modifier, 16.0F));
                    // The current theme mode is read from the state held in
                    // ThemeStyles.LocalThemeMode, so the selector receives the active value.
                    ThemeMode theme = (ThemeMode) ((MutableState2) $composer.consume(ThemeStyles.LocalThemeMode)).getValue();
                    // Option rendering is delegated to ComposeHelpers3.modeOptionContent, and the
                    // five optional arguments are null.
                    ComposeScreensKt.ModeSelector(theme, null, null, null, null, null, ComposeHelpers3.modeOptionContent, $composer, 1572864, 62);
                    // The damping and stiffness states are taken from consecutive rememberedValue
                    // reads. When a read returns empty, the state comes from
                    // PathShapes.rememberFloatState, called with 0.5 for damping and 100 for
                    // stiffness; otherwise the stored object is cast and used.
                    Object rememberedDamping = $composer.rememberedValue();
                    MutableState2 dampingState = (MutableState2) (rememberedDamping == empty ? PathShapes.rememberFloatState(0.5F, $composer) : rememberedDamping);
                    Object rememberedStiffness = $composer.rememberedValue();
                    MutableState2 stiffnessState = (MutableState2) (rememberedStiffness == empty ? PathShapes.rememberFloatState(100.0F, $composer) : rememberedStiffness);
                    // Both values are read now so the composer can compare them with those it saw
                    // on the previous pass.
                    float damping = ((Number) dampingState.getValue()).floatValue();
                    float stiffness = ((Number) stiffnessState.getValue()).floatValue();
                    // The non-short-circuit | makes both changedFloat calls run on every pass,
                    // even when the first one already returns true.
                    boolean specChanged = $composer.changedFloat(damping) | $composer.changedFloat(stiffness);
                    Object spec = $composer.rememberedValue();
                    // The spring spec is rebuilt only when damping or stiffness changed, or when
                    // the slot is still empty. The build reads the live state values again and
                    // forwards 4 and null to createSpringSpec.
                    if (specChanged || spec == empty) {
                        spec = ComposeUtils.createSpringSpec(((Number) dampingState.getValue()).floatValue(), ((Number) stiffnessState.getValue()).floatValue(), 4, null);
                        $composer.updateRememberedValue(spec);
                    }

                    AnimationSpecLong springSpec = (AnimationSpecLong) spec;
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    // The box measure policy uses top-start alignment with false as its second
                    // argument. A WeightModifier of 1.0 sizes the box within the column.
                    ColorPainter2 measurePolicy = BoxBuilder.measurePolicy(ColorTokens.topStart, false);
                    int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocalMap = $composer.currentLocalMap();
                    Modifier4 boxModifier = ModifierHelper.materialize($composer, weightModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeProvider.set(setMeasurePolicy, $composer, measurePolicy);
                    ComposeProvider.set(setLocalMap, $composer, boxLocalMap);
                    // For this inner box the key hash goes through ComposeSupport.updateKeyHash in
                    // one call, while the outer column used set followed by applyKeyHash. Both
                    // nodes use the same setter objects fetched above.
                    ComposeSupport.updateKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
                    ComposeProvider.set(setModifier, $composer, boxModifier);
                    // The remembered spring spec drives the SliderLabel preview. Its modifier is
                    // the plain modifier combined with ColorTokens.center and sized to 120.
                    ComposeUtils8.SliderLabel(ModifierSizes.size(nodeProvider.transform(modifier, ColorTokens.center), 120.0F), springSpec, $composer, 0);
                    // Closes the box node only. The column stays open until the last end(true) of
                    // this branch, so the labels and sliders that follow still go into the column.
                    $composer.end(true);
                    // The damping label shows the value to two decimals. The value is scaled,
                    // rounded to an int, then split into a whole part and a fractional part.
                    float dampingValue = ((Number) dampingState.getValue()).floatValue();
                    // 10 raised to the number of decimals shown
                    int scale = 1;
                    // The loop runs twice, giving scale = 100.
                    for (int step = 0; step < 2; step++) {
                        scale *= 10;
                    }

                    float scaleFloat = scale;
                    int rounded = ComposeDemoUtils.roundFloatToInt(dampingValue * scaleFloat);
                    // Integer division drops the fraction before the result widens to float. For
                    // damping 1.0: rounded = 100, wholePart = 1 and 100 % 100 = 0, so the sum is
                    // 1.0. For damping 0.5: rounded = 50, wholePart = 0 and 50 / 100f = 0.5, so
                    // the sum is 0.5.
                    float wholePart = rounded / scale;
                    // The recombined float goes to FloatFormatter.withPrefix with the "Damping
                    // Ratio: " prefix.
                    TextDemo.Text(FloatFormatter.withPrefix(rounded % scale / scaleFloat + wholePart, "Damping Ratio: "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    float dampingSliderValue = ((Number) dampingState.getValue()).floatValue();
                    Modifier4 dampingSliderModifier = PaddingBuilder.symmetric(modifier, 32.0F, 0.0F, 2);
                    // The damping slider is bounded to 0.2 through 1.0, while the stiffness slider
                    // below uses 50 through 800.
                    FloatRangeSpec dampingRange = new FloatRangeSpec(0.2F, 1.0F);
                    Object dampingSetter = $composer.rememberedValue();
                    // The setter is created once and then reused with no change check. It holds
                    // dampingState itself rather than a value read from it.
                    if (dampingSetter == empty) {
                        dampingSetter = new StateSetter(dampingState, 18);
                        $composer.updateRememberedValue(dampingSetter);
                    }

                    // Both sliders receive the current state value, their remembered setter, a
                    // symmetric padding of 32, their range, and the same trailing integers.
                    Sliders.Slider(dampingSliderValue, (Function1) dampingSetter, dampingSliderModifier, false, dampingRange, null, $composer, 432, 488);
                    SpacerKt.Spacer($composer, ModifierSizes.size(modifier, 8.0F));
                    // Stiffness is rounded to an int and passed with the "Stiffness: " prefix, so
                    // a value of 100.0 appears as the whole number 100.
                    TextDemo.Text(Hashing.withPrefix("Stiffness: ", ComposeDemoUtils.roundFloatToInt(((Number) stiffnessState.getValue()).floatValue())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    float stiffnessSliderValue = ((Number) stiffnessState.getValue()).floatValue();
                    Modifier4 stiffnessSliderModifier = PaddingBuilder.symmetric(modifier, 32.0F, 0.0F, 2);
                    FloatRangeSpec stiffnessRange = new FloatRangeSpec(50.0F, 800.0F);
                    Object stiffnessSetter = $composer.rememberedValue();
                    // The stiffness setter is built once in the same way as the damping setter,
                    // holding stiffnessState.
                    if (stiffnessSetter == empty) {
                        stiffnessSetter = new StateSetter(stiffnessState, 19);
                        $composer.updateRememberedValue(stiffnessSetter);
                    }

                    Sliders.Slider(stiffnessSliderValue, (Function1) stiffnessSetter, stiffnessSliderModifier, false, stiffnessRange, null, $composer, 432, 488);
                    SpacerKt.Spacer($composer, ModifierSizes.size(modifier, 32.0F));
                    // Closes the column opened at the start of branch 6. In this branch each
                    // startReusableNode is matched by one end(true), the inner box first and the
                    // column last.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // PreviewScreens.Content, like branches 4 and 23, receives 0 and the composer
                    // and nothing else.
                    PreviewScreens.Content(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    DualFlagPanel.Content(false, false, $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    StepLogger.Text("Torph for Compose", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Surface receives ColorScreenContent.surfaceContent as its content. Every
                    // other option is null or zero.
                    SurfaceContainer.Surface(ColorScreenContent.surfaceContent, null, null, null, 0.0F, null, null, null, null, $composer, 6, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Branches 11, 12, 15, 16, 18 and 20 are identical: the FloatStateUpdater back
                    // icon labelled "Back", with 0L as its color argument.
                    ChipLayout.Icon(FloatStateUpdater.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ChipLayout.Icon(FloatStateUpdater.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    StepLogger.Text("Receipt Component", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    StepLogger.Text("Zigzag Tickets", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ChipLayout.Icon(FloatStateUpdater.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ChipLayout.Icon(FloatStateUpdater.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    StepLogger.Text("Ticket Components", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ChipLayout.Icon(FloatStateUpdater.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    StepLogger.Text("Footer Components", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ChipLayout.Icon(FloatStateUpdater.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Unlike the other back icons, this one is tinted with the content color from
                    // the theme in ThemeLocal.LocalTheme, and its last argument is 4 instead of
                    // 12.
                    ChipLayout.Icon(ComposeUtils8.buildArrowBackIcon(), "Back", null, ((ThemeValues) $composer.consume(ThemeLocal.LocalTheme)).colors.contentColor, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ChipStyleKey callEndIcon = ButtonLayout.callEndIcon;
                    // The vector is built on first use and stored in ButtonLayout.callEndIcon.
                    // Later calls from any instance reuse that object and skip the path work.
                    if (callEndIcon == null) {
                        // The vector is named "Filled.CallEnd", with 24 passed for both size and
                        // viewport.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlag = StringSplitter.DEFAULT_FLAG;
                        SolidColor fill = new SolidColor(Color2.black);
                        // The path starts at (12, 9) and its segments trace one closed outline,
                        // which is filled with solid black.
                        PathBuilder path = ComposeSupport.pathFrom(12.0F, 9.0F);
                        path.curveToRelative(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                        path.verticalLineToRelative(3.1F);
                        path.curveToRelative(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                        path.curveToRelative(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                        path.curveToRelative(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                        path.curveToRelative(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                        path.lineTo(0.29F, 13.08F);
                        path.curveToRelative(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                        path.curveToRelative(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                        path.curveTo(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                        path.reflectiveCurveToRelative(8.66F, 1.78F, 11.71F, 4.67F);
                        path.curveToRelative(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                        path.curveToRelative(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                        path.lineToRelative(-2.48F, 2.48F);
                        path.curveToRelative(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                        path.curveToRelative(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                        path.curveToRelative(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                        path.curveToRelative(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                        path.verticalLineToRelative(-3.1F);
                        path.curveTo(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                        path.close();
                        // The collected path nodes are added to the builder as a single filled
                        // path, and build then produces the icon.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        callEndIcon = iconBuilder.build();
                        // The field is assigned only after build returns, so it holds either null
                        // or a finished icon.
                        ButtonLayout.callEndIcon = callEndIcon;
                    }

                    // The cached icon is shown with the label "End Call".
                    ChipLayout.Icon(callEndIcon, "End Call", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 23: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposeExtensionsKt.Content(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 24: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Passes 6 where the sibling Content calls in branches 4, 7 and 23 pass 0.
                    SimplePreview.Content(6, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 25: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Branch 25 draws a box with the theme background color and a rectangle shape.
                    // The box holds a column with a pager and four page indicators, followed by
                    // count buttons positioned with ColorTokens.bottomCenter.
                    long backgroundColor = ((ThemeValues) $composer.consume(ThemeLocal.LocalTheme)).colors.backgroundColor;
                    ShapeKind shape = StateUtils.rectangleShape;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier4 boxModifier = PreviewHelpers.background(backgroundColor, modifier, shape);
                    ColorPainter2 measurePolicy = BoxBuilder.measurePolicy(ColorTokens.topStart, false);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier4 materialized = ModifierHelper.materialize($composer, boxModifier);
                    ComposeDebugHelper.instance.getClass();
                    // The outer box node opens here and closes at the last end(true) of this
                    // branch. The inner column opens and closes in between.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
                    ComposeProvider.set(setMeasurePolicy, $composer, measurePolicy);
                    NodeSetter setLocalMap = ColorTokens.setLocalMap;
                    ComposeProvider.set(setLocalMap, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ColorTokens.setKeyHash;
                    ComposeProvider.set(setKeyHash, $composer, keyHashValue);
                    ComposeProvider.applyKeyHash($composer);
                    NodeSetter setModifier = ColorTokens.setModifier;
                    ComposeProvider.set(setModifier, $composer, materialized);
                    // The page count is filled once with the result of
                    // androidx.compose.runtime.d.h(5) and cast to MutableIntState below. The pager
                    // provider, all four indicators and both buttons share this one object.
                    Object rememberedCount = $composer.rememberedValue();
                    if (rememberedCount == empty) {
                        rememberedCount = androidx.compose.runtime.d.h(5);
                        $composer.updateRememberedValue(rememberedCount);
                    }

                    MutableIntState pageCount = (MutableIntState) rememberedCount;
                    // The column uses start alignment and the plain companion modifier.
                    RowScope columnPolicy = RowBuilder.policy(ComposeDemoUtils.overlayLayer1, ColorTokens.startAlignment, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocalMap = $composer.currentLocalMap();
                    Modifier4 columnModifier = ModifierHelper.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeProvider.set(setMeasurePolicy, $composer, columnPolicy);
                    ComposeProvider.set(setLocalMap, $composer, columnLocalMap);
                    ComposeSupport.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
                    ComposeProvider.set(setModifier, $composer, columnModifier);
                    // The pager's count provider is a SnackbarDemoAction that wraps pageCount. It
                    // is created once and reused on every later pass.
                    Object pageCountProvider = $composer.rememberedValue();
                    if (pageCountProvider == empty) {
                        pageCountProvider = new SnackbarDemoAction(pageCount, 3);
                        $composer.updateRememberedValue(pageCountProvider);
                    }

                    // The pager state is remembered with 0 and the provider above. The same
                    // pagerState goes to the Pager and to every indicator, so they all share one
                    // state object.
                    PagerStateHolder pagerState = PagerStates.remember(0, (Function0) pageCountProvider, $composer, 390, 2);
                    IconCache.Pager(pagerState, PaddingBuilder.sides(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), PaddingBuilder.values(64.0F, 0.0F, 2), null, 0, 24.0F, null, null, false, null, null, null, ComposeHelpers3.pageContent, $composer, 197040, 16344);
                    // Each indicator gets the count from readValue at composition time and its own
                    // top padding: 32 for the first and 16 for the other three.
                    ComposeExtensionsKt.DotIndicator(pageCount.readValue(), pagerState, PaddingBuilder.sides(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), $composer, 384);
                    ComposeExtensionsKt.LineIndicator(pageCount.readValue(), pagerState, PaddingBuilder.sides(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), $composer, 384);
                    ComposeExtensionsKt.BarIndicator(pageCount.readValue(), pagerState, PaddingBuilder.sides(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), $composer, 384);
                    ComposeExtensionsKt.TextIndicator(pageCount.readValue(), pagerState, PaddingBuilder.sides(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), $composer, 384);
                    // Closes the column, so the buttons below are emitted into the outer box
                    // instead.
                    $composer.end(true);
                    Modifier4 buttonsModifier = PaddingBuilder.sides(nodeProvider.transform(modifier, ColorTokens.bottomCenter), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    // Two more remembered SnackbarDemoAction instances wrap the same pageCount,
                    // with 4 and 5. They become the first and second callbacks of CountButtons. On
                    // every pass these reads come after the pager provider's read.
                    Object addAction = $composer.rememberedValue();
                    if (addAction == empty) {
                        addAction = new SnackbarDemoAction(pageCount, 4);
                        $composer.updateRememberedValue(addAction);
                    }

                    Function0 onViewOrderTrackingClick = (Function0) addAction;
                    Object removeAction = $composer.rememberedValue();
                    if (removeAction == empty) {
                        removeAction = new SnackbarDemoAction(pageCount, 5);
                        $composer.updateRememberedValue(removeAction);
                    }

                    // The buttons modifier combines ColorTokens.bottomCenter with a bottom padding
                    // of 32.
                    ComposeExtensionsKt.CountButtons(buttonsModifier, onViewOrderTrackingClick, (Function0) removeAction, $composer, 432);
                    // Closes the outer background box.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 26: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AbstractComposeDecoder.TaskListScreen(null, $composer, 0, 1);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 27: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The argument order here is integer, composer, then flag, unlike the
                    // flag-first Content calls of branches 1 and 8.
                    SingleFlagScreen.Content(48, $composer, false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 28: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ChipStyleKey moreVertIcon = LockIcons.moreVertIcon;
                    // Uses the same lazy caching as the call-end icon, here in
                    // LockIcons.moreVertIcon. The path is three closed shapes that start at (12,
                    // 8), (12, 10) and (12, 16).
                    if (moreVertIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("TwoTone.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlag = StringSplitter.DEFAULT_FLAG;
                        SolidColor fill = new SolidColor(Color2.black);
                        PathBuilder path = ComposeSupport.pathFrom(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        moreVertIcon = iconBuilder.build();
                        LockIcons.moreVertIcon = moreVertIcon;
                    }

                    // This icon has no label and is drawn with Color2.black passed explicitly as
                    // its color.
                    ChipLayout.Icon(moreVertIcon, null, null, Color2.black, $composer, 3120, 4);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer $composer = (Composer) $this$ConstraintLayout;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Every switchId outside 0 through 28 lands here and shows
                    // DualFlagView.Content with both flags false.
                    DualFlagView.Content(false, false, $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
