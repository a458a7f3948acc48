package unnamed

import androidx.compose.ui.graphics.Color

/*
 * The served Color boxed and unboxed for Java callers that hold colours packed in a long (Color is a
 * value class: its constructor and value are name-mangled, and a function returning a plain Color
 * returns the packed long). The first commit's `new ColorValue(packed)` is `box(packed)`, its
 * `((ColorValue) c).value` is `unbox(c)`.
 */
object ColorBoxes {
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): Color? = Color(packed.toULong())

    @JvmStatic
    fun unbox(color: Any?): Long = (color as Color).value.toLong()
}
