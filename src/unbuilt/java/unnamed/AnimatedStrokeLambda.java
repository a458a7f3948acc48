/*
 * Drawing callback that receives a draw scope. It first draws a full stroked circle in the start
 * colour. It then draws a stroked arc in the end colour on top, starting at the top (-90 degrees)
 * and sweeping by the current rotation value. Before drawing, it passes the rotation, converted to
 * a percentage, to the animator. Offsets and sizes are packed as two float bit patterns in one
 * long, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class AnimatedStrokeLambda implements vb3 {

    public AnimatedStrokeLambda(float startWidth, long startColor, float endWidth, long endColor, ValueHolder rotationState, DateState rotationAnimator) {
        this.startWidth = startWidth;
        this.startColor = startColor;
        this.endWidth = endWidth;
        this.endColor = endColor;
        this.rotationState = rotationState;
        this.rotationAnimator = rotationAnimator;
    }

    public final float startWidth;
    public final long startColor;
    public final float endWidth;
    public final long endColor;
    public final ValueHolder rotationState;
    public final DateState rotationAnimator;

    @Override
    public final Object b(Object p1) {
        DrawScopeExt scope = (DrawScopeExt)p1;
        ValueHolder rotation = this.rotationState;
        // Gives the percentage of a full turn: for example, 180 degrees gives 50.
        float progress = ((Number)rotation.getValue()).floatValue() / 360.0f * 100.0f;
        this.rotationAnimator.update(progress);
        TextStyle2 startStroke = new TextStyle2(this.startWidth, 0.0f, 0, 0, null, 30);
        float radius = gj7.f(scope.getSize()) / 2.0f;
        float centerX = Float.intBitsToFloat(((int)(scope.getSize() >> 32))) / 2.0f;
        float centerY = Float.intBitsToFloat(((int)(scope.getSize() & 0xffffffffL))) / 2.0f;
        long center = ((long)Float.floatToRawIntBits(centerX)) << 32 | ((long)Float.floatToRawIntBits(centerY)) & 0xffffffffL;
        DrawScopeExt.drawCircle(scope, this.startColor, radius, center, 0.0f, startStroke, 0, 104);
        float sweep = ((Number)rotation.getValue()).floatValue();
        TextStyle2 endStroke = new TextStyle2(this.endWidth, 0.0f, 0, 0, null, 30);
        float width = Float.intBitsToFloat(((int)(scope.getSize() >> 32)));
        float height = Float.intBitsToFloat(((int)(scope.getSize() & 0xffffffffL)));
        long size = ((long)Float.floatToRawIntBits(width)) << 32 | ((long)Float.floatToRawIntBits(height)) & 0xffffffffL;
        // The arc's bounds run from the origin (0,0) and use the scope's own size, so the arc
        // fills the whole scope.
        long topLeft = ((long)Float.floatToRawIntBits(0.0f)) << 32 | ((long)Float.floatToRawIntBits(0.0f)) & 0xffffffffL;
        DrawScopeExt.drawArc(scope, this.endColor, -90.0f, sweep, false, topLeft, size, 0.0f, endStroke, 0, 832);
        return UnitValue.INSTANCE;
    }
}
