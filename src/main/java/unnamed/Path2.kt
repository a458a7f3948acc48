@file:JvmName("Path2")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

/*
 * R8's statics for the served Path's members with default arguments (addPath's offset, the
 * direction of addRect and addRoundRect), which Java can't call: the values typed Path2 in the
 * first commit are the served androidx.compose.ui.graphics.Path.
 */

/** path.addPath(source), at offset zero. */
fun addPath(path: Path, source: Path) = path.addPath(source, Offset.Zero)

/** path.addRect(rect), counter-clockwise (the default direction). */
fun addRect(path: Path, rect: Rect) = path.addRect(rect, Path.Direction.CounterClockwise)

/** The crop transforms' name for addRect (SymmetricCrop): the rectangle is added to the path. */
fun setRect(path: Path, rect: Rect) = path.addRect(rect, Path.Direction.CounterClockwise)

/** path.addRoundRect(roundRect), counter-clockwise (the default direction). */
fun addRoundRect(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect, Path.Direction.CounterClockwise)

/** path.op(a, b, operation) with the operation as its int value (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
fun op(path: Path, a: Path, b: Path, operation: Int): Boolean = path.op(
    a, b,
    when (operation) {
        0 -> PathOperation.Difference
        1 -> PathOperation.Intersect
        2 -> PathOperation.Union
        3 -> PathOperation.Xor
        else -> PathOperation.ReverseDifference
    },
)
