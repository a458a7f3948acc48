/*
 * Routes lifecycle events to one of three behaviors, chosen by the constructor used and stored in
 * kind. Kind 0 maps each event to the matching StageObserver callback and then forwards it to an
 * optional next observer. Kind 1 waits for ON_START, removes itself from the observable and then
 * notifies the AnimatorTag. Any other kind looks up per-class HandlerInfo and invokes the handlers
 * listed for the event and for ON_ANY. target and delegate hold different types per kind, so the
 * casts in handleEvent depend on kind matching the constructor that set it.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventAdapter implements EventObserver {

    public final int kind;
    public final Object target;
    public final Object delegate;

    @Override
    public final void handleEvent(ActionRegistry actionRegistry, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                StageObserver observer = (StageObserver) this.target;
                switch (event) {
                    case ON_CREATE:
                        observer.onCreate(actionRegistry);
                        break;
                    case ON_START:
                        observer.onStart(actionRegistry);
                        break;
                    case ON_RESUME:
                        observer.onResume(actionRegistry);
                        break;
                    case ON_PAUSE:
                        observer.onPause(actionRegistry);
                        break;
                    case ON_STOP:
                        observer.onStop(actionRegistry);
                        break;
                    case ON_DESTROY:
                        observer.onDestroy(actionRegistry);
                        break;
                    case ON_ANY:
                        // Receiving ON_ANY as an actual event logs an error and returns without
                        // forwarding to the next observer.
                        Logger2.error("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Logger2.unreachable();
                        return;
                }
                // The next observer is reached only after one of the six specific callbacks has
                // run.
                EventObserver next = (EventObserver) this.delegate;
                if (next != null) {
                    next.handleEvent(actionRegistry, event);
                    return;
                }
                return;
            case 1:
                // Every other event is ignored; on ON_START the adapter unregisters before
                // notifying, so later events from that observable no longer reach it.
                if (event == LifecycleEvent.ON_START) {
                    ((Observable) this.target).removeObserver(this);
                    ((AnimatorTag) this.delegate).onLifecycleStarted();
                    return;
                }
                return;
            default:
                HandlerInfo info = (HandlerInfo) this.delegate;
                HashMap handlers = info.handlers;
                Object obj = this.target;
                // Handlers for the specific event run before the ON_ANY handlers, and both receive
                // the actual event.
                HandlerInfo.invokeCallbacks((List) handlers.get(event), actionRegistry, event, obj);
                HandlerInfo.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), actionRegistry, event, obj);
                return;
        }
    }

    public LifecycleEventAdapter(StageObserver observer, EventObserver next) {
        this.kind = 0;
        // getClass() throws NullPointerException for a null observer before it is stored.
        observer.getClass();
        this.target = observer;
        this.delegate = next;
    }

    public LifecycleEventAdapter(Observable observable, AnimatorTag animatorTag) {
        this.kind = 1;
        this.target = observable;
        this.delegate = animatorTag;
    }

    public LifecycleEventAdapter(ObserverBase observer) {
        this.kind = 2;
        this.target = observer;
        CallbackCache cache = CallbackCache.INSTANCE;
        Class<?> cls = observer.getClass();
        HandlerInfo info = (HandlerInfo) cache.infoMap.get(cls);
        // When the cache has no entry for the observer's class, createInfo supplies the
        // HandlerInfo.
        this.delegate = info == null ? cache.createInfo(cls, null) : info;
    }
}
