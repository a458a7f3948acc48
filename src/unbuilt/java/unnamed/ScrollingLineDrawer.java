/*
 * Draw callback that rotates the canvas about its center, fills a shape picked from a list by an
 * int state, and then draws a path derived from the brush. The rotation angle combines two
 * animated values with a float state. The canvas is saved before drawing and handed to
 * FloatFormatter.restoreCanvas in a finally block, so the rotation is undone even if drawing
 * throws.
 */
package unnamed;

import java.util.List;

public final class ScrollingLineDrawer implements Function1 {
    public final Animatable4 startValue;
    public final Animatable4 endValue;
    public final FloatState interpolator;
    public final List items;
    public final Path2 brush;
    public final float strokeWidth;
    public final float[] points;
    public final long color;
    public final MutableIntState selector;

    public ScrollingLineDrawer(Animatable4 animatable4, Animatable4 animatable42, FloatState interpolator, List list, Path2 brush, float strokeWidth, float[] points, long color, MutableIntState selector) {
        this.startValue = animatable4;
        this.endValue = animatable42;
        this.interpolator = interpolator;
        this.items = list;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.points = points;
        this.color = color;
        this.selector = selector;
    }

    @Override // unnamed.Function1
    public final Object apply(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        float floatValue = ((Number) this.startValue.currentValue()).floatValue();
        // The angle is interpolator + 90 × start + end. For example, interpolator 10, start 0.5
        // and end 5 give 10 + 45 + 5 = 60 degrees.
        float rotation = this.interpolator.readFloat() + 90.0f * floatValue;
        float degrees = ((Number) this.endValue.currentValue()).floatValue() + rotation;
        long center = contentDrawScope.canvasScope.getCenter();
        CanvasNode canvasNode = contentDrawScope.canvasScope;
        MultiRoleHolder multiRoleHolder = canvasNode.drawContext;
        // This value is captured before the canvas changes and is passed back to the restore call
        // in the finally block.
        long interval = multiRoleHolder.getDuration();
        multiRoleHolder.getCanvas().save();
        try {
            ((DrawContext) multiRoleHolder.primary).rotate(degrees, center);
            // The selector value must be a valid index into items, otherwise get throws
            // IndexOutOfBoundsException. The start value is also passed on to fillPath.
            SpacerKt.fillPath((PolygonShape) this.items.get(this.selector.readValue()), floatValue, this.brush, false, 120);
            float strokeWidth = this.strokeWidth;
            DrawScopeExt.drawBitmapDefaults$default(contentDrawScope, PathData.transformPath(this.brush, canvasNode.getDrawSize(), strokeWidth, this.points), this.color, 0.0f, DrawToolbar.DEFAULT, 0, 52);
        } finally {
            FloatFormatter.restoreCanvas(multiRoleHolder, interval);
        }
        return UnitValue.INSTANCE;
    }
}
