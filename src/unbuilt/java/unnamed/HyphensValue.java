// A boxed Hyphens (Compose's value class over an int), so that lerpDiscrete can pick one of two as objects (as LineBreakValue does).
package unnamed;

public final class HyphensValue {
    /** The Hyphens value (1 None, 2 Auto). */
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensValue && ((HyphensValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
