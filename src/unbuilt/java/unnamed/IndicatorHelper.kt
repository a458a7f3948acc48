@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("IndicatorHelper")

package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/*
 * R8's holder read as IndicatorHelper (DemoPage): material3 LinearProgressIndicator with a progress lambda, for Java
 * (the served one is name-mangled): colours packed in longs, the stroke cap as its int value (0 Butt, 1 Round,
 * 2 Square), the gap in dp as a float. Called from Java as (..., composer, changed, defaults); defaults bit 1 modifier,
 * 2 color, 3 trackColor, 4 strokeCap, 5 gapSize, 6 drawStopIndicator take the served defaults.
 */
@Composable
@JvmName("indicator")
fun indicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = capValue(ProgressIndicatorDefaults.LinearStrokeCap),
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    drawStopIndicator: (DrawScope.() -> Unit)? = null,
) {
    val cap = capOf(strokeCap)
    if (drawStopIndicator == null) {
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier,
            color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
            strokeCap = cap,
            gapSize = Dp(gapSize),
        )
    } else {
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier,
            color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
            strokeCap = cap,
            gapSize = Dp(gapSize),
            drawStopIndicator = drawStopIndicator,
        )
    }
}

private fun capOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

private fun capValue(cap: StrokeCap): Int = when (cap) {
    StrokeCap.Round -> 1
    StrokeCap.Square -> 2
    else -> 0
}
