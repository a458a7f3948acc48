/*
 * Composable lambda that captures a surface's arguments. When invoked with a Composer, it forwards
 * them to SpacerKt.render with flags built from contentColor. The Integer passed alongside the
 * Composer is unboxed and ignored.
 */
package unnamed;

public final class SurfaceLambda implements SuspendFunction2 {
    public final boolean content;
    public final Function0 onClick;
    public final Modifier4 modifier;
    public final boolean cardElevation;
    public final SuspendFunction2 interactionSource;
    public final SuspendFunction2 shape;
    public final long content1;
    public final long border;
    public final int contentColor;
    public final int color;

    public SurfaceLambda(boolean content, Function0 onClick, Modifier4 modifier, boolean cardElevation, SuspendFunction2 interactionSource, SuspendFunction2 shape, long content1, long border, int contentColor, int color) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.cardElevation = cardElevation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content1 = content1;
        this.border = border;
        this.contentColor = contentColor;
        this.color = color;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // contentColor is ORed with 1 before spreadBits, so the lowest bit is always set in the
        // value being spread. color is passed through unchanged as the last argument.
        int flags = ComposeUtils3.spreadBits(contentColor | 1);
        SpacerKt.render(content, onClick, modifier, cardElevation, interactionSource, shape, content1, border, composer, flags, color);
        return UnitValue.INSTANCE;
    }
}
