/*
 * Function0 that launches a LaunchBlock for the captured action in the captured scope through
 * ComposeUtils4.launchCoroutineWithDefaults. It returns UnitValue.a once that call returns.
 */
package unnamed;

public final class ScopedLaunchTask implements Function0 {

    public final int kind;
    public final CoroutineScope2 scope;
    public final SuspendAction action;

    public ScopedLaunchTask(CoroutineScope2 scope, SuspendAction action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.a;
        SuspendAction action = this.action;
        CoroutineScope2 scope = this.scope;
        switch(kind) {
            case 0: {
                // Kind 0 passes 0 as the LaunchBlock's third argument; any other kind passes 1.
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new LaunchBlock(action, null, 0), 3);
                Object result = unit;
                return result;
            }
            default: {
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new LaunchBlock(action, null, 1), 3);
                Object result = unit;
                return result;
            }
        }
    }
}
