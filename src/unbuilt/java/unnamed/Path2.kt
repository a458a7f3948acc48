@file:JvmName("Path2")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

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
