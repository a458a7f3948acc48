/*
 * Single lambda class whose mode selects one of three unrelated jobs, with the same fields taking
 * different meanings in each. Mode 0 draws a vertical line at position.t across the full height of
 * the draw area. Mode 1 paints a rotating sweep gradient inside a rounded rectangle. Any other
 * mode advances a zoom animation and writes the resulting scale and offset into a ZoomState. The
 * four-argument constructor always selects mode 1.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;

public final class DrawStep implements vb3 {
    /**
     * In the zoom mode this is the packed start offset; mode 1 passes it through rd2 for the
     * rectangle insets, and mode 0 passes it to drawRectAtDefaults.
     */
    public final long timeOffset;
    /**
     * In mode 0 this is the stroke width in dp; in mode 1 it is multiplied by 30 for the paint
     * effect; in the zoom mode it is the starting scale.
     */
    public final float progress;

    public final Object animationState;
    public final Object brushData;

    public final int mode;

    public DrawStep(long timeOffset, List brushData, float progress, AnimatedValue animationState) {
        this.mode = 1;
        this.timeOffset = timeOffset;
        this.brushData = brushData;
        this.progress = progress;
        this.animationState = animationState;
    }

    public DrawStep(Object brushData, float progress, Object animationState, long timeOffset, int mode) {
        this.mode = mode;
        this.brushData = brushData;
        this.progress = progress;
        this.animationState = animationState;
        this.timeOffset = timeOffset;
    }

    // Offsets and sizes are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object b(Object o) {

        switch (this.mode) {
            case 0 -> {
                DrawOperation2 brush = (DrawOperation2) this.brushData;
                yl6 position = (yl6) this.animationState;
                DrawScopeExt scope = (DrawScopeExt) o;
                scope.getClass();
                // With a brush, the line is drawn using it; otherwise drawRectAtDefaults receives
                // timeOffset along with the same start, end and stroke width.
                if (brush != null) {
                    float strokeWidth = scope.toPx(this.progress);
                    // For position.t = 10, this puts 0x41200000 in the high half and 0 in the low
                    // half, giving the point (10, 0).
                    long start = (long) Float.floatToRawIntBits(position.t) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float x = position.t;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    DrawScopeExt.drawLineDefaults(scope, brush, start,
                            (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, strokeWidth, 0, null, 0.0F, 496);
                } else {
                    float strokeWidth = scope.toPx(this.progress);
                    long start = (long) Float.floatToRawIntBits(position.t) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float x = position.t;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    DrawScopeExt.drawRectAtDefaults(scope, this.timeOffset, start, end, strokeWidth, 0, null, 496);
                }

                return UnitValue.INSTANCE;
            }
            case 1 -> {
                List colors = (List) this.brushData;
                ValueHolder rotation = (ValueHolder) this.animationState;
                DrawScopeExt scope = (DrawScopeExt) o;
                scope.getClass();
                CanvasHolder canvas = scope.getDrawContext().getCanvas();
                ImagePaint paint = new ImagePaint();
                paint.reset();
                paint.setStyle(0);
                // Takes half the width and half the height from the packed size; for example, 200
                // x 100 gives a centre of (100, 50) for the sweep shader.
                float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                Shader shader = PasswordIcons.sweepShader((long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, colors, null);
                float floatValue = ((Number) rotation.getValue()).floatValue();
                shader.getClass();
                Matrix matrix = new Matrix();
                // Rotates by the animated angle about the centre, then stretches x by width over
                // height about the same point; for 200 x 100 the factor is 2 and y is unchanged.
                matrix.setRotate(floatValue, Float.intBitsToFloat((int) (scope.getCenter() >> 32)),
                        Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)));
                matrix.postScale(Float.intBitsToFloat((int) (scope.getSize() >> 32))
                        / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)), 1.0F,
                        Float.intBitsToFloat((int) (scope.getCenter() >> 32)),
                        Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)));
                shader.setLocalMatrix(matrix);
                paint.frameworkPaint.setShader(shader);
                DpSizes.applyPaintEffect(scope, paint, this.progress * 30.0F);
                // Each edge is inset by the dp values from rd2.a and rd2.b of timeOffset, then
                // pushed 5 pixels outward, so opposite edges stay symmetric. The corners use a 12
                // dp radius.
                canvas.drawRoundRect(scope.toPx(rd2.a(this.timeOffset)) + -5.0F, scope.toPx(rd2.b(this.timeOffset)) + -5.0F,
                        Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 5.0F - scope.toPx(rd2.a(this.timeOffset)),
                        Float.intBitsToFloat((int) (0xffffffffL & scope.getSize())) + 5.0F - scope.toPx(rd2.b(this.timeOffset)),
                        scope.toPx(12.0F), scope.toPx(12.0F), paint);
                return UnitValue.INSTANCE;
            }
            default -> {
                ZoomState zoomState = (ZoomState) this.brushData;
                ZoomTarget target = (ZoomTarget) this.animationState;
                Animatable4 animatable = (Animatable4) o;
                // Scale moves from progress toward target.scale: PathShapes.scaleNumber receives
                // the animatable's current value, the distance target.scale - progress, and
                // progress as the start.
                float scaleDelta = target.scale - this.progress;
                float scale = PathShapes.scaleNumber((Number) animatable.getCurrentValue(), scaleDelta, this.progress);
                zoomState.scale.set(scale);
                int startXBits = (int) (this.timeOffset >> 32);
                float startX = Float.intBitsToFloat(startXBits);
                long targetOffset = target.offset;
                // Each axis follows the same pattern, with timeOffset as the start; for a start x
                // of 20 and a target x of 120, deltaX is 100.
                float deltaX = Float.intBitsToFloat((int) (targetOffset >> 32)) - Float.intBitsToFloat(startXBits);
                float x = PathShapes.scaleNumber((Number) animatable.getCurrentValue(), deltaX, startX);
                int startYBits = (int) (this.timeOffset & 0xffffffffL);
                float startY = Float.intBitsToFloat(startYBits);
                float deltaY = Float.intBitsToFloat((int) (targetOffset & 0xffffffffL)) - Float.intBitsToFloat(startYBits);
                float y = PathShapes.scaleNumber((Number) animatable.getCurrentValue(), deltaY, startY);
                // x and y are repacked into one long before being passed to ZoomState.setOffset.
                zoomState.setOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                return UnitValue.INSTANCE;
            }
        }
    }
}
