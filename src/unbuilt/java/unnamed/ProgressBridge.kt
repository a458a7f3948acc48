@file:JvmName("ProgressBridge")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/*
 * Material 3's progress indicators for Java: colours as packed longs, sizes as floats in dp, the
 * stroke cap as its int value, and a defaults mask in the functions' parameter order (a set bit
 * takes Material's default), as R8's d96 calls them.
 */

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
@Composable
@JvmName("linear")
fun linear(
    progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    drawStopIndicator: (DrawScope.() -> Unit)?, defaults: Int,
) {
    val c = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearColor else Color(color.toULong())
    val cap = if (defaults and 16 != 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCapOf(strokeCap)
    LinearProgressIndicator(
        progress = progress,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        color = c,
        trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
        strokeCap = cap,
        gapSize = if (defaults and 32 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
        drawStopIndicator = if (defaults and 64 != 0 || drawStopIndicator == null) {
            {
                ProgressIndicatorDefaults.drawStopIndicator(
                    drawScope = this,
                    stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                    color = c,
                    strokeCap = cap,
                )
            }
        } else drawStopIndicator,
    )
}

/** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
@Composable
@JvmName("circular")
fun circular(
    progress: () -> Float, modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
    gapSize: Float, defaults: Int,
) {
    CircularProgressIndicator(
        progress = progress,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        color = if (defaults and 4 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (defaults and 8 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (defaults and 16 != 0) ProgressIndicatorDefaults.circularDeterminateTrackColor else Color(trackColor.toULong()),
        strokeCap = if (defaults and 32 != 0) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else strokeCapOf(strokeCap),
        gapSize = if (defaults and 64 != 0) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
    )
}

/** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
@Composable
@JvmName("circularIndeterminate")
fun circularIndeterminate(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, defaults: Int,
) {
    CircularProgressIndicator(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
        strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
        gapSize = if (defaults and 32 != 0) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
    )
}

/** The StrokeCap of its int value (Butt 0, Round 1, Square 2). */
private fun strokeCapOf(value: Int): StrokeCap = when (value) {
    0 -> StrokeCap.Butt
    1 -> StrokeCap.Round
    else -> StrokeCap.Square
}
