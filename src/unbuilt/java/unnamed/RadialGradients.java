// R8 holder: Compose's RadialGradientShader (an android.graphics.RadialGradient on Android) built from a packed centre, radius, boxed colours and optional stops.
package unnamed;

import android.graphics.RadialGradient;
import java.util.List;

public final class RadialGradients {
    private RadialGradients() {
    }

    public static RadialGradient create(float radius, int tileMode, long center, List colors, List colorStops) {
        return (RadialGradient) RadialGradientBridge.radialGradientShader(radius, tileMode, center, colors, colorStops);
    }
}
