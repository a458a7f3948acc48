package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * R8's `rv`: Compose's `Arrangement.SpacedAligned(space, rtlMirror, alignment)`, which the app's code builds directly
 * where R8 inlined `Arrangement.spacedBy` (`new rv(s, true, new qj2(10))` is `spacedBy(s.dp)`, whose alignment lambda
 * is `Alignment.Start.align(0, size, layoutDirection)`; `new rv(s, true, new mv(0, a))` is `spacedBy(s.dp, a)`). The
 * served class's constructor is internal, so this one hands the layout to the served SpacedAligned that the public
 * `spacedBy` overloads build around the same alignment function: space in dp as a float; `alignment` places the group
 * in the space left over (null: at 0).
 */
class rv(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: ((Int, LayoutDirection) -> Int)?,
) : Arrangement.HorizontalOrVertical {

    /** SpacedAligned(space, true, alignment): spacedBy(space, Alignment.Horizontal) calls align(0, leftOver, ld). */
    private val mirrored: Arrangement.Horizontal? =
        if (rtlMirror) {
            Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, span, layoutDirection ->
                alignment?.invoke(span - size, layoutDirection) ?: 0
            })
        } else {
            null
        }

    override val spacing: Dp
        get() = space.dp

    override fun Density.arrange(
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray,
    ) {
        val arrangement = mirrored
        if (arrangement != null) {
            with(arrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        } else {
            // SpacedAligned(space, false, alignment): spacedBy(space, Alignment.Vertical) lays out without mirroring;
            // the alignment still gets this layout direction.
            val unmirrored = Arrangement.spacedBy(space.dp, Alignment.Vertical { size, span ->
                alignment?.invoke(span - size, layoutDirection) ?: 0
            })
            with(unmirrored) { arrange(totalSize, sizes, outPositions) }
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)

    override fun equals(other: Any?): Boolean =
        this === other ||
            other is rv && space == other.space && rtlMirror == other.rtlMirror && alignment == other.alignment

    override fun hashCode(): Int = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + (alignment?.hashCode() ?: 0)

    override fun toString(): String =
        "${if (rtlMirror) "" else "Absolute"}Arrangement#spacedAligned(${space.dp}, $alignment)"
}
