/*
 * Suspension frame for FlowLauncher.launch, holding locals saved between suspension points along
 * with the resumed result and the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState5 extends Continuation2 {
    // Locals saved across suspension points.
    public PendingChannel channel;
    public int savedIndex;
    public int savedCount;
    public int savedOffset;
    public boolean savedFlag;
    public boolean savedEnabled;
    public long savedTime;
    public Object result;
    public int label;
    public LaunchTarget target;
    public tb3 callback;
    public MutableCell cell;
    public LaunchState state;

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, then calls launch again with
        // this frame as its last argument.
        this.label |= Integer.MIN_VALUE;
        return FlowLauncher.launch(null, null, null, null, 0, false, false, null, 0, this);
    }

    public ContinuationState5(Continuation continuation) {
        super(continuation);
    }
}
