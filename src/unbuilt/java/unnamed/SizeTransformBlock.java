/*
 * Configures an lr6 layer from one float and a shape, and every branch then calls u(shape) and
 * f(true). kind decides how the float is applied: case 0 passes it to c, cases 1 and 2 pass it to
 * t scaled by layer.M.a(), and the default passes it to t unchanged.
 */
package unnamed;

public final class SizeTransformBlock implements vb3 {
    public final int kind;
    public final float value;
    public final sc7 shape;

    public SizeTransformBlock(float value, sc7 shape, int kind) {
        this.kind = kind;
        this.value = value;
        this.shape = shape;
    }

    @Override
    public final Object b(Object layerObject) {
        int kind = this.kind;
        a29 unit = a29.a;
        sc7 shape = this.shape;
        float value = this.value;
        lr6 layer = (lr6) layerObject;
        switch (kind) {
            case 0:
                layer.c(value);
                layer.u(shape);
                layer.f(true);
                return unit;
            case 1:
                // Here value is a multiplier. For example, an M.a() of 200 with a value of 0.5
                // passes 100 to t.
                layer.t(layer.M.a() * value);
                layer.u(shape);
                layer.f(true);
                return unit;
            case 2:
                layer.t(layer.M.a() * value);
                layer.u(shape);
                layer.f(true);
                return unit;
            // Handles kind 3 and every other value outside 0 to 2.
            default:
                layer.getClass();
                layer.t(value);
                layer.u(shape);
                layer.f(true);
                return unit;
        }
    }
}
