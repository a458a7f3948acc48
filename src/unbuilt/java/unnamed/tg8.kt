package unnamed

import androidx.compose.ui.text.TextRange

/**
 * R8's name for TextRange's members, on the packed range the files keep (start in the high 32 bits,
 * end in the low 32, as TextRange packs them): a contains, d collapsed, e length, f max, g min,
 * h reversed. c is the int R8 left read (and discarded) before the inlined start/end reads.
 */
object tg8 {
    @JvmField
    val c: Int = 0

    private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    /** Whether range holds all of other (TextRange.contains). */
    @JvmStatic
    fun a(range: Long, other: Long): Boolean = range(range).contains(range(other))

    @JvmStatic
    fun d(range: Long): Boolean = range(range).collapsed

    @JvmStatic
    fun e(range: Long): Int = range(range).length

    @JvmStatic
    fun f(range: Long): Int = range(range).max

    @JvmStatic
    fun g(range: Long): Int = range(range).min

    @JvmStatic
    fun h(range: Long): Boolean = range(range).reversed
}
