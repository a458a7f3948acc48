// R8's static form of material3 SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) as the slider demos call it (colours packed, the served defaults mask: 1 thumb, 2 active track, 8 inactive track), through SliderColorsBridge.
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    /** SliderDefaults.colors(...): the theme's slider colours with the given ones in place of the defaults. */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int defaults) {
        return SliderColorsBridge.sliderColors(thumbColor, activeTrackColor, inactiveTrackColor, defaults, composer, 0);
    }
}
