/*
 * Continuation for ComposeUtils5.runUntilIdle. On resume it keeps the result, sets label's high
 * bit and calls runUntilIdle with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper3 extends Continuation2 {
    public LaunchScope state;
    public Object result;
    public int label;

    public SuspendWrapper3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ComposeUtils5.runUntilIdle(null, this);
    }
}
