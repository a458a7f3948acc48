/*
 * Runs one of many two-argument callbacks, chosen by caseIndex through a single switch in invoke.
 * Cases 0 to 18 and 25 treat the first argument as a Composer and the second as the boxed
 * changed-flags int. They emit UI and return the shared unit value. Cases 19 to 24 and the default
 * read two boxed ints and return a CellSize width, and cases 26 to 28 return a string key. The
 * one-argument constructor always yields case 25, so the other cases are reached only through the
 * two-argument constructor. No state is kept across calls apart from the Composer's remembered
 * slots.
 */
package unnamed;

public final class ComposeSampleLambda implements SuspendFunction2 {

    /**
     * Fixed at construction and used to pick the switch branch in invoke. Values 0 to 28 have
     * their own branch, and any other value falls to the default, which returns a NaN-width
     * CellSize.
     */
    public final int caseIndex;

    // Always selects case 25; the argument is ignored.
    public ComposeSampleLambda(int caseIndex) {
        this.caseIndex = 25;
    }

    /**
     * Both arguments are cast without checks. Passing types other than the ones a case expects
     * throws ClassCastException, and a null boxed int throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // Sentinel that rememberedValue returns when a slot has never been written. It is compared
        // by identity to decide whether a new object must be created and stored.
        EmptyTag empty = EmptyTagHolder.EMPTY;
        // Widths shared by several of the cell-size cases below.
        float fixed120 = 120.0F;
        float fixed300 = 300.0F;
        // Factory handed to createNode when a layout node has to be inserted rather than reused.
        ColorValue nodeFactory = ColorLookup.nodeFactory;
        // Returned by every composable branch, since those branches produce UI as a side effect
        // and have no value of their own.
        UnitValue unit = UnitValue.INSTANCE;
        // Only used in zero != 0, which is always false.
        int zero = 0;

        switch (this.caseIndex) {
            // Wraps shared surface content in a full-size shadow box, leaving its colours at 0L.
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    // Because zero != 0 is false, the second argument reduces to (changed & 3) !=
                    // 2. For changed = 2 or 6 it is false, and if shouldExecute then returns false
                    // the body is skipped. For changed = 1 or 5 it is true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        BoxUtils.drawShadowBox(ModifierSizes.fillMaxSize, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons.surfaceContent, composer, 12582918, 126);
                    } else {
                        // Moves the composer past this group so the output it recorded earlier is
                        // kept as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Full-size scaffold whose body comes from ScaffoldSamples, with every other slot at
            // null or 0.
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        AutofillHelper.scaffold(ModifierSizes.fillMaxSize, null, null, null, null, 0, 0L, 0L, null, ScaffoldSamples.scaffoldContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card filling the screen and coloured from the current ButtonColors local. consume is
            // called twice with the same key, once for the background and once for the foreground.
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        FillModifier fill = ModifierSizes.fillMaxSize;
                        LocalKey colorsKey = ButtonColorsKey.current;
                        PasswordIcons.card(fill, null, ((ButtonColors) composer.consume(colorsKey)).getBackground(), ((ButtonColors) composer.consume(colorsKey)).getForeground(), 0.0F, PreviewHelpers.cardContent, composer, 1572870, 50);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same card call as case 2, but only the background comes from ButtonColors. The
            // foreground is passed as 0L and the content comes from CardSamples.
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        PasswordIcons.card(ModifierSizes.fillMaxSize, null, ((ButtonColors) composer.consume(ButtonColorsKey.current)).getBackground(), 0L, 0.0F, CardSamples.cardContent, composer, 1572870, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a layout node by hand: a horizontally scrollable, padded container with
            // spaced children. It holds a text, a signature box, a spacer and, only while the
            // shared state is non-null, an image of that state.
            case 4:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object obj = composer.rememberedValue();
                        // On first composition a state with a null initial value is created and
                        // stored. Later recompositions get the same object back, so its value
                        // survives recomposition.
                        if (obj == empty) {
                            obj = androidx.compose.runtime.d.l(null);
                            composer.updateRememberedValue(obj);
                        }
                        MutableState2 mutableState = (MutableState2) obj;
                        // The scroll state returned here is the one fed to scrollable with
                        // horizontal orientation.
                        EdgeInsets scrollState = ComposeUtils2.rememberListState(0, 1, composer);
                        Orientation orientation = Orientation.Horizontal;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Modifiers are chained in order: scrollable first, then 16 of padding
                        // applied to that, then fillMaxSize appended with then.
                        Modifier modifier = PaddingBuilder.padding(ScrollPhysics.scrollable(companion, scrollState, orientation, 60), 16.0F).then(ModifierSizes.fillMaxSize);
                        Alignment alignment = ColorTokens.centerHorizontally;
                        // Children are spaced 16 apart along the row and centred horizontally.
                        RowMeasurePolicy measurePolicy = RowBuilder.measurePolicy(new SpacedArrangement(16.0F, true, new Logger2(10)), alignment, composer, 54);
                        // Folds the 64-bit compound key into an int as high word XOR low word; for
                        // example, 0x0000000100000002 gives 3. The result is stored on the node
                        // below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeDebugHelper.companion.getClass();
                        // Node setup follows a fixed sequence. It starts the reusable node,
                        // creates or reuses it, then sets the measure policy, local map and key
                        // hash, applies pending updates, and only then sets the materialized
                        // modifier. composer.end(true) later closes this node.
                        composer.startReusableNode();
                        // inserting is true while the composer is inserting new content, so a
                        // fresh node is built from nodeFactory; otherwise the existing node is
                        // used.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, localMap);
                        // Boxed because setComposerValue receives the key hash as an object.
                        Integer keyHash = hashCode;
                        ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
                        // A fraction of 1.0 makes the text span the full available width.
                        Modifier fullWidth = ModifierSizes.fillMaxWidth(companion, 1.0F);
                        LocalKey themeKey = ThemeLocal.current;
                        // Styled with the body style read from the current theme local; all other
                        // text options stay at their defaults.
                        TextKt.text("By signing you agree to our terms and conditions. Please sign below.", fullWidth, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 54, 0, 131068);
                        long white = Color.white;
                        // Border of width 0.5 in the theme outline colour, drawn on a plain white
                        // box with 8-unit rounded corners.
                        Stroke border = FloatStateUpdater.stroke(0.5F, ((ThemeValues) composer.consume(themeKey)).colors.outline);
                        CornerBasedShape shape = RoundedCornerShape.create(8.0F);
                        // Created once and kept in its slot, so every recomposition passes the
                        // same callback instance bound to the shared state.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new ValueCallback(mutableState, 25);
                            composer.updateRememberedValue(callback);
                        }
                        // The content lambda is remembered under a fixed key and captures the same
                        // state object as the callback.
                        ComposeExtensionsKt.signatureBox((Function1) callback, null, 0L, 0.0F, white, border, shape, null, false, 0L, 0.0F, null, 0.0F, 0.0F, null, null,
                                ComposeDemoUtils.rememberLambdaUnkeyed(-1196724485, new ComposeDemoContent2(mutableState, 25), composer), composer, 221190);
                        SpacerKt.spacer(composer, ModifierSizes.height(companion, 24.0F));
                        // Two replace groups with different keys keep the empty branch and the
                        // image branch apart. Switching between a null and a non-null state
                        // therefore replaces the slot contents instead of reusing them.
                        if ((SignatureBitmap) mutableState.getValue() == null) {
                            composer.startReplaceGroup(1436705615);
                        } else {
                            composer.startReplaceGroup(1436705616);
                            SignatureBitmap value = (SignatureBitmap) mutableState.getValue();
                            // Throws NullPointerException if the state became null between the
                            // check and this read.
                            value.getClass();
                            ImageLabels.ImageLabel(value, null, companion, composer, 432, 248);
                        }
                        // end(false) closes whichever replace group was opened above. It must come
                        // before end(true), which closes the node started at startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 5 to 10 each build a full-size box with a background and a centred text, using
            // the same node sequence as case 4. Cases 5, 7 and 9 pass the same colour literal and
            // a 12 sp white label.
            case 5:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = ModifierSizes.fillMaxSize;
                        Modifier modifier = PreviewHelpers.background(ColorUtils.color(4287505578L), fill, StateUtils.shape);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.measurePolicy(ColorTokens.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeDebugHelper.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
                        // White 12 sp label; the remaining style slots are left at their defaults.
                        TextKt.text("Square", null, Color.white, null, AutofillHelper.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        // Closes the box node. No inner replace group is opened here, so a single
                        // end call suffices.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Glyph tile with a colour literal of its own and a 24 sp symbol in the default text
            // colour 0L. Cases 8 and 10 follow the same pattern with other literals.
            case 6:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = ModifierSizes.fillMaxSize;
                        Modifier modifier = PreviewHelpers.background(ColorUtils.color(4294956800L), fill, StateUtils.shape);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.measurePolicy(ColorTokens.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeDebugHelper.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
                        TextKt.text("\u2b50", null, 0L, null, AutofillHelper.sp(24), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same colour and label style as case 5, with different text.
            case 7:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = ModifierSizes.fillMaxSize;
                        Modifier modifier = PreviewHelpers.background(ColorUtils.color(4287505578L), fill, StateUtils.shape);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.measurePolicy(ColorTokens.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeDebugHelper.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
                        TextKt.text("Star", null, Color.white, null, AutofillHelper.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Glyph tile like case 6, with its own colour literal and symbol.
            case 8:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = ModifierSizes.fillMaxSize;
                        Modifier modifier = PreviewHelpers.background(ColorUtils.color(4293467747L), fill, StateUtils.shape);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.measurePolicy(ColorTokens.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeDebugHelper.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
                        TextKt.text("\ud83d\udc96", null, 0L, null, AutofillHelper.sp(24), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262126);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same colour and label style as cases 5 and 7.
            case 9:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = ModifierSizes.fillMaxSize;
                        Modifier modifier = PreviewHelpers.background(ColorUtils.color(4287505578L), fill, StateUtils.shape);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.measurePolicy(ColorTokens.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeDebugHelper.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
                        TextKt.text("Heart", null, Color.white, null, AutofillHelper.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Glyph tile like cases 6 and 8, with its own colour literal and symbol.
            case 10:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = ModifierSizes.fillMaxSize;
                        Modifier modifier = PreviewHelpers.background(ColorUtils.color(4283215696L), fill, StateUtils.shape);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.measurePolicy(ColorTokens.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeDebugHelper.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
                        TextKt.text("\u2b1b", null, 0L, null, AutofillHelper.sp(24), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Full-size vertically scrolling container with centred children. It runs ShakeDemo
            // and then ShowAnimations, passing 0 as the flag argument to each.
            case 11:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = ComposeUtils2.verticalScroll(ModifierSizes.fillMaxSize, ComposeUtils2.rememberListState(0, 1, composer), false, false, 14);
                        Alignment alignment = ColorTokens.centerHorizontally;
                        RowMeasurePolicy measurePolicy = RowBuilder.measurePolicy(ComposeDemoUtils.centerArrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeDebugHelper.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
                        AnimationDemos.ShakeDemo(0, composer);
                        AnimationDemos.ShowAnimations(0, composer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shadow box tinted with the surface colour read from the current theme local and
            // showing ModifierKt.content. Cases 13 and 16 repeat this with other content.
            case 12:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        BoxUtils.drawShadowBox(ModifierSizes.fillMaxSize, null, ((ThemeValues) composer.consume(ThemeLocal.current)).colors.surface, 0L, 0.0F, 0.0F, null, ModifierKt.content, composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        BoxUtils.drawShadowBox(ModifierSizes.fillMaxSize, null, ((ThemeValues) composer.consume(ThemeLocal.current)).colors.surface, 0L, 0.0F, 0.0F, null, PlaceholderDemo.content, composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Full-size image button with a painter from rememberBoundState and a click handler.
            case 14:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        FillModifier fill = ModifierSizes.fillMaxSize;
                        Painter painter = UiUtils2.rememberBoundState(IconVectors.icon, composer, 6);
                        Object obj = composer.rememberedValue();
                        // The handler is created only on the first pass and is reused from its
                        // slot afterwards, so the button receives the same instance on every
                        // recomposition.
                        if (obj == empty) {
                            obj = new ClickHandler(22);
                            composer.updateRememberedValue(obj);
                        }
                        DpSizes.imageButton(fill, null, null, null, null, painter, false, null, (Function1) obj, composer, 805306374, 446);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same scaffold call as case 1, with the body taken from StateUtils.
            case 15:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        AutofillHelper.scaffold(ModifierSizes.fillMaxSize, null, null, null, null, 0, 0L, 0L, null, StateUtils.scaffoldContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        BoxUtils.drawShadowBox(ModifierSizes.fillMaxSize, null, ((ThemeValues) composer.consume(ThemeLocal.current)).colors.surface, 0L, 0.0F, 0.0F, null, ProgressDemo.content, composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card like case 3, with the background from ButtonColors and content from TextStyle2.
            // The first trailing flag integer differs.
            case 17:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        long background = ((ButtonColors) composer.consume(ButtonColorsKey.current)).getBackground();
                        PasswordIcons.card(ModifierSizes.fillMaxSize, null, background, 0L, 0.0F, TextStyle2.cardContent, composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shadow box like case 12, but tinted with the theme's surfaceVariant colour instead
            // of surface.
            case 18:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        long surfaceVariant = ((ThemeValues) composer.consume(ThemeLocal.current)).colors.surfaceVariant;
                        BoxUtils.drawShadowBox(ModifierSizes.fillMaxSize, null, surfaceVariant, 0L, 0.0F, 0.0F, null, PreviewHelpers.surfaceContent, composer, 12582912, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Width cases take a pair of boxed ints. The first is unboxed, which throws on null,
            // and then discarded; the second picks the width.
            case 19:
                {
                    ((Integer) o).intValue();
                    // An odd value gives 200 and an even one gives 300, so 3 gives 200 and 4 gives
                    // 300. Java keeps the sign in %, so -3 % 2 is -1, which is still nonzero and
                    // gives 200.
                    float width = ((Integer) o2).intValue() % 2 != 0 ? 200.0F : fixed300;
                    return new CellSize(width);
                }
            case 20:
                {
                    ((Integer) o).intValue();
                    // Only the value 33 collapses to width 0; every other value gets 120.
                    float width = ((Integer) o2).intValue() == 33 ? 0.0F : fixed120;
                    return new CellSize(width);
                }
            case 21:
                {
                    ((Integer) o).intValue();
                    // Multiples of 4, including 0, give 250 and everything else gives 200; for
                    // example, 8 gives 250 and 9 gives 200.
                    float width = ((Integer) o2).intValue() % 4 == 0 ? 250.0F : 200.0F;
                    return new CellSize(width);
                }
            case 22:
                {
                    ((Integer) o).intValue();
                    int index = (Integer) o2;
                    // Divisibility by 3 is tested first, so 6 gives 350 even though it is even.
                    // Otherwise 4 gives 250 and 5 gives 180.
                    float width = index % 3 == 0 ? 350.0F : index % 2 == 0 ? 250.0F : 180.0F;
                    return new CellSize(width);
                }
            case 23:
                {
                    ((Integer) o).intValue();
                    // Multiples of 5 widen to 150; for example, 10 gives 150 and 11 gives 120.
                    float width = ((Integer) o2).intValue() % 5 == 0 ? 150.0F : fixed120;
                    return new CellSize(width);
                }
            case 24:
                {
                    ((Integer) o).intValue();
                    // Same rule as case 19.
                    float width = ((Integer) o2).intValue() % 2 != 0 ? 200.0F : fixed300;
                    return new CellSize(width);
                }
            // Unlike the other composable cases, this one makes no shouldExecute check. The
            // incoming flags are unboxed and ignored, and ChangedFlags.update(1) is passed
            // instead.
            case 25:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).intValue();
                    MainScreen.MainScreenSwitch(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 26:
                {
                    // The key is the first argument's hashCode, or 0 for null, then an underscore,
                    // then the index; null with 7 gives "0_7". Objects with equal hashCodes at the
                    // same index share a key. Cases 27 and 28 build the same string.
                    int index = (Integer) o2;
                    return (o != null ? o.hashCode() : zero) + "_" + index;
                }
            case 27:
                {
                    int index = (Integer) o2;
                    return (o != null ? o.hashCode() : zero) + "_" + index;
                }
            case 28:
                {
                    int index = (Integer) o2;
                    return (o != null ? o.hashCode() : zero) + "_" + index;
                }
            // Reached only when caseIndex lies outside 0 to 28.
            default:
                {
                    ((Integer) o2).intValue();
                    return new CellSize(Float.NaN);
                }
        }
    }

    /**
     * Keeps the given index. The byte argument is never read and only tells this constructor apart
     * from the one-argument one.
     */
    public ComposeSampleLambda(int caseIndex, byte b) {
        this.caseIndex = caseIndex;
    }
}
