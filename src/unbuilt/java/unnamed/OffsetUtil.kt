package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * R8's merge of compose ui-unit's Constraints.kt functions, on Constraints and IntSize as Java holds them
 * (packed longs). The five-argument creators are Constraints(minWidth, maxWidth, minHeight, maxHeight) as
 * its $default: a set bit of defaults leaves that bound at its default (bit 0 minWidth 0, bit 1 maxWidth
 * Infinity, bit 2 minHeight 0, bit 3 maxHeight Infinity). The offset forms take the offsets first and
 * the constraints last; offsetWithDefaults / offsetX leave vertical at 0 when bit 1 is set.
 */
object OffsetUtil {
    private fun build(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
        Constraints(
            minWidth = if (defaults and 1 != 0) 0 else minWidth,
            maxWidth = if (defaults and 2 != 0) Constraints.Infinity else maxWidth,
            minHeight = if (defaults and 4 != 0) 0 else minHeight,
            maxHeight = if (defaults and 8 != 0) Constraints.Infinity else maxHeight,
        )

    @JvmStatic
    @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
        build(minWidth, maxWidth, minHeight, maxHeight, defaults)

    @JvmStatic
    @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    @JvmName("createDefault")
    fun createDefault(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
        build(minWidth, maxWidth, minHeight, maxHeight, defaults)

    @JvmStatic
    @JvmName("constraints")
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
        build(minWidth, maxWidth, minHeight, maxHeight, defaults)

    @JvmStatic
    @JvmName("packConstraints")
    fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
        build(minWidth, maxWidth, minHeight, maxHeight, defaults)

    @JvmStatic
    @JvmName("offsetConstraints")
    fun offsetConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
        build(minWidth, maxWidth, minHeight, maxHeight, defaults)

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); fixed(w, w, h, h) fixes both sizes. */
    @JvmStatic
    @JvmName("fixed")
    fun fixed(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    @JvmName("fixedConstraints")
    fun fixedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    /** The size clamped into the constraints (Constraints.constrain(IntSize)). */
    @JvmStatic
    @JvmName("constrain")
    fun constrain(constraints: Constraints, size: IntSize): IntSize = constraints.constrain(size)

    @JvmStatic
    @JvmName("constrainWidth")
    fun constrainWidth(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

    @JvmStatic
    @JvmName("constrainHeight")
    fun constrainHeight(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)

    /** R8's letters: g constrainWidth, f constrainHeight. */
    @JvmStatic
    @JvmName("g")
    fun g(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

    @JvmStatic
    @JvmName("f")
    fun f(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)

    /** Constraints.offset(horizontal, vertical): the bounds moved by the offsets, not below 0. */
    @JvmStatic
    @JvmName("offset")
    fun offset(horizontal: Int, vertical: Int, constraints: Constraints): Constraints = constraints.offset(horizontal, vertical)

    @JvmStatic
    @JvmName("offsetWithDefaults")
    fun offsetWithDefaults(horizontal: Int, vertical: Int, defaults: Int, constraints: Constraints): Constraints =
        constraints.offset(if (defaults and 1 != 0) 0 else horizontal, if (defaults and 2 != 0) 0 else vertical)

    @JvmStatic
    @JvmName("offsetX")
    fun offsetX(horizontal: Int, vertical: Int, defaults: Int, constraints: Constraints): Constraints =
        offsetWithDefaults(horizontal, vertical, defaults, constraints)
}
