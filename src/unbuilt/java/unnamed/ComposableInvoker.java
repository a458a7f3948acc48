/*
 * Holds a scale, an enabled flag and a path style, and when called with a composer and an Integer
 * draws them through PathData.render; the Integer is only cast and null-checked.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
    public final float scale;

    public final boolean enabled;
    public final PathStyle style;

    public ComposableInvoker(float f, boolean z, PathStyle pathStyle, int flags) {
        this.scale = f;
        this.enabled = z;
        this.style = pathStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        PathData.render(this.scale, this.enabled, this.style, composer, ComposeUtils3.spreadBits(24583));
        return Unit.INSTANCE;
    }
}
