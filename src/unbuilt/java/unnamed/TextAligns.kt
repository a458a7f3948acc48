package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * TextAlign for Java callers holding it as its Int value (R8's `new i98(3)`, `i98.a(v)`): the
 * boxed TextAlign a Text call takes, and the value class's toString, both out of Java's reach
 * (private constructor, name-mangled members). The values are TextAlign's own: 1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End, Int.MIN_VALUE Unspecified (box gives Unspecified for any
 * other value, which TextAlign can't hold).
 */
object TextAligns {
    @JvmStatic
    @JvmName("box")
    fun box(value: Int): TextAlign? = textAlignOf(value)

    @JvmStatic
    fun describe(value: Int): String = if (value in 1..6 || value == Int.MIN_VALUE) box(value).toString() else "Invalid"
}
