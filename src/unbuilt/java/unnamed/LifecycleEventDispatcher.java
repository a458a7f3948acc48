/*
 * Lifecycle observer whose kind decides how the stored target reacts to an event. Kind 0 forwards
 * every event to a function. Kind 1 sets a state to 0 on resume. Kind 2 records the lifecycle
 * state on a holder and pushes it to each observer. Any other kind toggles a visibility flag on
 * start and stop.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleEventDispatcher implements LifecycleObserver {
    public final Object target;
    public final int kind;

    public LifecycleEventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(ActionRegistry source, LifecycleEvent event) {
        int k = kind;
        Object target = this.target;
        // The default label sits before case 2, but Java matches labels by value, so kind 2 still
        // reaches its own case.
        switch (k) {
            case 0: {
                ((Function1) target).invoke(event);
                return;
            }
            case 1: {
                MutableState2 renderState = (MutableState2) target;
                if (event == LifecycleEvent.ON_RESUME) {
                    // Events other than ON_RESUME leave the state unchanged.
                    renderState.setValue(0L);
                }
                return;
            }
            default: {
                VisibilityHolder holder = (VisibilityHolder) target;
                if (event == LifecycleEvent.ON_START) {
                    holder.visible = true;
                    return;
                }
                // Events other than start and stop leave visible as it was.
                if (event == LifecycleEvent.ON_STOP) {
                    holder.visible = false;
                }
                return;
            }
            case 2: {
                ListCountHolder holder = (ListCountHolder) target;
                // The state is stored even when there is no composition, so a later check sees the
                // latest event.
                holder.lifecycleState = event.toState();
                if (holder.composition != null) {
                    // Observers are walked only while a composition exists, iterating the list
                    // returned by copyList, not observers itself.
                    ArrayList list = ListUtils.copyList(holder.observers);
                    int len = list.size();
                    int i = 0;
                    while (i < len) {
                        Object item = list.get(i);
                        i++;
                        SeekStateHolder seeker = (SeekStateHolder) item;
                        seeker.state = event.toState();
                        // Each observer gets the new state before update runs.
                        seeker.update();
                    }
                }
                return;
            }
        }
    }
}
