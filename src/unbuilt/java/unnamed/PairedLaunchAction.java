/*
 * Turns a drag offset into two animation jobs on the shared ZoomPanState, launched in the given
 * scope; the offset value itself is never read.
 */
package unnamed;

public final class PairedLaunchAction implements Function1 {
    public final int kind;
    public final CoroutineScope2 scope;
    public final ZoomPanState state;

    public PairedLaunchAction(CoroutineScope2 scope, ZoomPanState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // Kind 0 starts runners 0 and 1, and any other kind starts runners 2 and 3. Each launch
        // creates a separate job, and this method waits for neither.
        switch (this.kind) {
            case 0: {
                Offset delta = (Offset) input;
                Launchers.launch(this.scope, null, new AnimateRunner(this.state, null, 0), 3);
                Launchers.launch(this.scope, null, new AnimateRunner(this.state, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                Offset delta = (Offset) input;
                Launchers.launch(this.scope, null, new AnimateRunner(this.state, null, 2), 3);
                Launchers.launch(this.scope, null, new AnimateRunner(this.state, null, 3), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
