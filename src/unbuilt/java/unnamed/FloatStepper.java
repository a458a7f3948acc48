/*
 * Advances value by step on every read and returns the new total.
 */
package unnamed;

public final class FloatStepper implements ValueSource {
    public float value;
    public float step;

    @Override
    public final float value() {
        float f = this.value + this.step;
        this.value = f;
        return f;
    }
}
