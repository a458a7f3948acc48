/*
 * Turns a Boolean into an updated ToggleState. It unboxes the value, builds a copy of the captured
 * state through copy$default and hands that copy to the captured callback.
 */
package unnamed;

public final class ToggleStateUpdater implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ToggleState state;

    public ToggleStateUpdater(Function1 callback, ToggleState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 function1 = this.callback;
        ToggleState toggleState = this.state;
        switch (kind) {
            // Kind 0 puts the value in the first boolean slot with mask 30. Any other kind puts it
            // in the second slot with mask 29, leaving the first as false.
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                function1.invoke(ToggleState.copy$default(toggleState, booleanValue, false, null, 0.0F, null, 30));
                return UnitValue.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                function1.invoke(ToggleState.copy$default(toggleState, false, booleanValue2, null, 0.0F, null, 29));
                return UnitValue.INSTANCE;
        }
    }
}
