/*
 * Event listener that sets changed to true once it receives a value identical by reference to its
 * target; this class never resets the flag.
 */
package unnamed;

public final class ChangeFlag implements MenuHolder {
    public boolean changed;
    public final ShapeFactory target;

    public ChangeFlag(ShapeFactory target) {
        this.target = target;
    }

    @Override
    public final void onEvent(AccessibilityKey key, Object value) {
        if (value == this.target) {
            this.changed = true;
        }
    }
}
