/*
 * Builds a decorated f75 from a four-stop colour list derived from tintColor, then adds optional
 * steps in a fixed order: a dim layer through ae.o, a blur through gg1.h0, and a fade through
 * f4.y.
 */
package unnamed;

public final class GradientModifierFactory implements BackdropFactory {
    // Gradient background from the tint colour, then optional dim overlay, blur and fade.
    @Override
    public final f75 decorate(f75 modifier, long color, float blurRadius, float spread, float offset, iq1 shape, float depth, long tintColor, float dimAmount, float fadeAmount) {
        long gradientColor = o11.d(tintColor, o11.m) ? o11.c(o11.f, 0.1f, 0.0f, 0.0f, 0.0f, 14) : o11.c(tintColor, ao4.w(o11.e(tintColor) * 0.9f, 0.0f, 1.0f), 0.0f, 0.0f, 0.0f, 14);
        long dimColor = dimAmount > 0.0f ? o11.c(o11.b, dimAmount * 0.3f, 0.0f, 0.0f, 0.0f, 14) : o11.m;
        f75 result = ae.n(modifier, cf8.y(a5.S(new o11[]{new o11(gradientColor), new o11(o11.c(gradientColor, o11.e(gradientColor) * 0.7f, 0.0f, 0.0f, 0.0f, 14)), new o11(o11.c(gradientColor, o11.e(gradientColor) * 0.5f, 0.0f, 0.0f, 0.0f, 14)), new o11(gradientColor)}), 0.0f, 0.0f, 14), shape, 4);
        if (!o11.d(dimColor, o11.m)) {
            result = ae.o(dimColor, result, shape);
        }
        if (blurRadius > 0.0f) {
            result = gg1.h0(result, new lg0(4, blurRadius));
        }
        // With fadeAmount 2, the value passed to ao4.w is 0.4, with bounds 0 and 0.8; if ao4.w
        // returns it unchanged, f4.y receives 0.6.
        return fadeAmount > 0.0f ? f4.y(result, 1.0f - ao4.w(0.2f * fadeAmount, 0.0f, 0.8f)) : result;
    }
}
