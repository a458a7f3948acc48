@file:JvmName("StrokeStyles")

package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/*
 * The served Stroke's constructor with its defaults, which Java can't call (it is synthetic). The
 * first commit writes it as `new TextStyle2(width, miter, cap, join, pathEffect, mask)`: a site
 * whose TextStyle2 is a stroke (it goes to a draw call's style) becomes
 * `StrokeStyles.stroke(width, miter, cap, join, pathEffect, mask)` with a Stroke (DrawStyle) type.
 */

/**
 * Stroke(width, miter, cap, join, pathEffect); a set bit of mask takes that parameter's default
 * instead (1 width 0 = hairline, 2 miter 4, 4 cap Butt, 8 join Miter, 16 pathEffect null). Caps
 * are 0 Butt, 1 Round, 2 Square; joins 0 Miter, 1 Round, 2 Bevel. E.g. mask 30 gives only the width.
 */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
    width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    },
    join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    },
    pathEffect = if (mask and 16 != 0) null else pathEffect,
)
