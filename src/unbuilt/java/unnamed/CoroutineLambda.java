/*
 * Six-argument callback that launches a FrameAnimator coroutine in the captured scope. The
 * animator is built for the captured ZoomPanState and GestureCallback from a PointerOffset and a
 * Float taken from the second and third arguments.
 */
package unnamed;

public final class CoroutineLambda implements ComposeFunction6 {
    
    public final int caseIndex;
    
    public final CoroutineScope2 scope;
    
    public final ZoomPanState owner;
    
    public final GestureCallback callback;
    
    public CoroutineLambda(CoroutineScope2 coroutineScope2, ZoomPanState zoomAndPanState, GestureCallback gestureCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope2;
        this.owner = zoomAndPanState;
        this.callback = gestureCallback;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope2 scope = this.scope;
        // The two branches differ only in the final FrameAnimator argument: caseIndex 0 passes 0
        // and every other value passes 1. Arguments one, four, five and six are ignored, and p3
        // must be a non-null Float or the unboxing throws.
        switch(i) {
            case 0: {
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new FrameAnimator(this.owner, this.callback, ((PointerOffset)p2), ((float)(((Float)p3))), null, 0), 3);
                return unit;
            }
            default: {
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new FrameAnimator(this.owner, this.callback, ((PointerOffset)p2), ((float)(((Float)p3))), null, 1), 3);
            }
        }
        return unit;
    }
}
