/*
 * One DisposeAction type that covers many teardown steps: kind decides how target and argument are
 * cast and what dispose does with them. Most kinds remove argument from a collection or listener
 * set held by target, or detach it from a Choreographer, ExoPlayer or ViewGroup. A few do more:
 * they reference-count a view attach listener, clear a slot only while its token still matches,
 * run a pending touch callback, or emit a press cancel. The casts are unchecked, so kind must
 * match the objects given to the constructor.
 */
package unnamed;

import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class TaggedRunnable implements DisposeAction {
    public final Object argument;
    public final int kind;
    public final Object target;

    /**
     * obj becomes target and obj2 becomes argument; both are held as Object and cast in dispose.
     */
    public TaggedRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // unnamed.DisposeAction
    public final void dispose() {
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            // Any kind outside 0 to 19 ends up here. The attach count drops by one, and only at
            // zero are the view's listener, callback and attach-state listener removed, so the
            // registration lasts until the last holder disposes.
            default: {
                AttachListener attachListener = (AttachListener) target;
                View view = (View) argument;
                if (--attachListener.attachCount == 0) {
                    WeakHashMap viewData = ViewCallbacks.viewData;
                    ViewHooks.setListener(view, null);
                    ViewCallbacks.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(attachListener.attachStateListener);
                }
                return;
            }
            case 0: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) target;
                Callback callback = (Callback) argument;
                listenerRegistry.listeners.remove(callback);
                listenerRegistry.update();
                return;
            }
            case 1:
                ((SeekStateHolder) target).listeners.remove((SeekListener) argument);
                return;
            case 2:
                ((SelectionHolder) target).select(argument);
                return;
            case 3: {
                Publisher publisher = (Publisher) target;
                // The count drops even when argument was not in subscribers, so each registration
                // should be disposed exactly once.
                IntCell subscriberCount = publisher.subscriberCount;
                subscriberCount.setInt(subscriberCount.getInt() - 1);
                publisher.subscribers.remove((Subscriber) argument);
                return;
            }
            case 4: {
                OwnerHolder ownerHolder = (OwnerHolder) target;
                ItemHolder itemHolder = (ItemHolder) argument;
                ownerHolder.registry.remove(itemHolder);
                return;
            }
            case 5:
                ((ActionRegistry) target).callbacks().remove((ClickListenerAdapter) argument);
                return;
            case 6:
                ((NodeHolder) target).registry.remove(argument);
                return;
            case 7:
                ((LiveValue) target).removeObserver((ValueObserver) argument);
                return;
            case 8:
                // target's value must be a List of SeekStateHolder; each entry is unregistered
                // from argument's registry.
                for (SeekStateHolder seekState : (List<SeekStateHolder>) ((ValueHolder) target).getValue()) {
                    ((SeekDispatcher) argument).registry().unregister(seekState);
                }
                return;
            case 9:
                ((Choreographer) target).removeFrameCallback((lw5) argument);
                return;
            case 10: {
                PlaybackListener listener = (PlaybackListener) target;
                // A null listener skips removal; argument must be an ExoPlayer that is also an
                // ExoPlayerWrapper.
                if (listener != null) {
                    ((ExoPlayerWrapper) (ExoPlayer) argument).removeListener(listener);
                }
                return;
            }
            case 11:
                ((Observable) target).unsubscribe((Subscription) argument);
                return;
            case 12: {
                ValueSlot valueSlot = (ValueSlot) target;
                // Matches by identity, so a slot whose token has since been replaced by another
                // registration is left as it is.
                if (valueSlot.token == (Token) argument) {
                    valueSlot.token = null;
                    ((pr7) valueSlot.state).setValue(null);
                }
                return;
            }
            case 13: {
                // getAndSet(null) takes the pending touch atomically, so only the first dispose of
                // a shared reference sees it. Its callback, if present, runs only when l14.m holds
                // for the latest update's id (null when there is none) and this touch's id.
                PendingTouch pendingTouch = (PendingTouch) ((AtomicReference) target).getAndSet(null);
                if (pendingTouch != null) {
                    PendingTouch current = (PendingTouch) ((PriorityRequestQueue) argument).updates.latest.getValue();
                    if (l14.m(current != null ? current.id : null, pendingTouch.id)) {
                        tb3 callback = pendingTouch.callback;
                        if (callback != null) {
                            callback.a();
                        }
                    }
                }
                return;
            }
            case 14:
                ((ViewGroup) target).removeView((ComposeContainerView) argument);
                return;
            case 15: {
                MutableState2 pressState = (MutableState2) target;
                PressEvent press = (PressEvent) pressState.getValue();
                // With a press stored, a cancel wrapping it goes to the sink if there is one, and
                // the state is cleared either way, so a second dispose does nothing.
                if (press != null) {
                    PressCancelEvent cancel = new PressCancelEvent(press);
                    EventSink sink = (EventSink) argument;
                    if (sink != null) {
                        sink.tryEmit(cancel);
                    }
                    pressState.setValue(null);
                }
                return;
            }
            case 16:
                ((Listeners) target).entries.remove((vb3) argument);
                return;
            case 17: {
                SeekContext context = (SeekContext) target;
                SeekContext child = (SeekContext) argument;
                context.children.remove(child);
                return;
            }
            case 18: {
                SeekContext context = (SeekContext) target;
                TrackerSlot slot = (TrackerSlot) argument;
                // An empty slot leaves trackers unchanged.
                TrackerSnapshot snapshot = (TrackerSnapshot) ((pr7) slot.state).getValue();
                if (snapshot != null) {
                    Tracker tracker = snapshot.tracker;
                    context.trackers.remove(tracker);
                }
                return;
            }
            case 19: {
                SeekContext context = (SeekContext) target;
                Tracker tracker = (Tracker) argument;
                context.trackers.remove(tracker);
                return;
            }
        }
    }
}
