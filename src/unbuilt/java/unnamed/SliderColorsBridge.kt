@file:JvmName("SliderColorsBridge")

package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
 * material3's SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) with the
 * colours as packed longs, for Java callers (the served one is name-mangled). defaults keeps the
 * served function's bits: 1 thumbColor, 2 activeTrackColor, 8 inactiveTrackColor; a set bit (and
 * every other colour) takes the theme's default, as the served colors() does.
 */

@Composable
@JvmName("sliderColors")
fun sliderColors(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, defaults: Int): SliderColors =
    SliderDefaults.colors().copy(
        thumbColor = if (defaults and 1 != 0) Color.Unspecified else Color(thumbColor.toULong()),
        activeTrackColor = if (defaults and 2 != 0) Color.Unspecified else Color(activeTrackColor.toULong()),
        inactiveTrackColor = if (defaults and 8 != 0) Color.Unspecified else Color(inactiveTrackColor.toULong()),
    )
