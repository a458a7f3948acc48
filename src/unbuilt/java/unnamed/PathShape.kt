// A Shape whose outline is a given Compose Path (foundation's link-highlight shape), with the Path steps the Java code calls as statics.
package unnamed

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class PathShape(val path: Path) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path)

    companion object {
        /** Path.addRoundRect(roundRect) with the default direction. */
        @JvmStatic
        fun addRoundRect(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)

        /** Path.addPath(other) at a zero offset. */
        @JvmStatic
        fun addPath(path: Path, other: Path) = path.addPath(other)
    }
}
