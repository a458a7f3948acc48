/*
 * Converts between Compose Offset values and their packed Long form for Java code. box wraps a
 * packed long and unbox reads it back, so unbox(box(p)) returns p.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

/*
 * The served Offset boxed and unboxed for Java callers that hold offsets packed in a long (Offset is
 * a value class: its constructor and packedValue are name-mangled, and a function returning a plain
 * Offset returns the packed long). The first commit's `new PackedOffset(packed)` is `box(packed)`,
 * and its `((PackedOffset) o).packed` is `unbox(o)`.
 */
object OffsetBoxes {
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): Offset? = Offset(packed)

    @JvmStatic
    fun unbox(offset: Any?): Long = (offset as Offset).packedValue
}
