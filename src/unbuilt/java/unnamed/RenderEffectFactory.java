// R8 holder of render-effect factories; so far the blur of ShadowDrawModifierNode (API 31+): RenderEffect.createBlurEffect with the CLAMP tile mode.
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class RenderEffectFactory {
    private RenderEffectFactory() {
    }

    /** RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP). */
    public static RenderEffect createBlur(float radiusX, float radiusY) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP);
    }
}
