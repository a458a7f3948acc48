package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import java.util.List;
import androidx.compose.runtime.FloatState;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.Path;

public final class ScrollingLineDrawer implements Function1 {
    public final Animatable startValue;
    public final Animatable endValue;
    public final FloatState interpolator;
    public final List items;
    public final Path brush;
    public final float strokeWidth;
    public final float[] points;
    public final long color;
    public final MutableIntState selector;

    public ScrollingLineDrawer(Animatable animatable4, Animatable animatable42, FloatState interpolator, List list, Path brush, float strokeWidth, float[] points, long color, MutableIntState selector) {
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
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        float floatValue = ((Number) this.startValue.getValue()).floatValue();
        // Rotation is the interpolator value plus 90 degrees per unit of the start value. For
        // example, 10 plus 90 × 0.5 gives 55, and an end value of 20 makes degrees 75.
        float rotation = this.interpolator.readFloat() + 90.0f * floatValue;
        float degrees = ((Number) this.endValue.getValue()).floatValue() + rotation;
        long center = contentDrawScope.canvasScope.getCenter();
        CanvasNode canvasNode = contentDrawScope.canvasScope;
        MultiRoleHolder multiRoleHolder = canvasNode.drawContext;
        // Read before save() so that the same value can be handed to restoreCanvas in the finally
        // block.
        long interval = multiRoleHolder.getDuration();
        multiRoleHolder.getCanvas().save();
        // The try/finally restores the canvas even if drawing throws, so the rotation cannot carry
        // over into later drawing.
        try {
            ((DrawContext) multiRoleHolder.primary).rotate(degrees, center);
            // The selector must hold a valid index into items, or List.get throws.
            SpacerKt.fillPath((PolygonShape) this.items.get(this.selector.readValue()), floatValue, this.brush, false, 120);
            float strokeWidth = this.strokeWidth;
            DrawScopeExt.drawBitmapDefaults$default(contentDrawScope, PathData.transformPath(this.brush, canvasNode.getDrawSize(), strokeWidth, this.points), this.color, 0.0f, DrawToolbar.DEFAULT, 0, 52);
        } finally {
            FloatFormatter.restoreCanvas(multiRoleHolder, interval);
        }
        return UnitValue.INSTANCE;
    }
}
