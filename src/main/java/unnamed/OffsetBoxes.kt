package unnamed

import androidx.compose.ui.geometry.Offset

/*
 * The served Offset boxed and unboxed for Java callers that hold offsets packed in a long (Offset is
 * a value class: its constructor and packedValue are name-mangled, and a function returning a plain
 * Offset returns the packed long). The first commit's `new PackedOffset(packed)` is `box(packed)`,
 * its `((PackedOffset) o).packed` is `unbox(o)`, and its static `PackedOffset.plus/minus/isEqual/
 * xOf/yOf/asString` are the Offset operators on packed values.
 */
object OffsetBoxes {
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): Offset? = Offset(packed)

    @JvmStatic
    fun unbox(offset: Any?): Long = (offset as Offset).packedValue

    @JvmStatic
    fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    @JvmStatic
    fun minus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

    @JvmStatic
    fun xOf(packed: Long): Float = Offset(packed).x

    @JvmStatic
    fun yOf(packed: Long): Float = Offset(packed).y

    @JvmStatic
    fun asString(packed: Long): String = Offset(packed).toString()
}
