/*
 * Zero-argument actions over one shared MutableIntState, with the action chosen by kind. Most
 * kinds adjust the counter and return the unit value, while kinds 3 and 9 return the current value
 * as an Integer. Kinds 18 to 23 and kind 25 add one to the counter and then show a
 * SnackbarController message that contains the new value. Kind 19 attaches an Undo action, which
 * is itself a kind-24 instance on the same state. Kind 24 shows a confirmation and then lowers
 * whatever value the counter holds at that moment.
 */
package unnamed;

public final class SnackbarDemoAction implements Function0 {
    public final int kind;
    public final MutableIntState state;

    /**
     * The arguments are the state and then the kind.
     */
    public SnackbarDemoAction(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke() {
        int intValue;
        UnitValue unit = UnitValue.INSTANCE;
        MutableIntState mutableIntState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 5 call incrementState with -1. The other simple counter kinds pass
                // 1, and the default branch passes 5.
                PathShapes.incrementState(mutableIntState, -1);
                return unit;
            case 1:
                PathShapes.incrementState(mutableIntState, 1);
                return unit;
            case 2:
                PathShapes.incrementState(mutableIntState, 1);
                return unit;
            case 3:
                // Kinds 3 and 9 only read the value and break out of the switch, which makes them
                // the only kinds that return the value boxed.
                intValue = mutableIntState.readValue();
                break;
            case 4:
                PathShapes.incrementState(mutableIntState, 1);
                return unit;
            case 5:
                PathShapes.incrementState(mutableIntState, -1);
                return unit;
            case 6:
                PathShapes.incrementState(mutableIntState, 1);
                return unit;
            case 7:
                // Kind 7 resets the counter to 0. Kind 8 cycles through the indices of
                // DemoItems.ITEMS; with 3 items, the value 2 wraps to 0.
                mutableIntState.writeValue(0);
                return unit;
            case 8:
                mutableIntState.writeValue((mutableIntState.readValue() + 1) % DemoItems.ITEMS.size());
                return unit;
            case 9:
                intValue = mutableIntState.readValue();
                break;
            case 10:
                PathShapes.incrementState(mutableIntState, 1);
                return unit;
            case 11:
                PathShapes.incrementState(mutableIntState, 1);
                return unit;
            case 12:
                PathShapes.incrementState(mutableIntState, 1);
                return unit;
            case 13:
                PathShapes.incrementState(mutableIntState, 1);
                return unit;
            case 14:
                // Cycles through 1 to 5 with (v % 5) + 1: 3 becomes 4, 5 becomes 1, and a starting
                // 0 becomes 1.
                mutableIntState.writeValue((mutableIntState.readValue() % 5) + 1);
                return unit;
            case 15:
                mutableIntState.writeValue((mutableIntState.readValue() % 5) + 1);
                return unit;
            case 16:
                PathShapes.incrementState(mutableIntState, 1);
                return unit;
            case 17:
                PathShapes.incrementState(mutableIntState, 1);
                return unit;
            case 18: {
                SnackbarController controller = SnackbarController.INSTANCE;
                // The counter is written before the message is built, so a value of 4 is shown as
                // 5.
                mutableIntState.writeValue(mutableIntState.readValue() + 1);
                SnackbarController.show("Long duration message " + mutableIntState.readValue(), null, null, 508);
                return unit;
            }
            case 19: {
                SnackbarController controller = SnackbarController.INSTANCE;
                mutableIntState.writeValue(mutableIntState.readValue() + 1);
                // The Undo callback is a new kind-24 action on this same state.
                SnackbarController.showWithAction(Hashing.concatStringInt("Message with action ", mutableIntState.readValue()), "Undo", new SnackbarDemoAction(mutableIntState, 24), null, 4088);
                return unit;
            }
            case 20: {
                SnackbarController controller = SnackbarController.INSTANCE;
                mutableIntState.writeValue(mutableIntState.readValue() + 1);
                SnackbarController.showQuick("Operation completed successfully! " + mutableIntState.readValue(), 6);
                return unit;
            }
            case 21: {
                SnackbarController controller = SnackbarController.INSTANCE;
                mutableIntState.writeValue(mutableIntState.readValue() + 1);
                // Kinds 21, 22 and 23 differ only in their text and in the style they pass (error,
                // warning and info), and each uses a short duration.
                SnackbarController.display(controller, Hashing.concatStringInt("Something went wrong! ", mutableIntState.readValue()), MessageDuration.Short, null, null, null, null, null, null, SnackbarController.errorStyle, null, null, null, false, false, null, null, 65272);
                return unit;
            }
            case 22: {
                SnackbarController controller = SnackbarController.INSTANCE;
                mutableIntState.writeValue(mutableIntState.readValue() + 1);
                SnackbarController.display(controller, Hashing.concatStringInt("Please check your input! ", mutableIntState.readValue()), MessageDuration.Short, null, null, null, null, null, null, SnackbarController.warningStyle, null, null, null, false, false, null, null, 65272);
                return unit;
            }
            case 23: {
                SnackbarController controller = SnackbarController.INSTANCE;
                mutableIntState.writeValue(mutableIntState.readValue() + 1);
                SnackbarController.display(controller, Hashing.concatStringInt("Here's some information! ", mutableIntState.readValue()), MessageDuration.Short, null, null, null, null, null, null, SnackbarController.infoStyle, null, null, null, false, false, null, null, 65272);
                return unit;
            }
            case 24: {
                SnackbarController controller = SnackbarController.INSTANCE;
                // Unlike the other message kinds, this one shows its message first and then lowers
                // the counter by one.
                SnackbarController.show("Undo action performed!", null, null, 510);
                mutableIntState.writeValue(mutableIntState.readValue() - 1);
                return unit;
            }
            case 25: {
                SnackbarController controller = SnackbarController.INSTANCE;
                mutableIntState.writeValue(mutableIntState.readValue() + 1);
                SnackbarController.show("Simple message " + mutableIntState.readValue(), null, null, 510);
                return unit;
            }
            default:
                PathShapes.incrementState(mutableIntState, 5);
                return unit;
        }
        return Integer.valueOf(intValue);
    }
}
