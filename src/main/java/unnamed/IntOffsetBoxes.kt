/*
 * Unpacks a long into x from its high half and y from its low half and returns the boxed
 * IntOffset: (5L shl 32) or 3 gives x 5 and y 3.
 */
package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * Boxing of packed IntOffset values for Java: a Kotlin lambda that returns an IntOffset (an
 * offset { } block, a slide transition's offset) returns it boxed, and Java can't reach the value
 * class's box. The packed form holds x in the high 32 bits and y in the low 32 bits.
 */
object IntOffsetBoxes {
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), packed.toInt())
}
