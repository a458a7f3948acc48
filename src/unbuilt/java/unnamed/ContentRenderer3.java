/*
 * Runs a three-argument composable body whose behaviour is chosen by caseIndex. Values 0 through 9
 * each emit a layout node holding a text label and a card, and every other value emits an animated
 * overlay. Each call receives a scope, a NodeComposer and an integer change mask, and first
 * decides whether the group may be skipped. Otherwise it creates or reuses a node, sets the node's
 * measure policy, locals, key hash and modifier, emits the children and closes the node with
 * end(true). The four captured fields are untyped and each branch casts them, so the objects
 * handed to whichever constructor built the instance must match the casts of the branch that will
 * run. Cached callbacks are read one slot at a time through nextSlot, so each case must keep the
 * same sequence of reads on every recomposition.
 */
package unnamed;

// Composable content lambdas for the card variants and the overlay; caseIndex selects which one runs.
public final class ContentRenderer3 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 to 9 pick a card variant, and any other value, negatives
     * included, falls to the default overlay branch.
     */
    public final int caseIndex;
    /**
     * Cast to PointerInputState by cases 0 to 9 and to OverlayState by the default branch; the
     * typed constructor stores its first argument here, the Object constructor its second.
     */
    public final Object layoutRef;
    /**
     * Cast to EventFlowHub for the pointer modifier in cases 0 to 9, and to ProgressSource in the
     * default branch, where its value is compared with the overlay threshold and it is also handed
     * to OverlayContent.
     */
    public final Object dataSource;
    /**
     * Cast to ComposeCallbacks in cases 0 to 9, where it seeds StartCallback and StopCallback and
     * is the value whose change forces both to be rebuilt; the default branch casts it to
     * SlotContent and passes it into OverlayContent.
     */
    public final Object paramsHolder;
    /**
     * Cast to ComposeTheme in cases 0 to 9 to read theme.label; the default branch casts it to
     * SlotContent and invokes it with the composer before it builds the overlay.
     */
    public final Object stateHolder;

    /**
     * Builds a card-variant instance whose four typed arguments match the casts made in cases 0 to
     * 9.
     */
    public ContentRenderer3(
            final PointerInputState arg0,
            final EventFlowHub arg1,
            final ComposeCallbacks arg2,
            final ComposeTheme arg3,
            final int arg4) {
        // Fields are assigned in a different order from the parameter list: layoutRef receives
        // arg0, dataSource arg1, paramsHolder arg2 and stateHolder arg3.
        this.caseIndex = arg4;
        this.layoutRef = arg0;
        this.dataSource = arg1;
        this.paramsHolder = arg2;
        this.stateHolder = arg3;
    }

    /**
     * Runs the branch chosen by caseIndex. arg0 is the scope, arg1 the NodeComposer and arg2 a
     * Number holding the change mask; card branches cast arg0 to CardScope and the default branch
     * casts it to OverlayScope. A branch that composes or skips returns UnitValue.instance; the
     * only other result is null, from the overlay path that meets an unmatched transition ordinal.
     */
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        // The fields and shared constants are read into locals once here; each branch then casts
        // only the locals it needs.
        final int index = this.caseIndex;
        // Only cases 4, 5, 7 and 8 use this provider, to align the card with cardAlignment and the
        // label with labelAlignment.
        final ModifierNodeProvider alignProvider = ModifierNodeProvider.DefaultInstance;
        // Passed to createNode whenever a branch is inserting a new node rather than reusing an
        // existing one.
        final ColorValue nodeFactory = ColorLookup.nodeFactory;
        // Base modifier from which the children's modifiers are chained; padding, alignment and
        // the pointer modifier are built on it rather than on the fill modifier that is
        // materialized into the node itself.
        final ModifierCompanion modifier = ModifierCompanion.base;
        // Marks a slot that has never been written; compared by identity (==) to decide whether a
        // cached value must be created and stored.
        final EmptyMarker empty = Sentinels.EMPTY;
        // Value returned by each branch once it has either composed or skipped.
        final UnitValue unit = UnitValue.instance;
        final Object params = this.paramsHolder;
        final Object state = this.stateHolder;
        final Object layout = this.layoutRef;
        final Object data = this.dataSource;
        // Always false, so the form "? true : fallback" used by several cases reduces to the
        // comparison it wraps; cases 0, 4, 5, 7 and 8 write that comparison directly and behave
        // the same way.
        boolean fallback = false;
        // Read only by the default branch, where it starts true and is cleared when the overlay
        // should be hidden.
        boolean visible = true;

        switch (index) {
            case 0: {
                final CardScope scope = (CardScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                // The mask arrives boxed as a Number; intValue unboxes it for the bit tests that
                // follow.
                final int changedMask = ((Number) arg2).intValue();
                // getClass on a null scope throws NullPointerException, so this line acts as a
                // null check; the card branches make no other use of the scope.
                scope.getClass();
                // The second argument is false only when, of bits 0 and 4, just bit 4 is set: mask
                // 16 gives 16 & 17 = 16, so false, while mask 17 gives 17 and mask 0 gives 0, both
                // true. When shouldExecute returns false the branch goes to skipToGroupEnd and
                // touches no node.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16)) {
                    Modifier3 fill = ModifierSizes.fillSize;
                    ArrangementSpec arrangement = LayoutTokens.arrangement;
                    TextToken alignment = ColorTokens.verticalAlignment;
                    ComposeTheme theme = (ComposeTheme) state;
                    PointerInputState pointerState = (PointerInputState) layout;
                    EventFlowHub eventHub = (EventFlowHub) data;
                    ComposeCallbacks callbacks = (ComposeCallbacks) params;
                    // Row measure policy from the shared arrangement and vertical alignment; cases
                    // 2, 3 and 9 build the same policy with the same arguments.
                    RowMeasurePolicy measurePolicy = ButtonLayoutHelper.measurePolicy(arrangement, alignment, composer, 54);
                    // Folds the 64-bit key into an int by XORing its high and low halves:
                    // 0x0000000100000002L gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    // Current composition locals, captured before the node is opened and written
                    // onto it below.
                    ColorMap locals = composer.compositionLocals();
                    // The fill modifier is materialized against this composer and set on the node;
                    // the children use the separate base modifier instead.
                    Modifier4 materialized = ModifierHelper.materialize(composer, fill);
                    UiNodeSupport.companion.getClass();
                    // Opens the node group that end(true) closes; every child emitted before that
                    // call belongs to this node.
                    composer.startReusableNode();
                    // While inserting, a new node is created from nodeFactory; otherwise the node
                    // already at this position is reused, and the setters below update whichever
                    // node is current.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order, measure policy, locals, key hash,
                    // reconcile, then modifier, and every card branch keeps that same order.
                    ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.setLocals, composer, locals);
                    // Boxed because the setter takes an object value.
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.reconcile(composer);
                    ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
                    // In this row the label is emitted before the card, padded through
                    // paddingWithDefaults with 8.0F and 0.0F; cases 2, 3 and 9 make the identical
                    // call.
                    DemoButtonKt.text(theme.label, PaddingBuilder.paddingWithDefaults(modifier, 8.0F, 0.0F, 2),
                            0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // StartCallback is rebuilt when changed reports that callbacks differs, or
                    // when the slot still holds the EMPTY sentinel; otherwise the stored instance
                    // is reused, so the pointer modifier gets the same object across
                    // recompositions. Each case passes its own index as the second constructor
                    // argument.
                    boolean changed = composer.changed(callbacks);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StartCallback(callbacks, 0);
                        composer.updateValue(nextSlot);
                    }
                    // The slot value is typed as Object, so it is cast to the Callback1 the
                    // pointer helper expects.
                    Callback1 onStart = (Callback1) nextSlot;
                    // A separate changed check guards the StopCallback slot, giving it the same
                    // rebuild rule as the start callback.
                    boolean changed2 = composer.changed(callbacks);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StopCallback(callbacks, 0);
                        composer.updateValue(nextSlot2);
                    }
                    // Pointer input is built on the base modifier from the pointer state, the
                    // event hub and the two cached callbacks.
                    Modifier4 pointerModifier = ContentRenderer3Helpers.withPointerInput(pointerState, modifier, eventHub, onStart, (Callback0) nextSlot2);
                    // This lambda comes from a static field and does not depend on the instance,
                    // so it is written only when the slot is empty and never replaced afterwards.
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == empty) {
                        nextSlot3 = ButtonCallbacks.cachedLambdaW;
                        composer.updateValue(nextSlot3);
                    }
                    // The action wrapper goes around the pointer modifier, and the result becomes
                    // the card's modifier.
                    Modifier4 actionModifier = FlowExtensionsKt.wrapWithAction(pointerModifier, (Callback1) nextSlot3);
                    // Like the previous slot, written once; its value becomes the card's first
                    // argument.
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = ActionCache.cachedLambdaY;
                        composer.updateValue(nextSlot4);
                    }
                    // The card gets the cached lambda first and ComposeScreensKt.colorTokenUpperF
                    // as content; across the ten card cases only the content, the cached lambdas
                    // and the order of card and label differ, and the remaining card arguments are
                    // identical.
                    CardBuilder.card((Callback0) nextSlot4, actionModifier, false, null, null, ComposeScreensKt.colorTokenUpperF, composer, 1572870, 60);
                    // Closes the node group opened by startReusableNode, after the row's label and
                    // card have been emitted.
                    composer.end(true);
                } else {
                    // Skipped path: the composer is told to move to the end of this group, and no
                    // node, slot or child is touched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Variant using RowBuilder's StackMeasurePolicy with the horizontal alignment; unlike
            // case 0, it emits the card first and the label after it.
            case 1: {
                final CardScope scope = (CardScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                final int changedMask = ((Number) arg2).intValue();
                scope.getClass();
                // Same skip rule as case 0: fallback is false, so the ternary only restates the
                // comparison.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16 ? true : fallback)) {
                    Modifier3 fill = ModifierSizes.fillSize;
                    AlignToken alignment = ColorTokens.horizontalAlignment;
                    ArrangementSpec arrangement = LayoutTokens.arrangement;
                    PointerInputState pointerState = (PointerInputState) layout;
                    EventFlowHub eventHub = (EventFlowHub) data;
                    ComposeCallbacks callbacks = (ComposeCallbacks) params;
                    ComposeTheme theme = (ComposeTheme) state;
                    // Case 6 builds the same stack policy; the row cases use ButtonLayoutHelper,
                    // and the box cases BoxBuilder.
                    StackMeasurePolicy measurePolicy = RowBuilder.measurePolicy(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ColorMap locals = composer.compositionLocals();
                    Modifier4 materialized = ModifierHelper.materialize(composer, fill);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.reconcile(composer);
                    ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
                    boolean changed = composer.changed(callbacks);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        // Built with index 1 to match this case; the rebuild rule is the same as
                        // in case 0.
                        nextSlot = new StartCallback(callbacks, 1);
                        composer.updateValue(nextSlot);
                    }
                    Callback1 onStart = (Callback1) nextSlot;
                    boolean changed2 = composer.changed(callbacks);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StopCallback(callbacks, 1);
                        composer.updateValue(nextSlot2);
                    }
                    Modifier4 pointerModifier = ContentRenderer3Helpers.withPointerInput(pointerState, modifier, eventHub, onStart, (Callback0) nextSlot2);
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == empty) {
                        // Cached lambdas X and then A are used here; each case reads its own pair
                        // from ButtonCallbacks and ActionCache.
                        nextSlot3 = ButtonCallbacks.cachedLambdaX;
                        composer.updateValue(nextSlot3);
                    }
                    Modifier4 actionModifier = FlowExtensionsKt.wrapWithAction(pointerModifier, (Callback1) nextSlot3);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = ActionCache.cachedLambdaA;
                        composer.updateValue(nextSlot4);
                    }
                    // Card content here is LayoutTokens.rowContent.
                    CardBuilder.card((Callback0) nextSlot4, actionModifier, false, null, null, LayoutTokens.rowContent, composer, 1572870, 60);
                    // The label follows the card and uses padding(modifier, 8.0F) rather than the
                    // paddingWithDefaults call made by the row cases.
                    DemoButtonKt.text(theme.label, PaddingBuilder.padding(modifier, 8.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 262140);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same structure as case 0, except that the pointer modifier is assembled inline from
            // a PointerGestureElement instead of through ContentRenderer3Helpers.withPointerInput.
            case 2: {
                final CardScope scope = (CardScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                final int changedMask = ((Number) arg2).intValue();
                scope.getClass();
                // Same skip rule as cases 0 and 1; a mask of 16 alone lets the composer skip.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16 ? true : fallback)) {
                    Modifier3 fill = ModifierSizes.fillSize;
                    ArrangementSpec arrangement = LayoutTokens.arrangement;
                    TextToken alignment = ColorTokens.verticalAlignment;
                    ComposeTheme theme = (ComposeTheme) state;
                    PointerInputState pointerState = (PointerInputState) layout;
                    EventFlowHub eventHub = (EventFlowHub) data;
                    ComposeCallbacks callbacks = (ComposeCallbacks) params;
                    RowMeasurePolicy measurePolicy = ButtonLayoutHelper.measurePolicy(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ColorMap locals = composer.compositionLocals();
                    Modifier4 materialized = ModifierHelper.materialize(composer, fill);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.reconcile(composer);
                    ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
                    DemoButtonKt.text(theme.label, PaddingBuilder.paddingWithDefaults(modifier, 8.0F, 0.0F, 2), 0L,
                            null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    boolean changed = composer.changed(callbacks);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StartCallback(callbacks, 2);
                        composer.updateValue(nextSlot);
                    }
                    Callback1 onStart = (Callback1) nextSlot;
                    boolean changed2 = composer.changed(callbacks);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StopCallback(callbacks, 2);
                        composer.updateValue(nextSlot2);
                    }
                    // Typed view of the stop callback, needed because it is null-checked and
                    // passed to the element constructor.
                    Callback0 onStop = (Callback0) nextSlot2;
                    // These getClass calls throw NullPointerException on a null pointerState or
                    // callback before the element is built; eventHub gets no such check.
                    pointerState.getClass();
                    onStart.getClass();
                    onStop.getClass();
                    // The gesture configuration comes from ColorTokens and is passed to the
                    // element explicitly.
                    ColorTokens gestureConfig = ColorTokens.gestureConfig;
                    // The element is chained onto the base modifier; its last argument, 0, is
                    // passed as is.
                    Modifier4 pointerModifier = ModifierHelper.chain(modifier,
                            new PointerGestureElement(pointerState, eventHub, gestureConfig, onStart, onStop, 0));
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == empty) {
                        // Cached lambdas H and then J, each written once into its slot.
                        nextSlot3 = ButtonCallbacks.cachedLambdaH;
                        composer.updateValue(nextSlot3);
                    }
                    Modifier4 actionModifier = FlowExtensionsKt.wrapWithAction(pointerModifier, (Callback1) nextSlot3);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = ActionCache.cachedLambdaJ;
                        composer.updateValue(nextSlot4);
                    }
                    // Card content here is ButtonKt.primaryContent; the label was already emitted
                    // before the callbacks, as in case 0.
                    CardBuilder.card((Callback0) nextSlot4, actionModifier, false, null, null, ButtonKt.primaryContent, composer, 1572870, 60);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                final CardScope scope = (CardScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                final int changedMask = ((Number) arg2).intValue();
                scope.getClass();
                // Same skip rule as the other card cases.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16 ? true : fallback)) {
                    Modifier3 fill = ModifierSizes.fillSize;
                    ArrangementSpec arrangement = LayoutTokens.arrangement;
                    TextToken alignment = ColorTokens.verticalAlignment;
                    ComposeTheme theme = (ComposeTheme) state;
                    PointerInputState pointerState = (PointerInputState) layout;
                    EventFlowHub eventHub = (EventFlowHub) data;
                    ComposeCallbacks callbacks = (ComposeCallbacks) params;
                    RowMeasurePolicy measurePolicy = ButtonLayoutHelper.measurePolicy(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ColorMap locals = composer.compositionLocals();
                    Modifier4 materialized = ModifierHelper.materialize(composer, fill);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.reconcile(composer);
                    ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
                    DemoButtonKt.text(theme.label, PaddingBuilder.paddingWithDefaults(modifier, 8.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 262140);
                    boolean changed = composer.changed(callbacks);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StartCallback(callbacks, 3);
                        composer.updateValue(nextSlot);
                    }
                    Callback1 onStart = (Callback1) nextSlot;
                    boolean changed2 = composer.changed(callbacks);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StopCallback(callbacks, 3);
                        composer.updateValue(nextSlot2);
                    }
                    Modifier4 pointerModifier = ContentRenderer3Helpers.withPointerInput(pointerState, modifier, eventHub, onStart, (Callback0) nextSlot2);
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == empty) {
                        nextSlot3 = ButtonCallbacks.cachedLambdaI;
                        composer.updateValue(nextSlot3);
                    }
                    Modifier4 actionModifier = FlowExtensionsKt.wrapWithAction(pointerModifier, (Callback1) nextSlot3);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = ActionCache.cachedLambdaL;
                        composer.updateValue(nextSlot4);
                    }
                    CardBuilder.card((Callback0) nextSlot4, actionModifier, false, null, null, AnimationUtils3.content, composer, 1572870, 60);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Box variant: the node uses BoxBuilder's measure policy with contentAlignment, and
            // the card and the label are each aligned inside it; cases 5, 7 and 8 share this
            // layout.
            case 4: {
                final CardScope scope = (CardScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                final int changedMask = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16)) {
                    Modifier3 fill = ModifierSizes.fillSize;
                    PointerInputState pointerState = (PointerInputState) layout;
                    EventFlowHub eventHub = (EventFlowHub) data;
                    ComposeCallbacks callbacks = (ComposeCallbacks) params;
                    ComposeTheme theme = (ComposeTheme) state;
                    // Unlike the row and stack policies, this one is built without the composer
                    // and takes false as its second argument.
                    ColorPainter2 measurePolicy = BoxBuilder.measurePolicy(ColorTokens.contentAlignment, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ColorMap locals = composer.compositionLocals();
                    Modifier4 materialized = ModifierHelper.materialize(composer, fill);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.reconcile(composer);
                    ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
                    // Aligned modifier for the card; the pointer modifier is chained onto it
                    // instead of the bare base modifier.
                    Modifier4 aligned = alignProvider.transform(modifier, ColorTokens.cardAlignment);
                    boolean changed = composer.changed(callbacks);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StartCallback(callbacks, 4);
                        composer.updateValue(nextSlot);
                    }
                    Callback1 onStart = (Callback1) nextSlot;
                    boolean changed2 = composer.changed(callbacks);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StopCallback(callbacks, 4);
                        composer.updateValue(nextSlot2);
                    }
                    // Same pointer helper as in case 0, but starting from the aligned modifier.
                    Modifier4 pointerModifier = ContentRenderer3Helpers.withPointerInput(pointerState, aligned, eventHub, onStart, (Callback0) nextSlot2);
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == empty) {
                        // Cached lambdas J and then N for this case.
                        nextSlot3 = ButtonCallbacks.cachedLambdaJ;
                        composer.updateValue(nextSlot3);
                    }
                    Modifier4 actionModifier = FlowExtensionsKt.wrapWithAction(pointerModifier, (Callback1) nextSlot3);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = ActionCache.cachedLambdaN;
                        composer.updateValue(nextSlot4);
                    }
                    // Card content here is PaddingBuilder.cardContent.
                    CardBuilder.card((Callback0) nextSlot4, actionModifier, false, null, null, PaddingBuilder.cardContent, composer, 1572870, 60);
                    // The label is emitted after the card and aligned with labelAlignment before
                    // padding is applied; it also passes an OverflowMode(3) and trailing flags
                    // that differ from the row cases.
                    DemoButtonKt.text(theme.label, PaddingBuilder.paddingWithDefaults(alignProvider.transform(modifier, ColorTokens.labelAlignment), 8.0F, 0.0F, 2), 0L, null, 0L,
                            null, null, null, 0L, new OverflowMode(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same as case 4 except for callback index 5, cached lambdas K and P, and
            // ColumnLayoutHelper.content as card content.
            case 5: {
                final CardScope scope = (CardScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                final int changedMask = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16)) {
                    Modifier3 fill = ModifierSizes.fillSize;
                    PointerInputState pointerState = (PointerInputState) layout;
                    EventFlowHub eventHub = (EventFlowHub) data;
                    ComposeCallbacks callbacks = (ComposeCallbacks) params;
                    ComposeTheme theme = (ComposeTheme) state;
                    ColorPainter2 measurePolicy = BoxBuilder.measurePolicy(ColorTokens.contentAlignment, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ColorMap locals = composer.compositionLocals();
                    Modifier4 materialized = ModifierHelper.materialize(composer, fill);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.reconcile(composer);
                    ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
                    // As in case 4, the card is aligned with cardAlignment while the label later
                    // uses labelAlignment.
                    Modifier4 aligned = alignProvider.transform(modifier, ColorTokens.cardAlignment);
                    boolean changed = composer.changed(callbacks);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StartCallback(callbacks, 5);
                        composer.updateValue(nextSlot);
                    }
                    Callback1 onStart = (Callback1) nextSlot;
                    boolean changed2 = composer.changed(callbacks);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StopCallback(callbacks, 5);
                        composer.updateValue(nextSlot2);
                    }
                    Modifier4 pointerModifier = ContentRenderer3Helpers.withPointerInput(pointerState, aligned, eventHub, onStart, (Callback0) nextSlot2);
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == empty) {
                        nextSlot3 = ButtonCallbacks.cachedLambdaK;
                        composer.updateValue(nextSlot3);
                    }
                    Modifier4 actionModifier = FlowExtensionsKt.wrapWithAction(pointerModifier, (Callback1) nextSlot3);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = ActionCache.cachedLambdaP;
                        composer.updateValue(nextSlot4);
                    }
                    CardBuilder.card((Callback0) nextSlot4, actionModifier, false, null, null, ColumnLayoutHelper.content, composer, 1572870, 60);
                    DemoButtonKt.text(theme.label, PaddingBuilder.paddingWithDefaults(alignProvider.transform(modifier, ColorTokens.labelAlignment), 8.0F, 0.0F, 2), 0L, null, 0L,
                            null, null, null, 0L, new OverflowMode(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same as case 1 except for callback index 6, cached lambdas L and R, and
            // PlaceholderDemo.content as card content; the card again precedes the label.
            case 6: {
                final CardScope scope = (CardScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                final int changedMask = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16 ? true : fallback)) {
                    Modifier3 fill = ModifierSizes.fillSize;
                    AlignToken alignment = ColorTokens.horizontalAlignment;
                    ArrangementSpec arrangement = LayoutTokens.arrangement;
                    PointerInputState pointerState = (PointerInputState) layout;
                    EventFlowHub eventHub = (EventFlowHub) data;
                    ComposeCallbacks callbacks = (ComposeCallbacks) params;
                    ComposeTheme theme = (ComposeTheme) state;
                    StackMeasurePolicy measurePolicy = RowBuilder.measurePolicy(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ColorMap locals = composer.compositionLocals();
                    Modifier4 materialized = ModifierHelper.materialize(composer, fill);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.reconcile(composer);
                    ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
                    boolean changed = composer.changed(callbacks);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StartCallback(callbacks, 6);
                        composer.updateValue(nextSlot);
                    }
                    Callback1 onStart = (Callback1) nextSlot;
                    boolean changed2 = composer.changed(callbacks);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StopCallback(callbacks, 6);
                        composer.updateValue(nextSlot2);
                    }
                    Modifier4 pointerModifier = ContentRenderer3Helpers.withPointerInput(pointerState, modifier, eventHub, onStart, (Callback0) nextSlot2);
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == empty) {
                        nextSlot3 = ButtonCallbacks.cachedLambdaL;
                        composer.updateValue(nextSlot3);
                    }
                    Modifier4 actionModifier = FlowExtensionsKt.wrapWithAction(pointerModifier, (Callback1) nextSlot3);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = ActionCache.cachedLambdaR;
                        composer.updateValue(nextSlot4);
                    }
                    CardBuilder.card((Callback0) nextSlot4, actionModifier, false, null, null, PlaceholderDemo.content, composer, 1572870, 60);
                    // Uniform padding of 8.0F, as in case 1.
                    DemoButtonKt.text(theme.label, PaddingBuilder.padding(modifier, 8.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 262140);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same as case 4 except for callback index 7, cached lambdas M and T, and
            // ComposeExtensionsKt.content as card content.
            case 7: {
                final CardScope scope = (CardScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                final int changedMask = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16)) {
                    Modifier3 fill = ModifierSizes.fillSize;
                    PointerInputState pointerState = (PointerInputState) layout;
                    EventFlowHub eventHub = (EventFlowHub) data;
                    ComposeCallbacks callbacks = (ComposeCallbacks) params;
                    ComposeTheme theme = (ComposeTheme) state;
                    ColorPainter2 measurePolicy = BoxBuilder.measurePolicy(ColorTokens.contentAlignment, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ColorMap locals = composer.compositionLocals();
                    Modifier4 materialized = ModifierHelper.materialize(composer, fill);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.reconcile(composer);
                    ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
                    Modifier4 aligned = alignProvider.transform(modifier, ColorTokens.cardAlignment);
                    boolean changed = composer.changed(callbacks);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StartCallback(callbacks, 7);
                        composer.updateValue(nextSlot);
                    }
                    Callback1 onStart = (Callback1) nextSlot;
                    boolean changed2 = composer.changed(callbacks);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StopCallback(callbacks, 7);
                        composer.updateValue(nextSlot2);
                    }
                    Modifier4 pointerModifier = ContentRenderer3Helpers.withPointerInput(pointerState, aligned, eventHub, onStart, (Callback0) nextSlot2);
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == empty) {
                        nextSlot3 = ButtonCallbacks.cachedLambdaM;
                        composer.updateValue(nextSlot3);
                    }
                    Modifier4 actionModifier = FlowExtensionsKt.wrapWithAction(pointerModifier, (Callback1) nextSlot3);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = ActionCache.cachedLambdaT;
                        composer.updateValue(nextSlot4);
                    }
                    CardBuilder.card((Callback0) nextSlot4, actionModifier, false, null, null, ComposeExtensionsKt.content, composer, 1572870, 60);
                    DemoButtonKt.text(theme.label, PaddingBuilder.paddingWithDefaults(alignProvider.transform(modifier, ColorTokens.labelAlignment), 8.0F, 0.0F, 2), 0L, null, 0L,
                            null, null, null, 0L, new OverflowMode(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same as case 4 except for callback index 8, cached lambdas N and V, and
            // ComposeDemoUtils.content as card content.
            case 8: {
                final CardScope scope = (CardScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                final int changedMask = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16)) {
                    Modifier3 fill = ModifierSizes.fillSize;
                    PointerInputState pointerState = (PointerInputState) layout;
                    EventFlowHub eventHub = (EventFlowHub) data;
                    ComposeCallbacks callbacks = (ComposeCallbacks) params;
                    ComposeTheme theme = (ComposeTheme) state;
                    ColorPainter2 measurePolicy = BoxBuilder.measurePolicy(ColorTokens.contentAlignment, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ColorMap locals = composer.compositionLocals();
                    Modifier4 materialized = ModifierHelper.materialize(composer, fill);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.reconcile(composer);
                    ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
                    Modifier4 aligned = alignProvider.transform(modifier, ColorTokens.cardAlignment);
                    boolean changed = composer.changed(callbacks);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StartCallback(callbacks, 8);
                        composer.updateValue(nextSlot);
                    }
                    Callback1 onStart = (Callback1) nextSlot;
                    boolean changed2 = composer.changed(callbacks);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StopCallback(callbacks, 8);
                        composer.updateValue(nextSlot2);
                    }
                    Modifier4 pointerModifier = ContentRenderer3Helpers.withPointerInput(pointerState, aligned, eventHub, onStart, (Callback0) nextSlot2);
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == empty) {
                        nextSlot3 = ButtonCallbacks.cachedLambdaN;
                        composer.updateValue(nextSlot3);
                    }
                    Modifier4 actionModifier = FlowExtensionsKt.wrapWithAction(pointerModifier, (Callback1) nextSlot3);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = ActionCache.cachedLambdaV;
                        composer.updateValue(nextSlot4);
                    }
                    CardBuilder.card((Callback0) nextSlot4, actionModifier, false, null, null, ComposeDemoUtils.content, composer, 1572870, 60);
                    // A new OverflowMode is allocated each time this branch composes, as in the
                    // other box cases.
                    DemoButtonKt.text(theme.label,
                            PaddingBuilder.paddingWithDefaults(alignProvider.transform(modifier, ColorTokens.labelAlignment), 8.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L,
                            new OverflowMode(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same as case 0 except for callback index 9 and cached lambda O; the card's first
            // argument comes from QualifierDefaults.cachedLambda rather than ActionCache, and its
            // content is ButtonKt.secondaryContent.
            case 9: {
                final CardScope scope = (CardScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                final int changedMask = ((Number) arg2).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedMask & 1, (changedMask & 17) != 16 ? true : fallback)) {
                    Modifier3 fill = ModifierSizes.fillSize;
                    ArrangementSpec arrangement = LayoutTokens.arrangement;
                    TextToken alignment = ColorTokens.verticalAlignment;
                    ComposeTheme theme = (ComposeTheme) state;
                    PointerInputState pointerState = (PointerInputState) layout;
                    EventFlowHub eventHub = (EventFlowHub) data;
                    ComposeCallbacks callbacks = (ComposeCallbacks) params;
                    RowMeasurePolicy measurePolicy = ButtonLayoutHelper.measurePolicy(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ColorMap locals = composer.compositionLocals();
                    Modifier4 materialized = ModifierHelper.materialize(composer, fill);
                    UiNodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.reconcile(composer);
                    ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
                    DemoButtonKt.text(theme.label, PaddingBuilder.paddingWithDefaults(modifier, 8.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 262140);
                    boolean changed = composer.changed(callbacks);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StartCallback(callbacks, 9);
                        composer.updateValue(nextSlot);
                    }
                    Callback1 onStart = (Callback1) nextSlot;
                    boolean changed2 = composer.changed(callbacks);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StopCallback(callbacks, 9);
                        composer.updateValue(nextSlot2);
                    }
                    Modifier4 pointerModifier = ContentRenderer3Helpers.withPointerInput(pointerState, modifier, eventHub, onStart, (Callback0) nextSlot2);
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == empty) {
                        nextSlot3 = ButtonCallbacks.cachedLambdaO;
                        composer.updateValue(nextSlot3);
                    }
                    Modifier4 actionModifier = FlowExtensionsKt.wrapWithAction(pointerModifier, (Callback1) nextSlot3);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = QualifierDefaults.cachedLambda;
                        composer.updateValue(nextSlot4);
                    }
                    CardBuilder.card((Callback0) nextSlot4, actionModifier, false, null, null, ButtonKt.secondaryContent, composer, 1572870, 60);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Reached for any caseIndex outside 0 to 9. It checks whether the overlay scope
            // changed and then composes the stateHolder slot content. Visibility comes from the
            // enabled flag and a progress threshold. Alpha and scale are animated toward 1 or 0, a
            // transition is picked from the params, and all of it is handed to OverlayHost.show.
            default: {
                final OverlayScope scope = (OverlayScope) arg0;
                final NodeComposer composer = (NodeComposer) arg1;
                final int changedMask = ((Number) arg2).intValue();
                // layoutRef must hold an OverlayState here; the Object constructor stores its
                // second argument in that field.
                final OverlayState overlayState = (OverlayState) layout;
                // getClass throws NullPointerException on a null scope; the scope itself is later
                // captured by OverlayContent.
                scope.getClass();
                // Skip when the scope is unchanged and the composer allows skipping
                if ((((changedMask & 14) == 0 ? changedMask | (composer.changed(scope) ? 4 : 2) : changedMask) & 91) == 18
                        && composer.getSkipping()) {
                    // Trace: with mask 16 and an unchanged scope, 16 & 14 is 0, so 2 is ORed in,
                    // and 18 & 91 = 18, so the branch skips if the composer is skipping. With a
                    // changed scope the same mask becomes 20, and 20 & 91 = 16, so it composes. A
                    // mask with any of bits 1 to 3 already set is used as is, without consulting
                    // changed.
                    composer.skipToGroupEnd();
                } else {
                    ((SlotContent) state).invoke(composer, 0);
                    // The stateHolder content was invoked just before this line, so it runs even
                    // when the overlay ends up hidden.
                    boolean enabled = overlayState.enabled;
                    OverlayParams overlayParams = overlayState.params;
                    // Visible only when enabled and the progress value is strictly below the
                    // threshold: with threshold 0.5, a value of 0.3 keeps it visible while 0.5
                    // hides it. A NaN value also hides it, because the comparison is then false.
                    if (!enabled || !(((ProgressSource) data).value() < overlayState.threshold)) {
                        visible = false;
                    }
                    // Duration and easing from the params feed both tween specs below.
                    int duration = overlayParams.duration;
                    EasingType easing = overlayParams.easing;
                    // Both tweens use the same duration and easing. tween drives alpha, scale and
                    // the fade and scale transitions, and offsetTween drives the offset and slide
                    // transitions.
                    TweenConfig tween = ComposeUtils.createTweenSpec(duration, 0, easing, 2);
                    TweenConfig offsetTween = ComposeUtils.createTweenSpec(overlayParams.duration, 0, easing, 2);
                    // Alpha and scale each animate to 1.0 when visible and to 0.0 when hidden,
                    // under separate labels.
                    ValueHolder alpha = FloatAnimator.animate(visible ? 1.0F : 0.0F, tween, "overlay_alpha", composer, 3072, 20);
                    ValueHolder scale = FloatAnimator.animate(visible ? 1.0F : 0.0F, tween, "overlay_scale", composer, 3072, 20);
                    OverlayTransition transition;
                    // Transition chosen by the ordinal of overlayParams.transition; ordinals 2, 7
                    // and 8 produce the same scale transition.
                    switch (overlayParams.transition.ordinal()) {
                        case 0:
                            // Ordinal 0 fades with a spec built from duration 0, so it ignores the
                            // configured duration and easing.
                            transition = TransitionBuilders.fadeTransition(ComposeUtils.createTweenSpec(0, 0, null, 6), 2);
                            break;
                        case 1:
                            transition = TransitionBuilders.fadeTransition(tween, 2);
                            break;
                        case 2:
                            transition = TransitionBuilders.scaleTransition(tween, 0.0F, 6);
                            break;
                        case 3:
                            // The OffsetLambda arguments are passed as is; ordinals 4 and 6 share
                            // OffsetLambda(28) but feed it to offsetTransition and slideTransition
                            // respectively.
                            transition = TransitionBuilders.offsetTransition(new OffsetLambda(27), offsetTween);
                            break;
                        case 4:
                            transition = TransitionBuilders.offsetTransition(new OffsetLambda(28), offsetTween);
                            break;
                        case 5:
                            // The slide transitions take the tween first and the lambda second,
                            // the reverse of offsetTransition's argument order.
                            transition = TransitionBuilders.slideTransition(offsetTween, new OffsetLambda(29));
                            break;
                        case 6:
                            transition = TransitionBuilders.slideTransition(offsetTween, new OffsetLambda(28));
                            break;
                        case 7:
                            transition = TransitionBuilders.scaleTransition(tween, 0.0F, 6);
                            break;
                        case 8:
                            transition = TransitionBuilders.scaleTransition(tween, 0.0F, 6);
                            break;
                        default:
                            // Any other ordinal logs through Logger2 and returns null from invoke
                            // before OverlayHost.show is reached.
                            Logger2.logError();
                            return null;
                    }
                    // The overlay receives the visibility flag and the chosen transition. Its
                    // content is a lambda created under a fixed integer key that wraps an
                    // OverlayContent capturing the state, the progress source, the scope, the
                    // scale and alpha holders and the paramsHolder slot.
                    OverlayHost.show(visible, null, null, transition, null,
                            LayoutTokens.lambda(654070344,
                                    new OverlayContent(overlayState, (ProgressSource) data, scope, scale, alpha, (SlotContent) params), composer),
                            composer, 196608, 22);
                }
                // Returned both after showing the overlay and after skipping it.
                return unit;
            }
        }
    }

    /**
     * Object-typed constructor with a different field order: arg0 goes to stateHolder, arg1 to
     * layoutRef, arg2 to dataSource and arg3 to paramsHolder. This lines up with the default
     * branch, which reads layoutRef as OverlayState, dataSource as ProgressSource and the two
     * remaining fields as SlotContent.
     */
    public ContentRenderer3(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final int arg4) {
        this.caseIndex = arg4;
        this.stateHolder = arg0;
        this.layoutRef = arg1;
        this.dataSource = arg2;
        this.paramsHolder = arg3;
    }
}
