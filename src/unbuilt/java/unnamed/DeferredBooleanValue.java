/*
 * Function0 that yields a Boolean derived from a StateHolder. Kinds 0 and 1 both delegate to a new
 * kind-2 instance on the same holder and give false when the holder is null. Kind 2, and any other
 * kind, reads the selection held in state.a and passes state.b plus the selection's a.a, or null,
 * to ComposeScreensKt.m.
 */
package unnamed;

public final class DeferredBooleanValue implements Function0 {

     public final int kind;

     public final StateHolder state;

     public DeferredBooleanValue(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
     }

     @Override
    public final Object invoke() {
         boolean value = false;
        Boolean b = null;
        switch(kind) {
            case 0: {
                StateHolder state = this.state;
                value = state == null ? false : ((Boolean) new DeferredBooleanValue(state, 2).invoke()).booleanValue();
                b = Boolean.valueOf(value);
                break;
            }
            case 1: {
                StateHolder state = this.state;
                value = state == null ? false : ((Boolean) new DeferredBooleanValue(state, 2).invoke()).booleanValue();
                b = Boolean.valueOf(value);
                break;
            }
            default: {
                StateHolder state = this.state;
                // The default branch needs a non-null state, because it reads state.a without a
                // check.
                SelectionState selection = (SelectionState)((StateValue)state.a).getValue();
                value = ComposeScreensKt.m(state.b, selection == null ? null : selection.a.a);
                b = Boolean.valueOf(value);
            }
        }
            return b;
    }
}
