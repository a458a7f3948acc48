package unnamed

import androidx.compose.ui.text.TextRange

/**
 * TextRange's members on the packed range the files keep (start in the high 32 bits, end in the low 32,
 * as TextRange packs them); length, collapsed and reversed are tg8's (R8's name of the same members).
 * DEFAULT is the int R8 left read (and discarded) before inlined reads.
 */
object TextRanges {
    @JvmField
    val DEFAULT: Int = 0

    private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun getStart(range: Long): Int = range(range).start

    @JvmStatic
    fun getEnd(range: Long): Int = range(range).end

    @JvmStatic
    fun getLength(range: Long): Int = tg8.e(range)

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = tg8.d(range)

    @JvmStatic
    fun isReversed(range: Long): Boolean = tg8.h(range)
}
