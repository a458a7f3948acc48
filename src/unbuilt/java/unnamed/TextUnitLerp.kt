@file:JvmName("TextUnitLerp")

package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.lerp

/**
 * SpanStyle.kt's lerpTextUnitInheritable on packed TextUnits (served under a mangled name, so Java can't
 * call it): an unspecified end is taken discretely (start up to half the fraction), else TextUnit lerp.
 */
@JvmName("lerpTextUnitInheritable")
fun lerpTextUnitInheritable(start: TextUnit, stop: TextUnit, fraction: Float): TextUnit =
    if (start.isUnspecified || stop.isUnspecified) (if (fraction < 0.5f) start else stop)
    else lerp(start, stop, fraction)
