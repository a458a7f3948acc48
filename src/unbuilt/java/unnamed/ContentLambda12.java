/*
 * Composable content lambda. It captures a modifier, two colors, a corner radius, a text style and
 * a click event. When invoked with a Composer, it renders them through StubCompose.render.
 */
package unnamed;

public final class ContentLambda12 implements SuspendFunction2 {
    public final Modifier4 modifier;
    public final long bottomRightColor;
    public final long topRightColor;
    public final float cornerRadius;
    public final TextStyle3 brush;
    public final ClickEvent paint;

    /**
     * The final int argument is accepted but not stored.
     */
    public ContentLambda12(Modifier4 modifier, long bottomRightColor, long topRightColor, float cornerRadius, TextStyle3 brush, ClickEvent paint, int i) {
        this.modifier = modifier;
        this.bottomRightColor = bottomRightColor;
        this.topRightColor = topRightColor;
        this.cornerRadius = cornerRadius;
        this.brush = brush;
        this.paint = paint;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags argument is always spreadBits(1). The Integer passed in is unboxed and
        // otherwise ignored.
        StubCompose.render(modifier, bottomRightColor, topRightColor, cornerRadius, brush, paint, composer, ComposeUtils3.spreadBits(1));
        return UnitValue.INSTANCE;
    }
}
