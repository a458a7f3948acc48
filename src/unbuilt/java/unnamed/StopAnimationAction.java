/*
 * A no-argument callback that, when a BitmapTransformer is present, resets its animation driver
 * and returns UnitValue.INSTANCE either way; both variant branches do the same thing.
 */
package unnamed;

public final class StopAnimationAction implements Callback0 {
    public final int variant;
    public final BitmapTransformer fetchRef;

    public StopAnimationAction(BitmapTransformer fetchRef, int i) {
        variant = i;
        this.fetchRef = fetchRef;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        BitmapTransformer fetchRef = this.fetchRef;
        switch (variant) {
            case 0:
                // A null fetchRef makes the call do nothing instead of failing.
                if (fetchRef != null) {
                    AnimationDriver driver = fetchRef.driver;
                    // Progress is set to 1, the position goes back to 0 and any pending frame is
                    // dropped before the refresh.
                    driver.progress.setValue(1.0F);
                    driver.seekTo(0L);
                    driver.pendingFrame = null;
                    // refresh runs last, so it sees progress, position and pending frame already
                    // reset.
                    driver.refresh();
                }
                return unit;
            default:
                if (fetchRef != null) {
                    AnimationDriver driver = fetchRef.driver;
                    driver.progress.setValue(1.0F);
                    driver.seekTo(0L);
                    driver.pendingFrame = null;
                    driver.refresh();
                }
                return unit;
        }
    }
}
