package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Padding in dp given as plain floats; in the defaults masks bit 0 is the first value.
 */
object PaddingBuilder {
    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        dp(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun dp(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    /* The same two paddings under the other names the callers give them. */

    @JvmStatic
    fun sides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        dp(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun W(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        dp(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        dp(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        dp(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingFrom(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        dp(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingBox(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        dp(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        dp(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingEdges(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingSymmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Modifier.padding(PaddingValues): the insets a Scaffold hands its content. */
    @JvmStatic
    fun paddingValues(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** BoxScope.matchParentSize, called with the scope as an argument. */
    @JvmStatic
    fun matchParentSize(modifier: Modifier, scope: BoxScope): Modifier = with(scope) { modifier.matchParentSize() }

    /* PaddingValues(start, top, end, bottom) / PaddingValues(horizontal, vertical) with defaults 0 dp. */

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ShapeToken =
        ShapeToken(
            if (defaults and 1 != 0) 0f else start,
            if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end,
            if (defaults and 8 != 0) 0f else bottom,
        )

    @JvmStatic
    fun paddingOf(horizontal: Float, vertical: Float, defaults: Int): ShapeToken {
        val h = if (defaults and 1 != 0) 0f else horizontal
        val v = if (defaults and 2 != 0) 0f else vertical
        return ShapeToken(h, v, h, v)
    }

    @JvmStatic
    fun values(horizontal: Float, vertical: Float, defaults: Int): ShapeToken = paddingOf(horizontal, vertical, defaults)

    @JvmStatic
    fun create(horizontal: Float, vertical: Float, defaults: Int): ShapeToken = paddingOf(horizontal, vertical, defaults)

    @JvmStatic
    fun defaultScope(horizontal: Float, vertical: Float, defaults: Int): ShapeToken =
        paddingOf(horizontal, vertical, defaults)
}

/**
 * Sizes in dp given as plain floats.
 */
object ModifierSizes {
    @JvmField
    val companion: Modifier.Companion = Modifier

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.fillMaxSize() (the one FillElement that R8 kept as a static field). */
    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    @JvmField
    val Default: Modifier = Modifier.fillMaxSize()

    @JvmField
    val fillSize: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxWidth(). */
    @JvmField
    val fillMaxWidth: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val fillWidthElement: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic
    fun fillFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun withSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.widthIn(min, max); in the defaults mask bit 0 is min, bit 1 max (default Dp.Unspecified). */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(
            min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )
}

/**
 * A background of a packed colour in a shape.
 */
object ApplyToModifier {
    @JvmStatic
    fun withShadowColor(color: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}

/**
 * A colour boxed as its packed value; its companion works on packed colours (Color.copy: in the defaults mask bit 0
 * is alpha, then red, green and blue).
 */
class Color2(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
            val value = Color(color.toULong())
            return value.copy(
                alpha = if (defaults and 1 != 0) value.alpha else alpha,
                red = if (defaults and 2 != 0) value.red else red,
                green = if (defaults and 4 != 0) value.green else green,
                blue = if (defaults and 8 != 0) value.blue else blue,
            ).value.toLong()
        }

        /** Color.equals on packed colours: the packed values are equal (R8 outlined it under many names). */
        @JvmStatic
        fun colorEquals(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun equalsColor(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun valueEquals(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun sameColor(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun equalsValue(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun same(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun sameValue(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun isSameColor(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun equalsRaw(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun matches(a: Long, b: Long): Boolean = a == b

        /** Color.toString of a packed colour: "Color(r, g, b, a, colour space)". */
        @JvmStatic
        fun colorToString(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun describe(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun format(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun colorString(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun toHexString(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun toText(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun toDisplayString(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun toColorString(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun asString(color: Long): String = Color(color.toULong()).toString()

        /** The standard colours, packed. */
        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmField
        val Black: Long = Color.Black.value.toLong()

        @JvmField
        val black: Long = Color.Black.value.toLong()

        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        @JvmField
        val white: Long = Color.White.value.toLong()

        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        @JvmField
        val transparent: Long = Color.Transparent.value.toLong()

        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmField
        val Unspecified: Long = Color.Unspecified.value.toLong()

        @JvmField
        val unspecified: Long = Color.Unspecified.value.toLong()

        @JvmField
        val UnspecifiedValue: Long = Color.Unspecified.value.toLong()

        /** Color.copy on a packed colour, as copy$default. */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
            copyDefault(color, alpha, red, green, blue, defaults)
    }
}
