/*
 * Three-argument composable lambda whose tag picks one of four screen bodies. Each body unpacks
 * the captured states and objects, caches callbacks in the composer and hands everything to a
 * rendering helper. Both constructors fill the same eleven fields in different orders, and each
 * branch casts fields back to the types its helper needs, so the constructor used must suit the
 * tag. The third invoke argument is an int flag mask from the caller. Branches 0, 2 and default
 * use it to decide between running and skipping, while branch 1 always runs. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableFunction3Impl implements ComposableFunction3 {
    /**
     * Tag 0, 1 or 2 selects its own branch, and any other value runs the default branch.
     */
    public final int tag;
    public final Object arg0;
    public final Object arg1;
    /**
     * The four typed state slots. The default branch casts them to AnimatedFloatState, so their
     * real types depend on the tag.
     */
    public final MutableState2 state0;
    public final MutableState2 state1;
    public final MutableState2 state2;
    public final MutableState2 state3;
    /**
     * Untyped slots whose types also follow the tag. For example, branch 1 reads arg4 and arg5 as
     * callbacks, and branch 2 reads them as states.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Stores seven states: the first four in state0 to state3, and the last three as plain Objects
     * in arg0 to arg2. Three extra values follow in arg3 to arg5. Branch 1 relies on this layout,
     * since it reads arg0 to arg2 as states and arg3 as a ZoomState.
     */
    public ComposableFunction3Impl(MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, MutableState2 mutableState6, MutableState2 mutableState7, Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.state0 = mutableState;
        this.state1 = mutableState2;
        this.state2 = mutableState3;
        this.state3 = mutableState4;
        this.arg0 = mutableState5;
        this.arg1 = mutableState6;
        this.arg2 = mutableState7;
        this.arg3 = obj;
        this.arg4 = obj2;
        this.arg5 = obj3;
    }

    /**
     * Puts the two leading objects in arg0 and arg1, the four states in state0 to state3, three
     * objects in arg2 to arg4 and the ValueHolder2 in arg5. Branch 0 relies on this layout and
     * casts arg5 back to ValueHolder2.
     */
    public ComposableFunction3Impl(Object obj, Object obj2, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, Object obj3, Object obj4, Object obj5, ValueHolder2 valueHolder, int i) {
        this.tag = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.state0 = mutableState;
        this.state1 = mutableState2;
        this.state2 = mutableState3;
        this.state3 = mutableState4;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        // Unboxing throws if the flag argument is not an Integer.
        int intValue = (Integer) obj2;
        // Sentinel a slot returns while it still holds no remembered value.
        SlotMarker empty = SlotMarkers.EMPTY;
        switch (this.tag) {
            case 0: {
                InnerPadding paddingValues = (InnerPadding) obj;
                UiComposer composer3 = (UiComposer) composer;
                // Bits 1 and 2 (mask 6) hold the padding argument's change state. When the caller
                // left them at 0, the composer is asked and stores 4 for changed or 2 for
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(paddingValues) ? 4 : 2;
                }
                // The run condition passed to shouldExecute is false only when the bits under mask
                // 19 equal 18: bit 1 clear, padding unchanged, bit 16 set. For example, 18 gives
                // false, while 20, with the padding marked changed, gives true.
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The page content is a keyed composable lambda that receives the padding and
                    // nine captured values, reading arg1 as a second ListScope.
                    PageScaffold.show((ListScope) this.arg0, ModifierSizes.DEFAULT_SIZE, ComposeDemoUtils2.composableLambda(1116275179, new AnimationDemoLambda(paddingValues, (ListScope) this.arg1, this.state0, this.state1, this.state2, this.state3, (ListState) this.arg2, (Box1) this.arg3, (ChipHolder) this.arg4, (ValueHolder2) this.arg5), composer3), composer3, 432);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // This branch never reads the flag mask and runs on every call.
                UiComposer composer4 = (UiComposer) composer;
                boolean booleanValue = (Boolean) this.state0.getValue();
                boolean booleanValue2 = (Boolean) this.state1.getValue();
                Pointer pointer2 = (Pointer) ((MutableState2) this.arg1).getValue();
                PointerOffset offset = (PointerOffset) ((MutableState2) this.arg2).getValue();
                boolean booleanValue3 = (Boolean) this.state3.getValue();
                // Each callback is cached and rebuilt only when a state it captures is reported
                // changed or its slot is still empty. The successive rememberedValue results are
                // cast to different types, so each call reads its own slot, and these blocks must
                // keep their order.
                boolean changed = composer4.changed(this.state0) | composer4.changed(this.state1);
                Object animatedFloat = composer4.rememberedValue();
                if (changed || animatedFloat == empty) {
                    animatedFloat = new ToggleAction3(this.state0, this.state1, 4);
                    composer4.updateRememberedValue(animatedFloat);
                }
                Lambda0 function0 = (Lambda0) animatedFloat;
                boolean changed2 = composer4.changed(this.state1) | composer4.changed(this.state0);
                Object animatedFloat2 = composer4.rememberedValue();
                if (changed2 || animatedFloat2 == empty) {
                    // Same two states as the previous callback, but swapped and with a different
                    // action code, so a separate callback is built.
                    animatedFloat2 = new ToggleAction3(this.state1, this.state0, 5);
                    composer4.updateRememberedValue(animatedFloat2);
                }
                Lambda0 function02 = (Lambda0) animatedFloat2;
                boolean changed3 = composer4.changed(this.state2);
                Object animatedFloat3 = composer4.rememberedValue();
                if (changed3 || animatedFloat3 == empty) {
                    // This toggle depends on state2 alone, so only a change to it rebuilds the
                    // callback.
                    animatedFloat3 = new StateToggleAction(this.state2, 19);
                    composer4.updateRememberedValue(animatedFloat3);
                }
                Lambda0 function03 = (Lambda0) animatedFloat3;
                boolean changed4 = composer4.changed(this.state3) | composer4.changed((MutableState2) this.arg0);
                Object animatedFloat4 = composer4.rememberedValue();
                if (changed4 || animatedFloat4 == empty) {
                    animatedFloat4 = new ToggleAction3(this.state3, (MutableState2) this.arg0, 6);
                    composer4.updateRememberedValue(animatedFloat4);
                }
                Lambda0 function04 = (Lambda0) animatedFloat4;
                boolean changed5 = composer4.changed((MutableState2) this.arg1);
                Object animatedFloat5 = composer4.rememberedValue();
                if (changed5 || animatedFloat5 == empty) {
                    // Setters for the pointer and offset states are cached per state, and each is
                    // rebuilt only when its own state changes.
                    animatedFloat5 = new ValueSetter((MutableState2) this.arg1, 14);
                    composer4.updateRememberedValue(animatedFloat5);
                }
                Lambda1 function1 = (Lambda1) animatedFloat5;
                boolean changed6 = composer4.changed((MutableState2) this.arg2);
                Object animatedFloat6 = composer4.rememberedValue();
                if (changed6 || animatedFloat6 == empty) {
                    animatedFloat6 = new ValueSetter((MutableState2) this.arg2, 15);
                    composer4.updateRememberedValue(animatedFloat6);
                }
                Lambda1 function12 = (Lambda1) animatedFloat6;
                // The combined action depends on the zoom state and both toggled states, so a
                // change to any of the three rebuilds it.
                boolean changed7 = composer4.changed((ZoomState) this.arg3) | composer4.changed(this.state0) | composer4.changed(this.state1);
                Object cellSize2 = composer4.rememberedValue();
                if (changed7 || cellSize2 == empty) {
                    cellSize2 = new CombinedAction((ZoomState) this.arg3, this.state0, this.state1, 1);
                    composer4.updateRememberedValue(cellSize2);
                }
                // The current values go in next to their callbacks, while arg4 and arg5 pass
                // through uncached.
                PointerUtils.handlePointers(booleanValue, booleanValue2, pointer2, offset, booleanValue3, function0, function02, function03, function04, function1, function12, (Lambda0) cellSize2, (Lambda0) this.arg4, (Lambda0) this.arg5, composer4, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer5 = (UiComposer) composer;
                // Mask 17 checks only bit 1 and bit 16, because this branch does not inspect its
                // object argument. For example, 16 gives false and 17 gives true.
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutOrientation orientation = (LayoutOrientation) this.state0.getValue();
                    // Every setter here is created only when its slot is empty, with no change
                    // check. It therefore keeps the state holder captured on the first run, even
                    // if a different holder is passed later.
                    Object aggregate = composer5.rememberedValue();
                    if (aggregate == empty) {
                        aggregate = new StateLambda(this.state0, 9);
                        composer5.updateRememberedValue(aggregate);
                    }
                    Lambda1 function13 = (Lambda1) aggregate;
                    boolean booleanValue4 = (Boolean) this.state1.getValue();
                    aggregate = composer5.rememberedValue();
                    if (aggregate == empty) {
                        aggregate = new StateLambda(this.state1, 10);
                        composer5.updateRememberedValue(aggregate);
                    }
                    Lambda1 function14 = (Lambda1) aggregate;
                    int intValue2 = ((Number) this.state2.getValue()).intValue();
                    aggregate = composer5.rememberedValue();
                    if (aggregate == empty) {
                        aggregate = new StateLambda(this.state2, 11);
                        composer5.updateRememberedValue(aggregate);
                    }
                    Lambda1 function15 = (Lambda1) aggregate;
                    // CellSize values are unwrapped to their float field before they are passed
                    // on.
                    float value = ((CellSize) this.state3.getValue()).value;
                    aggregate = composer5.rememberedValue();
                    if (aggregate == empty) {
                        aggregate = new StateLambda(this.state3, 12);
                        composer5.updateRememberedValue(aggregate);
                    }
                    Lambda1 function16 = (Lambda1) aggregate;
                    boolean booleanValue5 = (Boolean) ((MutableState2) this.arg0).getValue();
                    aggregate = composer5.rememberedValue();
                    if (aggregate == empty) {
                        aggregate = new StateLambda((MutableState2) this.arg0, 13);
                        composer5.updateRememberedValue(aggregate);
                    }
                    Lambda1 function17 = (Lambda1) aggregate;
                    int intValue3 = ((Number) ((MutableState2) this.arg1).getValue()).intValue();
                    aggregate = composer5.rememberedValue();
                    if (aggregate == empty) {
                        aggregate = new StateLambda((MutableState2) this.arg1, 14);
                        composer5.updateRememberedValue(aggregate);
                    }
                    Lambda1 function18 = (Lambda1) aggregate;
                    ItemArrangement arrangement = (ItemArrangement) ((MutableState2) this.arg2).getValue();
                    aggregate = composer5.rememberedValue();
                    if (aggregate == empty) {
                        aggregate = new StateLambda((MutableState2) this.arg2, 15);
                        composer5.updateRememberedValue(aggregate);
                    }
                    Lambda1 function19 = (Lambda1) aggregate;
                    NestedScrollHandler nestedScrollHandler = (NestedScrollHandler) ((MutableState2) this.arg3).getValue();
                    aggregate = composer5.rememberedValue();
                    if (aggregate == empty) {
                        aggregate = new StateLambda((MutableState2) this.arg3, 16);
                        composer5.updateRememberedValue(aggregate);
                    }
                    Lambda1 function110 = (Lambda1) aggregate;
                    float value2 = ((CellSize) ((MutableState2) this.arg4).getValue()).value;
                    aggregate = composer5.rememberedValue();
                    if (aggregate == empty) {
                        aggregate = new StateLambda((MutableState2) this.arg4, 17);
                        composer5.updateRememberedValue(aggregate);
                    }
                    Lambda1 function111 = (Lambda1) aggregate;
                    float value3 = ((CellSize) ((MutableState2) this.arg5).getValue()).value;
                    aggregate = composer5.rememberedValue();
                    if (aggregate == empty) {
                        aggregate = new StateLambda((MutableState2) this.arg5, 18);
                        composer5.updateRememberedValue(aggregate);
                    }
                    // Values and their setters are passed in pairs, in the order the states were
                    // read. The final setter is the one cached just above.
                    ModifierKt.renderLayout(orientation, function13, booleanValue4, function14, intValue2, function15, value, function16, booleanValue5, function17, intValue3, function18, arrangement, function19, nestedScrollHandler, function110, value2, function111, value3, (Lambda1) aggregate, null, composer5, 818089008);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer6 = (UiComposer) composer;
                // Uses the same mask-17 run condition as branch 2.
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object aggregate = composer6.rememberedValue();
                    if (aggregate == empty) {
                        // One callback is remembered over all ten holders, created once and never
                        // rebuilt. It becomes the action of the icon button row.
                        aggregate = new FloatStateLambda((AnimatedFloatState) this.arg0, (AnimatedFloatState) this.arg1, (AnimatedFloatState) this.state0, (AnimatedFloatState) this.state1, (AnimatedFloatState) this.state2, (AnimatedFloatState) this.state3, (AnimatedFloatState) this.arg2, (AnimatedFloatState) this.arg3, (IntStateHolder) this.arg4, (AnimatedFloatState) this.arg5);
                        composer6.updateRememberedValue(aggregate);
                    }
                    IconButtonRowFactory.createRow((Lambda0) aggregate, null, false, null, null, LocaleStepperScreens.stepperIcon, composer6, 1572870, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
