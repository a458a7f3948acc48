/*
 * Writes the incoming value into a held mutable state and returns Unit. Kind 0 reads it as a
 * Color2 and stores a new Color2 with the same value; any other kind stores the ComposeValue
 * unchanged.
 */
package unnamed;

public final class StateSetter4 implements BlockFunction {
    public final MutableState2 state;
    public final int kind;

    public StateSetter4(MutableState2 mutableStateOf, int kind) {
        this.kind = kind;
        this.state = mutableStateOf;
    }

    @Override
    public final Object invoke(Object c) {
        switch (this.kind) {
            case 0: {
                long color = ((Color2) c).value;
                this.state.setValue(new Color2(color));
                return Unit.INSTANCE;
            }
            default: {
                ComposeValue value = (ComposeValue) c;
                // getClass throws NullPointerException on a null argument before the state is
                // touched.
                value.getClass();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
