/*
 * Runs one of many small composable bodies, picked by an integer fixed at construction. invoke
 * casts its first argument to the Composer and its second to the Integer of change flags, then
 * switches on the variant. Each case first asks the composer whether it must run. If not, it skips
 * to the end of its group; otherwise it builds modifiers and calls library composables, and a few
 * cases emit layout nodes by hand. State is kept across calls either in a static icon field or in
 * the composer's remembered values, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.WeakHashMap;

// Each variant renders one composable of the demo screens.
public final class ComposeDemoScreens implements SuspendFunction2 {
    /**
     * Set once in the constructor and never changed. It alone decides which case invoke runs, and
     * any value outside 0 to 28 falls to the default case.
     */
    public final int variant;

    public ComposeDemoScreens(int i) {
        this.variant = i;
    }

    /**
     * x0 must be a Composer and x1 a boxed Integer: other types fail the casts, and a null x1
     * fails on unboxing. Every case tests the flags the same way, passing changed & 1 and (changed
     * & 3) != 2 to shouldExecute. For changed = 2 these are 0 and false; for changed = 1 they are
     * 1 and true.
     */
    @Override
    public final Object invoke(Object x0, Object x1) {
        switch (this.variant) {
            // Builds the modifier chain from the inside out. Size 40 comes first, then a 2-wide
            // border with corner radii of 5, and then the shadow-colour wrapper with the same
            // radii as the outermost layer. The Box receives that chain, so reordering the calls
            // changes which modifier wraps which.
            case 0: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier4 sized = ModifierSizes.size(modifierCompanion, 40.0f);
                    Modifier4 bordered = BorderModifier.border(sized, 2.0f, ComposeUtils4.createCornerRadii(5.0f), 0L, 0L, 28);
                    BoxBuilder.Box(PreviewHelpers.withShadowColor(ColorPalette5.swatch12, bordered, ComposeUtils4.createCornerRadii(5.0f)), composer, 0);
                } else {
                    // When shouldExecute declines, the composer skips to the end of the current
                    // group and nothing is emitted; every case has this same else branch.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Shows a 40-size tinted icon whose vector is built only on the first call. The static
            // SpacerKt.thumbUpIcon stays null until then, and later calls on any instance reuse
            // the stored vector.
            case 1: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ChipStyleKey imageVector = SpacerKt.thumbUpIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.Black);
                        PathBuilder pathBuilder = new PathBuilder(4, (byte) 0);
                        // Absolute calls such as moveTo, lineTo and curveToAbsolute take
                        // coordinates in the 24 by 24 viewport given to the builder. The Relative
                        // calls offset from the current point, so moving one absolute point also
                        // shifts every relative segment drawn after it.
                        pathBuilder.moveTo(1.0f, 21.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        PathShortcuts.appendSegments(pathBuilder, 1.0f, 9.0f, 12.0f);
                        pathBuilder.moveTo(23.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(-6.31f);
                        pathBuilder.lineToRelative(0.95f, -4.57f);
                        pathBuilder.lineToRelative(0.03f, -0.32f);
                        pathBuilder.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                        pathBuilder.lineTo(14.17f, 1.0f);
                        pathBuilder.lineTo(7.59f, 7.59f);
                        pathBuilder.curveToAbsolute(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                        pathBuilder.lineToRelative(3.02f, -7.05f);
                        pathBuilder.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.close();
                        // addPath takes the finished node list, so it has to follow close(). The
                        // path is filled with the black SolidColor at full alpha.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = builder.build();
                        // The cache field is written only after build() returns, so a half-built
                        // vector is never stored.
                        SpacerKt.thumbUpIcon = imageVector;
                    }
                    IconComposables.Icon(imageVector, null, ModifierSizes.size(modifierCompanion, 40.0f), ColorPalette5.swatch10, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Label text from the colorfulsliders_stf string resource, resolved through the
            // composer, inside a 40-size modifier.
            case 2: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeHelpers2.LabelText(StringResources.stringResource(SliderResources.colorfulsliders_stf, 0, composer), null, ModifierSizes.size(modifierCompanion, 40.0f), null, null, 0.0f, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The Surface colour is read from whatever the composer provides for
            // ButtonColorsKey.KEY. The cast assumes that provided value is a ColorScheme.
            case 3: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PasswordIcons.Surface(null, null, ((ColorScheme) composer.consume(ButtonColorsKey.KEY)).getBackground(), 0L, 0.0f, AudioUtil.animationSpecQ, composer, 1572864, 59);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Draws a Spacer with 48 as its first argument and no modifier.
            case 4: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SpacerHelper.Spacer(48, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The title string is resolved through the composer, then drawn in the
            // surfaceContainer colour of the theme values provided under ThemeLocal.LOCAL.
            case 5: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = PasswordIcons.resolveString(DemoStringIds.comparison_title, composer);
                    StepLogger.Text(title, null, ((ThemeValues) composer.consume(ThemeLocal.LOCAL)).colors.surfaceContainer, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Back-arrow icon whose content description is the localized action_back string, so
            // screen readers get the translated label.
            case 6: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipLayout.Icon(FloatStateUpdater.getArrowBackIcon(), PasswordIcons.resolveString(DemoStringIds.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Variants 7 and 8 both draw the drag-handle icon with the fixed, untranslated
            // description "Reorder".
            case 7: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipLayout.Icon(AppUtils2.getDragHandleIcon(), "Reorder", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipLayout.Icon(AppUtils2.getDragHandleIcon(), "Reorder", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PlaceholderScreens.Placeholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextDemo.Text("Composable Graphs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Surface with the fixed BACKGROUND colour. Its owner argument is looked up from the
            // composer through ComposeViewTree.findOwner, so the composer must sit inside a tree
            // that has one.
            case 11: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long backgroundColor = ColorConstants.BACKGROUND;
                    WeakHashMap themeCache = ThemeCache.cache;
                    SurfaceHelper.Surface(ComposableSlots.surfaceContent, ComposeViewTree.findOwner(composer).owner, null, null, null, backgroundColor, 0L, 0.0f, composer, 196614, 220);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // App-name text from the composeactionmenu_app_name resource, with default styling.
            case 12: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String appName = PasswordIcons.resolveString(ActionMenuStrings.composeactionmenu_app_name, composer);
                    StepLogger.Text(appName, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipBuilder.Chip(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AudioUtil.renderAdaptiveLayout(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorPreview.Preview(false, false, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Emits one layout node by hand and fills it with a date column, a text container and
            // a full-width button. The node's measure policy comes from RowBuilder.Row with the
            // first overlay layer and the row arrangement. Its modifier is the rounded-shape clip
            // on the bare companion.
            case 16: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier4 clipToRoundedShape = AbstractComposeDecoder.clipToRoundedShape(modifierCompanion);
                    ColumnMeasurePolicy columnPolicy = RowBuilder.Row(ComposeDemoUtils.overlayLayer1, ColorTokens.ROW_ARRANGEMENT, composer, 0);
                    // Long.hashCode folds the 64-bit key hash to an int by XOR-ing its high and
                    // low 32 bits. For example, 0x100000002 gives 1 ^ 2 = 3.
                    long keyHash = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(keyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = ModifierHelper.materialize(composer, clipToRoundedShape);
                    ComposeDebugHelper.INSTANCE.getClass();
                    // Node emission follows a fixed order: startReusableNode, then createNode
                    // while inserting or useNode when reusing, then the setters, the children and
                    // endNode(true). Each startReusableNode in this class is paired with exactly
                    // one endNode(true). Breaking that pairing would mismatch every node composed
                    // after it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition-local map and key hash are set before
                    // applyPendingUpdates, and the modifier only after it. Keep that order when
                    // adding another setter.
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCAL_MAP, composer, localMap);
                    ComposeProvider.setComposerValue(ColorTokens.SET_COMPOUND_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, materialized);
                    // rememberedValue takes no key, so the four values (text state, date state,
                    // date content, text content) are told apart only by the order of the calls. A
                    // read that returns the EMPTY sentinel means nothing is stored yet, so the
                    // value is created and written back. Reordering the reads, or making one
                    // conditional, would hand a later read another object and break its cast.
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Sentinels.EMPTY;
                    if (rememberedValue == empty) {
                        // The text state starts as an empty string.
                        rememberedValue = androidx.compose.runtime.d.l("");
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 textState = (MutableState2) rememberedValue;
                    Object rememberedDate = composer.rememberedValue();
                    if (rememberedDate == empty) {
                        CalendarDate today = DateHelper.today;
                        // The date string is year, month plus one and day, joined by slashes with
                        // no zero padding; a stored month of 0 and day of 5 end in /1/5. It is
                        // built only when the slot is empty, so later recompositions keep the
                        // first value.
                        StringBuilder sb = new StringBuilder();
                        sb.append(today.year);
                        sb.append('/');
                        sb.append(today.month + 1);
                        sb.append('/');
                        sb.append(today.day);
                        rememberedDate = androidx.compose.runtime.d.l(sb.toString());
                        composer.updateRememberedValue(rememberedDate);
                    }
                    MutableState2 dateState = (MutableState2) rememberedDate;
                    Modifier4 modifier = PaddingBuilder.padding(modifierCompanion, 16.0f);
                    Object rememberedDateContent = composer.rememberedValue();
                    if (rememberedDateContent == empty) {
                        // Both content lambdas capture a state object. Remembering them hands
                        // Column and Container the same instance on every recomposition instead of
                        // a new one.
                        rememberedDateContent = new ComposeDemoContent2(dateState, 14);
                        composer.updateRememberedValue(rememberedDateContent);
                    }
                    PaddingBuilder.Column(modifier, (ComposableFunction3) rememberedDateContent, null, null, null, 0, composer, 54);
                    Modifier4 textModifier = PaddingBuilder.padding(modifierCompanion, 16.0f);
                    Object rememberedTextContent = composer.rememberedValue();
                    if (rememberedTextContent == empty) {
                        rememberedTextContent = new StateBoundLambdas(textState, 15);
                        composer.updateRememberedValue(rememberedTextContent);
                    }
                    ContentContainer.Container(textModifier, (SuspendFunction2) rememberedTextContent, null, null, 0, composer, 54);
                    Modifier4 fillMaxWidth = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0f);
                    // The button content captures both the text and date states and is wrapped by
                    // rememberLambdaUnkeyed under a fixed integer key. The button's modifier is
                    // full width, then 16 padding.
                    ButtonLayout.Button(PaddingBuilder.padding(fillMaxWidth, 16.0f), null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-301419698, new DemoComposables2(textState, dateState, 1), composer), composer, 196614, 30);
                    // Closes the node opened by startReusableNode above, after its Column,
                    // Container and Button children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemePreview.Preview(false, false, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorUtils.Carousel(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Variants 19 and 20 render the same markdown-style sample with 16, 12, 16, 12 padding
            // from ShapeToken. Apart from the text and trailing integers, they differ only in the
            // second boolean after the three 0L values: false here, true in variant 20.
            case 19: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier4 paddingValues = PaddingBuilder.paddingValues(modifierCompanion, new ShapeToken(16.0f, 12.0f, 16.0f, 12.0f));
                    ComposeUtils3.RichTextContent("**Unwrapped** `text` _with_ a reallyreallyreallyverylonglongword", paddingValues, 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, composer, 0, 0, 0, 134217724);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier4 paddingValues = PaddingBuilder.paddingValues(modifierCompanion, new ShapeToken(16.0f, 12.0f, 16.0f, 12.0f));
                    ComposeUtils3.RichTextContent("**Wrapped** `text` _with_ a reallyreallyreallyverylonglongword", paddingValues, 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, true, false, composer, 0, 0, 48, 132120572);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeDefaults2.applyColorScheme(false, false, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeLocal.Provider(ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, -1, 65535), null, null, ComposeHelpers3.motionSpec9, composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Emits a single box node by the same sequence as variant 16, measured by the
            // ALIGNMENT box policy. It holds a bold "CS" label at 14 sp in swatch04.
            case 23: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxMeasurePolicy measurePolicy = BoxBuilder.boxMeasurePolicy(ColorTokens.ALIGNMENT, false);
                    long keyHash = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(keyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCAL_MAP, composer, localMap);
                    ComposeProvider.setComposerValue(ColorTokens.SET_COMPOUND_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, materialized);
                    FontWeight fontWeight = FontWeight.Bold;
                    StepLogger.Text("CS", null, Palette.swatch04, null, AutofillHelper.sp(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Emits two nested nodes. The outer one is a full-width row with a rounded colour
            // layer and symmetric padding of 20 and 14. After a 40-size shadow box and a 12
            // spacer, it holds an inner node with a bold 16 sp title and a grey 12 sp hint.
            case 24: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    TextToken verticalAlignment = ColorTokens.HORIZONTAL_ARRANGEMENT;
                    Modifier4 fillMaxWidth = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0f);
                    Modifier4 paddingSymmetric = PaddingBuilder.paddingSymmetric(PreviewHelpers.withShadowColor(Palette.swatch01, fillMaxWidth, StateUtils.roundedShape), 20.0f, 14.0f);
                    RowMeasurePolicy rowPolicy = ButtonLayoutHelper.Row(ComposeDemoUtils.lightPalette4, verticalAlignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(keyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = ModifierHelper.materialize(composer, paddingSymmetric);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCAL_MAP, composer, localMap);
                    ComposeProvider.setComposerValue(ColorTokens.SET_COMPOUND_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, materialized);
                    BoxUtils.drawShadowBox(ModifierSizes.size(modifierCompanion, 40.0f), Shapes.RECTANGLE, Color2.copy(Palette.swatch04, 0.2f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null, ComposeHelpers3.motionSpec11, composer, 12583302, 120);
                    SpacerKt.Spacer(composer, ModifierSizes.size(modifierCompanion, 12.0f));
                    ColumnMeasurePolicy columnPolicy = RowBuilder.Row(ComposeDemoUtils.overlayLayer1, ColorTokens.ROW_ARRANGEMENT, composer, 0);
                    // The key hash, locals and modifier are read again for the inner node rather
                    // than reusing the outer node's values.
                    long innerKeyHash = composer.compoundKeyHash;
                    int innerHashCode = Long.hashCode(innerKeyHash);
                    PersistentCompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier4 innerMaterialized = ModifierHelper.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCAL_MAP, composer, innerLocalMap);
                    // Unlike the outer node, the inner one sets the key hash through
                    // NodeUpdates.updateCompoundKeyHash instead of setComposerValue followed by
                    // applyPendingUpdates.
                    NodeUpdates.updateCompoundKeyHash(innerHashCode, composer, ColorTokens.SET_COMPOUND_KEY_HASH, composer);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, innerMaterialized);
                    FontWeight fontWeight = FontWeight.Bold;
                    StepLogger.Text("ComposeScrollShadow Demo", null, 0L, null, AutofillHelper.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    long hintSize = AutofillHelper.sp(12);
                    StepLogger.Text("Scroll to see shadows appear", null, Color2.Gray, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The first endNode closes the inner node and the second closes the outer row,
                    // matching the two startReusableNode calls in reverse.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Bottom-aligned box node with 16 horizontal padding, built by the same node sequence,
            // showing a grey 14 sp "Type a message..." prompt.
            case 25: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier4 modifier = PaddingBuilder.paddingXY(modifierCompanion, 16.0f, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy = BoxBuilder.boxMeasurePolicy(ColorTokens.ALIGNMENT_BOTTOM, false);
                    long keyHash = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(keyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = ModifierHelper.materialize(composer, modifier);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCAL_MAP, composer, localMap);
                    ComposeProvider.setComposerValue(ColorTokens.SET_COMPOUND_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, materialized);
                    StepLogger.Text("Type a message...", null, Color2.Gray, null, AutofillHelper.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Autofill receives a modifier clipped by clipToOvalCut on the bare companion.
                    AutofillHelper.Autofill(AbstractComposeDecoder.clipToOvalCut(ModifierCompanion.INSTANCE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorSchemeProvider.Provider(false, false, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A 5-padded 26 sp SemiBold heading, coloured by ColorUtils.color from a
                    // literal long.
                    Modifier4 modifier = PaddingBuilder.padding(modifierCompanion, 5.0f);
                    StepLogger.Text("Jetpack Compose", modifier, ColorUtils.color(4284470656L), null, AutofillHelper.sp(26), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for variant 29 and for any other value outside 0 to 28, including negatives.
            // An unexpected variant therefore still renders this ExtraBold heading instead of
            // failing.
            default: {
                Composer composer = (Composer) x0;
                int changed = ((Integer) x1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier4 modifier = PaddingBuilder.padding(modifierCompanion, 5.0f);
                    StepLogger.Text("is AWESOME", modifier, ColorUtils.color(4282548458L), null, AutofillHelper.sp(26), null, FontWeight.ExtraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
