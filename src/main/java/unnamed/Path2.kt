@file:JvmName("Path2")

package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path

/*
 * R8's statics for the served Path's members with default arguments (addPath's offset, the
 * direction of addRect and addRoundRect), which Java can't call: the values typed Path2 in the
 * first commit are the served androidx.compose.ui.graphics.Path.
 */

/** The crop transforms' name for addRect (SymmetricCrop): the rectangle is added to the path. */
fun setRect(path: Path, rect: Rect) = path.addRect(rect, Path.Direction.CounterClockwise)
