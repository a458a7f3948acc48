/*
 * Links one request to the owner that handles its events. cancel and handleEvent forward to the
 * owner while it is set, and release notifies the owner once and then drops the owner and the
 * stored references, so later calls do nothing or report IGNORED.
 */
package unnamed;

public final class RequestController {
    public int flags;
    public RequestToken token;
    public SuspendFunction2 callback;
    public int stage;
    public RequestScope scope;
    public KeyMap listener;
    public RequestOwner parent;

    public RequestController(RequestOwner owner) {
        this.parent = owner;
    }

    public final boolean canCancel() {
        RequestToken token = this.token;
        // True only while the controller still has an owner and holds a token that reports itself
        // active.
        return this.parent != null && token != null && token.isActive();
    }

    public final void cancel() {
        RequestOwner owner = this.parent;
        if (owner != null) {
            // Cancelling is sent to the owner as an event with a null payload.
            owner.onEvent(this, null);
        }
    }

    public final FrameScheduleState handleEvent(Object event) {
        RequestOwner owner = this.parent;
        if (owner != null) {
            FrameScheduleState c = owner.onEvent(this, event);
            if (c != null) {
                return c;
            }
        }
        // Used when there is no owner or the owner returns null.
        return FrameScheduleState.IGNORED;
    }

    public final void release() {
        RequestOwner owner = this.parent;
        if (owner != null) {
            owner.onRelease();
        }
        this.parent = null;
        this.scope = null;
        this.listener = null;
        this.callback = null;
    }

    public final void setCallback(SuspendFunction2 suspendFunction2) {
        this.callback = suspendFunction2;
    }

    public final void setRetainFlag(boolean z) {
        int i = this.flags;
        // Sets or clears bit 0x20 and leaves the other bits alone; e.g. flags 0x03 become 0x23
        // when set, and 0x23 go back to 0x03 when cleared.
        this.flags = z ? i | 0x20 : i & ~0x20;
    }
}
