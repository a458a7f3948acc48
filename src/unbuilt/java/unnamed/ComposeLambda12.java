/*
 * Draws one of four variants of a row that pairs a labelled button with a switch layout, picked by
 * arity when invoke runs as a composable lambda that takes a BoxScope, a Composer and an Integer
 * of flags. Every branch opens a reusable node that fills the available size and sets its measure
 * policy, composition locals, key hash and modifier. It then emits its children and closes the
 * node with end(true). The two listener functions come from FrameListener2 and are rebuilt
 * whenever the callbacks object changes, while the other remembered functions are built only when
 * their slot is empty. The stored state and modifier feed the modifier given to the switch layout.
 */
package unnamed;

public final class ComposeLambda12 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 run their own cases, and every other value,
     * including the 3 set by the four-argument constructor, runs the default branch.
     */
    public final int arity;
    /**
     * Only its label is read, as the button text in every branch.
     */
    public final ColorValue theme;
    /**
     * Feeds the switch modifier: branch 0 passes it to StateModifierElement, and the other
     * branches pass it to createTransitionModifier.
     */
    public final IndexedValue state;
    /**
     * Checked with composer.changed on each run; when it has changed, both FrameListener2
     * functions are rebuilt around the new object.
     */
    public final ItemListContentCallbacks callbacks;
    public final ModifierSource modifier;

    /**
     * Takes the branch number explicitly as its last argument.
     */
    public ComposeLambda12(ColorValue colorValue, IndexedValue composeState, ItemListContentCallbacks itemListContentCallbacks, ModifierSource modifier, int i) {
        this.arity = i;
        this.theme = colorValue;
        this.state = composeState;
        this.callbacks = itemListContentCallbacks;
        this.modifier = modifier;
    }

    /**
     * Always picks the default branch, which uses BoxLayout.measurePolicy and places the switch
     * layout before the button.
     */
    public ComposeLambda12(IndexedValue composeState, ItemListContentCallbacks itemListContentCallbacks, ModifierSource modifier, ColorValue colorValue) {
        this.arity = 3;
        this.state = composeState;
        this.callbacks = itemListContentCallbacks;
        this.modifier = modifier;
        this.theme = colorValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.arity) {
            case 0: {
                // obj must be a BoxScope, obj2 a Composer and obj3 an Integer; a wrong type throws
                // ClassCastException, and a null obj3 throws NullPointerException on unboxing.
                BoxScope boxScope = (BoxScope)obj;
                Composer composer = (Composer)obj2;
                int flags = (Integer)obj3;
                // getClass serves only as a null check, so a null scope throws
                // NullPointerException before any composition work starts.
                boxScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear:
                // flags 0x10 gives 0x10 & 0x11 = 0x10, so false, while flags 0x11 or 0 give true.
                // When shouldExecute returns false, the row is skipped through skipToGroupEnd.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    Modifier3 fillMaxSize = ModifierSizes.fillMaxSize;
                    // Builds the row measure policy from the shared arrangement and the vertical
                    // alignment; it is stored on the node below.
                    RowMeasurePolicy measurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.arrangement, ColorTokens.verticalAlignment, composer, 0x36);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves, so 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The fillMaxSize modifier is materialized before the node starts, but it is
                    // attached only after applyPendingUpdates.
                    Modifier4 modifier4_ = ModifierHelper.materializeModifier(composer, fillMaxSize);
                    ComposeDebugHelper.companion.getClass();
                    composer.startReusableNode();
                    // A node is created from the factory only while the composer is inserting; on
                    // later runs the existing node is taken with useNode.
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition-local map and key hash are set in this order,
                    // all before applyPendingUpdates, and every branch keeps that sequence.
                    ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.setComposerValue(ColorTokens.setCompositionLocalMap, composer, localMap);
                    ComposeProvider.setComposerValue(ColorTokens.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));

                    ComposeProvider.applyPendingUpdates(composer);

                    ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, modifier4_);

                    // The padding call gets 8.0 and 0.0 here, while the default branch pads 8.0 on
                    // every side with paddingAll.
                    DemoButtonKt.DemoButton(this.theme.label, PaddingBuilder.padding(BaseModifier.INSTANCE, 8.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 0x3FFFC);

                    // The stored function is replaced when callbacks has changed or the slot still
                    // holds Sentinels.EMPTY, and is otherwise reused from the previous run, so the
                    // listener wraps the current callbacks.
                    boolean changed = composer.changed(this.callbacks);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new FrameListener2(this.callbacks, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1_1 = (Function1) rememberedValue;

                    // The same check repeats for the second listener; each branch gives
                    // FrameListener2 its own pair of int tags, here 1 and then 0.
                    boolean changed2 = composer.changed(this.callbacks);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Sentinels.EMPTY) {
                        rememberedValue2 = new FrameListener2(this.callbacks, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1_2 = (Function1) rememberedValue2;

                    IndexedValue composeState = this.state;
                    // These getClass calls act as null checks, so state and both listeners must be
                    // non-null before the element is built.
                    composeState.getClass();
                    function1_1.getClass();
                    function1_2.getClass();
                    ColorTokens modifierValue = ColorTokens.modifierValue;
                    // Chains a StateModifierElement onto the base modifier, combining state, the
                    // stored modifier, ColorTokens.modifierValue and both listeners; only this
                    // branch builds the element directly.
                    Modifier4 modifier4 = ModifierHelper.then(BaseModifier.INSTANCE, new StateModifierElement(composeState, this.modifier, modifierValue, function1_1, function1_2, 1));

                    // Unlike the listeners, this action is created only when the slot is empty, so
                    // it stays the same across runs even if callbacks changes.
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == Sentinels.EMPTY) {
                        rememberedValue4 = new MonthFormatter(11);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Modifier4 modifier2 = FlowExtensionsKt.wrapWithAction(modifier4, (Function1) rememberedValue4);

                    // ClickHandler(14) is also remembered only once, and it becomes the first
                    // argument of SwitchLayout.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == Sentinels.EMPTY) {
                        rememberedValue3 = new ClickHandler(14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Emits the switch layout with the wrapped modifier; across the four branches
                    // this call differs only in its content argument, which is colorTokenH0 here.
                    RowBuilder.SwitchLayout((Function0) rememberedValue3, modifier2, false, null, null, ComposeScreensKt.colorTokenH0, composer, 1572870, 60);
                    // Closes the node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    // Runs when shouldExecute returns false; nothing in this branch is emitted or
                    // remembered.
                    composer.skipToGroupEnd();
                }
                // Every path through invoke returns UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            }
            // Same layout as branch 0, except that the listener tags are 3 and 2, the modifier
            // comes from createTransitionModifier, the wrapping action is SwitchAction(23) and the
            // content is colorTokenS1.
            case 1: {
                BoxScope boxScope = (BoxScope)obj;
                Composer composer = (Composer)obj2;
                int flags = (Integer)obj3;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    Modifier3 fillMaxSize = ModifierSizes.fillMaxSize;
                    RowMeasurePolicy measurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.arrangement, ColorTokens.verticalAlignment, composer, 0x36);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 modifier4_ = ModifierHelper.materializeModifier(composer, fillMaxSize);
                    ComposeDebugHelper.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.setComposerValue(ColorTokens.setCompositionLocalMap, composer, localMap);
                    ComposeProvider.setComposerValue(ColorTokens.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));

                    ComposeProvider.applyPendingUpdates(composer);

                    ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, modifier4_);

                    DemoButtonKt.DemoButton(this.theme.label, PaddingBuilder.padding(BaseModifier.INSTANCE, 8.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 0x3FFFC);

                    boolean changed = composer.changed(this.callbacks);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new FrameListener2(this.callbacks, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1_1 = (Function1) rememberedValue;

                    boolean changed2 = composer.changed(this.callbacks);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Sentinels.EMPTY) {
                        rememberedValue2 = new FrameListener2(this.callbacks, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }

                    // Builds the switch modifier from state, both listeners and the stored
                    // modifier, with no getClass checks before the call.
                    Modifier4 modifier4 = CommonUiHelpers.createTransitionModifier(this.state, function1_1, (Function1) rememberedValue2, this.modifier);

                    // The local names rememberedValue3 and rememberedValue4 are swapped relative
                    // to branch 0, but the read order is the same: wrapping action first, then
                    // click handler.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == Sentinels.EMPTY) {
                        rememberedValue3 = new SwitchAction(23);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Modifier4 modifier2 = FlowExtensionsKt.wrapWithAction(modifier4, (Function1) rememberedValue3);

                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == Sentinels.EMPTY) {
                        rememberedValue4 = new ClickHandler(14);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    RowBuilder.SwitchLayout((Function0) rememberedValue4, modifier2, false, null, null, ComposeScreensKt.colorTokenS1, composer, 1572870, 60);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Identical to branch 1 except for listener tags 4 and 5, SwitchAction(24) and
            // switchContent as the content.
            case 2: {
                BoxScope boxScope = (BoxScope)obj;
                Composer composer = (Composer)obj2;
                int flags = (Integer)obj3;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    Modifier3 fillMaxSize = ModifierSizes.fillMaxSize;
                    RowMeasurePolicy measurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.arrangement, ColorTokens.verticalAlignment, composer, 0x36);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 modifier4_ = ModifierHelper.materializeModifier(composer, fillMaxSize);
                    ComposeDebugHelper.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.setComposerValue(ColorTokens.setCompositionLocalMap, composer, localMap);
                    ComposeProvider.setComposerValue(ColorTokens.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));

                    ComposeProvider.applyPendingUpdates(composer);

                    ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, modifier4_);

                    DemoButtonKt.DemoButton(this.theme.label, PaddingBuilder.padding(BaseModifier.INSTANCE, 8.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 0x3FFFC);

                    boolean changed = composer.changed(this.callbacks);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new FrameListener2(this.callbacks, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1_1 = (Function1) rememberedValue;

                    boolean changed2 = composer.changed(this.callbacks);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Sentinels.EMPTY) {
                        rememberedValue2 = new FrameListener2(this.callbacks, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }

                    Modifier4 modifier4 = CommonUiHelpers.createTransitionModifier(this.state, function1_1, (Function1) rememberedValue2, this.modifier);

                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == Sentinels.EMPTY) {
                        rememberedValue3 = new SwitchAction(24);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Modifier4 modifier2 = FlowExtensionsKt.wrapWithAction(modifier4, (Function1) rememberedValue3);

                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == Sentinels.EMPTY) {
                        rememberedValue4 = new ClickHandler(14);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    RowBuilder.SwitchLayout((Function0) rememberedValue4, modifier2, false, null, null, ComposeDemoUtils.switchContent, composer, 1572870, 60);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Runs for any arity other than 0, 1 or 2; it differs from the other branches in its
            // measure policy and in the order of its children.
            default: {
                BoxScope boxScope = (BoxScope)obj;
                Composer composer = (Composer)obj2;
                int flags = (Integer)obj3;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    Modifier3 fillMaxSize = ModifierSizes.fillMaxSize;
                    Alignment alignment = ColorTokens.horizontalAlignment;
                    // Uses BoxLayout.measurePolicy with the horizontal alignment instead of the
                    // row policy, and its result is stored as the measure policy.
                    RowScope scope = BoxLayout.measurePolicy(ComposeDemoUtils.arrangement, alignment, composer, 0x36);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 modifier4_ = ModifierHelper.materializeModifier(composer, fillMaxSize);
                    ComposeDebugHelper.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, scope);
                    ComposeProvider.setComposerValue(ColorTokens.setCompositionLocalMap, composer, localMap);
                    ComposeProvider.setComposerValue(ColorTokens.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));

                    ComposeProvider.applyPendingUpdates(composer);

                    ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, modifier4_);

                    // The listener tags are 6 and 7, and in this branch no button is emitted
                    // before them.
                    boolean changed = composer.changed(this.callbacks);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new FrameListener2(this.callbacks, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1_1 = (Function1) rememberedValue;

                    boolean changed2 = composer.changed(this.callbacks);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Sentinels.EMPTY) {
                        rememberedValue2 = new FrameListener2(this.callbacks, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }

                    Modifier4 modifier4 = CommonUiHelpers.createTransitionModifier(this.state, function1_1, (Function1) rememberedValue2, this.modifier);

                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == Sentinels.EMPTY) {
                        // SwitchAction(25) serves as the wrapping action only in this branch.
                        rememberedValue3 = new SwitchAction(25);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Modifier4 modifier2 = FlowExtensionsKt.wrapWithAction(modifier4, (Function1) rememberedValue3);

                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == Sentinels.EMPTY) {
                        rememberedValue4 = new ClickHandler(14);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The switch layout comes first here, with composableSlot134 as its content.
                    RowBuilder.SwitchLayout((Function0) rememberedValue4, modifier2, false, null, null, ComposeBenchmarkKt.composableSlot134, composer, 1572870, 60);

                    // The button follows the switch and is padded 8.0 on every side.
                    DemoButtonKt.DemoButton(this.theme.label, PaddingBuilder.paddingAll(BaseModifier.INSTANCE, 8.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 0x3FFFC);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
