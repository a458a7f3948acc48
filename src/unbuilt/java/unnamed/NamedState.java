/*
 * Holds a name in Compose state, wrapped in a SelectionRange, plus an ObserverRegistry; a null
 * initial name throws.
 */
package unnamed;

public class NamedState {
    public final MutableState2 nameState;
    public final ObserverRegistry observers;

    public NamedState(String initName) {
        initName.getClass();
        SelectionRange auxValue = new SelectionRange(initName, 0L, 6);
        this.nameState = androidx.compose.runtime.d.l(auxValue);
        this.observers = new ObserverRegistry();
    }
}
