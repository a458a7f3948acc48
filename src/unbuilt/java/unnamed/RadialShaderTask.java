/*
 * A Producer that draws one horizontal line on the li2 surface, using the ShaderContext's draw
 * operation, its stroke width converted from dp to px and the brush's path effect. It then returns
 * a29.a.
 */
package unnamed;

public final class RadialShaderTask implements Producer {
    public final li2 surface;
    public final double scaleX;
    public final double scaleY;
    public final ShaderContext context;
    public final Animatable3 paint;

    public RadialShaderTask(li2 surface, double scaleX, double scaleY, ShaderContext context, Animatable3 paint) {
        this.surface = surface;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.context = context;
        this.paint = paint;
    }

    @Override
    public final Object invoke() {
        li2 scope = this.surface;
        float lowHalf = Float.intBitsToFloat((int) (scope.h() & 4294967295L));
        float offsetInput = Float.intBitsToFloat((int) (scope.h() & 4294967295L));
        // The line's y is the low-half float of h() minus StateFactory.offsetAt for both scales,
        // given that same low half as input.
        float lineY = lowHalf - ((float) StateFactory.offsetAt(this.scaleX, this.scaleY, offsetInput, 0.0f));
        ShaderContext shaderContext = this.context;
        DrawOperation2 operation = shaderContext.operation;
        // Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
        long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
        float highHalf = Float.intBitsToFloat((int) (scope.h() >> 32));
        // The end x is the animated paint value times the high-half float of h(). A high half of
        // 200 and a value of 0.5 draw from x 0 to x 100 at the same y.
        long end = (4294967295L & Float.floatToRawIntBits(lineY)) | (((long) Float.floatToRawIntBits(((Number) this.paint.getValue()).floatValue() * highHalf)) << 32);
        PathEffectImpl pathEffect = shaderContext.brush.toPathEffect();
        li2.drawLineDefaults(scope, operation, start, end, scope.dpToPx(shaderContext.strokeWidth), 0, pathEffect, 0.0f, 464);
        return a29.a;
    }
}
