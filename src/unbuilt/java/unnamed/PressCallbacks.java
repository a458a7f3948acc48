/*
 * Forwards both the cancel and the release of a press to the target's z() call, while a reset does
 * nothing.
 */
package unnamed;

public final class PressCallbacks implements PressObserver {
    public final androidx.compose.runtime.a pressTarget;
    
    public PressCallbacks(final androidx.compose.runtime.a pressTarget) {
        this.pressTarget = pressTarget;
    }
    
    @Override
    public final void onCancel() {
        this.pressTarget.z();
    }
    
    @Override
    public final void onRelease() {
        this.pressTarget.z();
    }
    
    @Override
    public final void onReset() {
    }
}
