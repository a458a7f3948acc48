/*
 * Holds one float and, when applied, writes it into the target's width field.
 */
package unnamed;

public final class FloatPropertySetter extends LambdaBase {
    public final float width;

    public FloatPropertySetter(float width) {
        super(1);
        this.width = width;
    }

    @Override
    public final void applyTo(PropertyTarget target) {
        target.width = width;
    }
}
