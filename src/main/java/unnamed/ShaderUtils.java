/*
 * Static helpers for Android RuntimeShader effects: two factories compile AGSL sources held here,
 * one compiles caller-supplied source, and the setters write named uniforms or child shaders into
 * a shader. A typical path is to create a shader, set its uniforms (panelSize, blurRadius,
 * saturation, aberration, hueShift for the aberration source; amount for the grayscale source),
 * then wrap it with createEffect into a RenderEffect for a view. A few thin wrappers cover
 * LineBreakConfig, StaticLayout and accessibility listener casts. Nothing here keeps state; each
 * call acts only on the object passed in.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;

public abstract class ShaderUtils {
    /**
     * Each setter writes one uniform by name. The name must be declared in the source of the
     * shader passed, with a matching type, or the platform rejects the call.
     */
    public static void setHueShift(RuntimeShader shader, float shift) {
        shader.setFloatUniform("hueShift", shift);
    }

    /**
     * Writes the whole array into the glassScales uniform. setGlassPositions and setGlassSizes do
     * the same for their own uniforms.
     */
    public static void setGlassScales(RuntimeShader shader, float[] elements) {
        shader.setFloatUniform("glassScales", elements);
    }

    public static void setAmount(RuntimeShader target, float amount) {
        target.setFloatUniform("amount", amount);
    }

    public static void setBlurRadius(RuntimeShader target, float radius) {
        target.setFloatUniform("blurRadius", radius);
    }

    /**
     * Binds the view's rendered content to a child shader named contents. createEffect below uses
     * the name content, which is the child declared by both sources compiled in this class.
     */
    public static RenderEffect createEffectFromContent(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "contents");
    }

    /**
     * Blurs, re-saturates and, near the panel edge, splits colour channels and adds a rainbow rim.
     * It needs panelSize set before drawing, because the coordinate clamp bounds and the edge
     * distance r both come from it.
     */
    public static RuntimeShader createAberrationShader() {
        // The 13 blur weights sum to 1.0 (0.20 + 4×0.10 + 4×0.075 + 4×0.025), so a flat colour
        // stays unchanged. Worked example with aberration = 96: norm = 0.5 and bandStart =
        // mix(0.92, 0.52, 0.5) = 0.72, so only pixels with r above 0.72 get the rim. The red and
        // blue taps move 96 × 0.25 = 24 px in opposite radial directions, and the rainbow adds at
        // most rimMask × 0.5 × 0.7 = 0.35 per channel, capped at 1.0.
        return new RuntimeShader(
                "\n    uniform shader content;\n    uniform vec2 panelSize;\n    uniform float blurRadius;\n    uniform float saturation;\n    uniform float aberration;\n    uniform float hueShift;\n\n    half4 main(vec2 coord) {\n        vec2 lo = vec2(0.0);\n        vec2 hi = panelSize - vec2(1.0);\n        vec2 panelHalf = max(panelSize * 0.5, vec2(1.0));\n        vec2 ndc = (coord - panelHalf) / panelHalf;\n        float r = clamp(length(ndc), 0.0, 1.0);\n\n        // 13-tap pseudo-Gaussian. Every tap clamped so out-of-bounds coords return a real\n        // border pixel instead of transparent (Skia decal mode returns vec4(0) past bounds).\n        half4 b = content.eval(clamp(coord, lo, hi)) * 0.20;\n        b += content.eval(clamp(coord + vec2( blurRadius,  0.0),                  lo, hi)) * 0.10;\n        b += content.eval(clamp(coord - vec2( blurRadius,  0.0),                  lo, hi)) * 0.10;\n        b += content.eval(clamp(coord + vec2( 0.0,         blurRadius),            lo, hi)) * 0.10;\n        b += content.eval(clamp(coord - vec2( 0.0,         blurRadius),            lo, hi)) * 0.10;\n        b += content.eval(clamp(coord + vec2( blurRadius,  blurRadius)  * 0.707,  lo, hi)) * 0.075;\n        b += content.eval(clamp(coord + vec2( blurRadius, -blurRadius)  * 0.707,  lo, hi)) * 0.075;\n        b += content.eval(clamp(coord + vec2(-blurRadius,  blurRadius)  * 0.707,  lo, hi)) * 0.075;\n        b += content.eval(clamp(coord + vec2(-blurRadius, -blurRadius)  * 0.707,  lo, hi)) * 0.075;\n        b += content.eval(clamp(coord + vec2( blurRadius * 1.5, 0.0),             lo, hi)) * 0.025;\n        b += content.eval(clamp(coord - vec2( blurRadius * 1.5, 0.0),             lo, hi)) * 0.025;\n        b += content.eval(clamp(coord + vec2( 0.0,  blurRadius * 1.5),            lo, hi)) * 0.025;\n        b += content.eval(clamp(coord - vec2( 0.0,  blurRadius * 1.5),            lo, hi)) * 0.025;\n\n        // Rec.709 saturation lift.\n        float gray = dot(b.rgb, vec3(0.2126, 0.7152, 0.0722));\n        b = half4(mix(vec3(gray), b.rgb, saturation), b.a);\n\n        if (aberration > 0.0) {\n            // norm: 0 at slider-min, 1 at 64 dp (192 px at 3\u00d7 density, the slider max).\n            float norm      = clamp(aberration / 192.0, 0.0, 1.0);\n            // bandStart moves from tight rim (0.92) to nearly half the panel (0.52) as the\n            // slider increases; spread and intensity both grow together.\n            float bandStart = mix(0.92, 0.52, norm);\n            float rimMask   = smoothstep(bandStart, 1.0, r);\n\n            if (rimMask > 0.001) {\n                float safeR = max(r, 1e-4);\n                vec2  dir   = ndc / safeR;\n\n                // Content refraction: R and B taps shifted in opposite radial directions.\n                vec2  off = dir * (aberration * 0.25);\n                half4 tR  = content.eval(clamp(coord + off, lo, hi));\n                half4 tG  = content.eval(clamp(coord,       lo, hi));\n                half4 tB  = content.eval(clamp(coord - off, lo, hi));\n                b.rgb = mix(b.rgb, vec3(tR.r, tG.g, tB.b), rimMask * 0.5);\n\n                // Additive angular rainbow: hue follows the pixel's angle around the panel\n                // centre, so the full spectrum rings the rim continuously.\n                float angle   = atan(dir.y, dir.x);\n                float hue     = fract(angle * 0.15915 + 0.5 + hueShift);\n                float H6      = hue * 6.0;\n                vec3  rainbow = clamp(vec3(\n                    abs(H6 - 3.0) - 1.0,\n                    2.0 - abs(H6 - 2.0),\n                    2.0 - abs(H6 - 4.0)\n                ), 0.0, 1.0);\n                // rimMask encodes spread; norm encodes intensity; both scale with slider.\n                b = half4(min(b.rgb + rainbow * (rimMask * norm * 0.7), vec3(1.0)), tG.a);\n            }\n        }\n\n        return b;\n    }\n");
    }

    /**
     * Compiles arbitrary AGSL source. The uniform setters in this class then work on it only for
     * names that source declares.
     */
    public static RuntimeShader createSimpleShader(String string) {
        return new RuntimeShader(string);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * Plain cast. It throws ClassCastException when the object does not implement the platform
     * listener interface.
     */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesStateChangeListener(
            Object object) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) object;
    }

    public static void noOp() {}

    /**
     * In both compiled sources the value mixes between Rec.709 gray and the original colour: 0
     * gives gray, 1 leaves colour as is, and values above 1 push colour further from gray.
     */
    public static void setSaturation(RuntimeShader target, float saturation) {
        target.setFloatUniform("saturation", saturation);
    }

    /**
     * Sets the size used to centre and normalise coordinates. For a 400×200 panel, the pixel (400,
     * 100) maps to ndc (1, 0), so r = 1 and it lies on the rim. Taps are clamped to
     * (0,0)–(399,199).
     */
    public static void setPanelSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("panelSize", width, height);
    }

    public static void setCrop(RuntimeShader shader, float left, float top, float right, float bottom) {
        shader.setFloatUniform("crop", left, top, right, bottom);
    }

    /**
     * Uses setIntUniform, so elementsCount must be declared as an int in the shader source, not a
     * float.
     */
    public static void setElementsCount(RuntimeShader shader, int count) {
        shader.setIntUniform("elementsCount", count);
    }

    /**
     * Attaches a child shader rather than a uniform value. The source must declare a uniform
     * shader named mask.
     */
    public static void setMask(RuntimeShader shader, Shader mask) {
        shader.setInputShader("mask", mask);
    }

    public static void setGlassPositions(RuntimeShader shader, float[] elements) {
        shader.setFloatUniform("glassPositions", elements);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static RenderEffect createEffect(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

    /**
     * The returned shader mixes each pixel between its Rec.709 gray and its own colour by amount
     * and keeps alpha: 0 gives grayscale and 1 leaves the pixel unchanged.
     */
    public static RuntimeShader createAmountShader() {
        return new RuntimeShader(
                "\n    uniform shader content;\n    uniform float amount;\n    half4 main(vec2 coord) {\n        half4 px = content.eval(coord);\n        float gray = dot(px.rgb, vec3(0.2126, 0.7152, 0.0722));\n        return half4(mix(vec3(gray), px.rgb, amount), px.a);\n    }\n");
    }

    /**
     * The value is in pixels. At 0 or below the rim pass is skipped entirely. Above 192 the
     * rainbow intensity stops growing (norm is clamped), but the channel offset of aberration ×
     * 0.25 keeps growing.
     */
    public static void setAberration(RuntimeShader shader, float aberration) {
        shader.setFloatUniform("aberration", aberration);
    }

    public static void setGlassSizes(RuntimeShader shader, float[] elements) {
        shader.setFloatUniform("glassSizes", elements);
    }
}
