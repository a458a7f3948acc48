/*
 * Gives Java callers static entry points to Kotlin-only Compose APIs. The padding helpers take dp
 * as plain floats plus a bitmask in which a set bit means "use the default" for one parameter, and
 * the passed value is then ignored. Shared modifiers and animation converters are built once, when
 * their holder object initialises, and are reused under several names. Colours travel as the long
 * form of Color's packed value: each helper turns the long back into a Color, calls the Compose
 * member, and packs any colour result again. For that round trip to hold, a long must come from a
 * Color's value.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxHeight

/**
 * Padding in dp given as plain floats; in the defaults masks bit 0 is the first value.
 */
object PaddingBuilder {
    /**
     * Bit 1 drops horizontal and bit 2 drops vertical to 0 dp. For example, paddingDefault(m, 8f,
     * 4f, 2) gives 8 dp at each side and no vertical padding.
     */
    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    /**
     * One value applies to all four sides; padding(m, 16f) adds 16 dp on every side.
     */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * Bits 1, 2, 4 and 8 drop start, top, end and bottom, in that order. A mask of 10 keeps start
     * and end and zeroes top and bottom.
     */
    @JvmStatic
    fun dp(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    /* PaddingValues(start, top, end, bottom) / PaddingValues(horizontal, vertical) with defaults 0 dp. */

    @JvmStatic
    fun paddingOf(horizontal: Float, vertical: Float, defaults: Int): ShapeToken {
        // The default is applied before each value is repeated. For example, paddingOf(12f, 6f, 1)
        // passes 0, 6, 0, 6: the horizontal value fills the first and third slots and the vertical
        // value the second and fourth.
        val h = if (defaults and 1 != 0) 0f else horizontal
        val v = if (defaults and 2 != 0) 0f else vertical
        return ShapeToken(h, v, h, v)
    }

    /**
     * Gives the same result as paddingOf for the same arguments.
     */
    @JvmStatic
    fun values(horizontal: Float, vertical: Float, defaults: Int): ShapeToken = paddingOf(horizontal, vertical, defaults)

    /* The VectorConverters the animations pass (R8 hoisted them into this holder): Animatable(Float, conv, 0.01f)
       is Animatable(Float), Animatable(Integer, conv) an Int animation, the seek indicator animates a packed Offset, and
       AnimatedContent's size animation is createDeferredAnimation(IntSize.VectorConverter). */

    @JvmField
    val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /**
     * Holds Float.VectorConverter, like floatConverter, DEFAULT and S; a Float animates as a
     * one-value vector.
     */
    @JvmField
    val FLOAT_CONVERTER: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /**
     * Int animations run on floats, and the conversion back truncates toward zero with toInt, so
     * 2.9 becomes 2.
     */
    @JvmField
    val TYPE_CONVERTER: TwoWayConverter<Int, AnimationVector1D> = Int.VectorConverter

    /**
     * An Offset animates as a two-value vector of x and y.
     */
    @JvmField
    val OFFSET_CONVERTER: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter

    /**
     * An IntSize animates as a two-value vector of width and height, turned back into whole pixels
     * at each frame.
     */
    @JvmField
    val sizeConverter: TwoWayConverter<IntSize, AnimationVector2D> = IntSize.VectorConverter

    /** Float.VectorConverter, as the offset animator's AnimationState and the shimmer read it. */
    @JvmField
    val DEFAULT: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /**
     * Another name for the same Float converter. All these fields are set once, when
     * PaddingBuilder initialises.
     */
    @JvmField
    val S: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

}

/**
 * Sizes in dp given as plain floats.
 */
object ModifierSizes {
    /**
     * The empty Modifier companion, used to start a new modifier chain for callers that have none.
     */
    @JvmField
    val companion: Modifier.Companion = Modifier

    /**
     * The float is taken as dp, so height(m, 48f) fixes the height at 48 dp.
     */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /**
     * Sets width and height to the same dp value.
     */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.fillMaxSize() (the one FillElement that R8 kept as a static field). */
    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    /**
     * Built once at initialisation, like fillMaxSize, so callers reuse one modifier instead of
     * creating one on every composition.
     */
    @JvmField
    val Default: Modifier = Modifier.fillMaxSize()

    @JvmField
    val fillSize: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxWidth(). */
    @JvmField
    val fillMaxWidth: Modifier = Modifier.fillMaxWidth()

    /**
     * The same fill-width modifier as fillMaxWidth, under another name.
     */
    @JvmField
    val fillWidthElement: Modifier = Modifier.fillMaxWidth()

    /** Modifier.fillMaxSize() under the callers' other names for that FillElement. */
    @JvmField
    val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()

    @JvmField
    val fillMaxSizeModifier: Modifier = Modifier.fillMaxSize()

    /**
     * One more full-size modifier, built the same way as fillMaxSize.
     */
    @JvmField
    val FULL_SIZE: Modifier = Modifier.fillMaxSize()

    @JvmField
    val FULL: Modifier = Modifier.fillMaxSize()

    @JvmField
    val DEFAULT_SIZE: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxHeight(). */
    @JvmField
    val fillMaxHeightModifier: Modifier = Modifier.fillMaxHeight()

    /** Modifier.fillMaxWidth() under the callers' other names for that FillElement (a chart box, a title bar, a row). */
    @JvmField
    val Fill: Modifier = Modifier.fillMaxWidth()

    /**
     * One more fill-width modifier, built the same way as fillMaxWidth.
     */
    @JvmField
    val FILL: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val FILL_ELEMENT: Modifier = Modifier.fillMaxWidth()

    /** Modifier.fillMaxSize() (a Surface's and a scrolling column's "fullSize"). */
    @JvmField
    val fill: Modifier = Modifier.fillMaxSize()
}

/**
 * A background of a packed colour in a shape.
 */
object ApplyToModifier {
    /**
     * Reinterprets the long as Color's packed bits, then draws the colour as a background clipped
     * to the shape. Because it is appended to modifier, the background lies inside whatever size
     * or padding comes earlier in the chain.
     */
    @JvmStatic
    fun withShadowColor(color: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}

/**
 * A colour boxed as its packed value; its companion works on packed colours (Color.copy: in the defaults mask bit 0
 * is alpha, then red, green and blue).
 */
class Color2(@JvmField val value: Long) {
    /** The packed value under the name other callers read it by (the same long as value). */
    @JvmField
    val packedValue: Long = value

    /**
     * Every helper here is static and works on the packed long, so Java callers need no Color2
     * instance.
     */
    companion object {
        /**
         * A set bit keeps the colour's own component: bit 1 alpha, 2 red, 4 green, 8 blue. For
         * example, copyDefault(black, 0.5f, 0f, 0f, 0f, 14) keeps black's red, green and blue and
         * sets alpha to 0.5. The colour space stays that of the input.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
            // Color is a value class over a ULong, so toULong reinterprets the same 64 bits
            // without changing them.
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

        /**
         * Equal longs mean equal Colors, since the components and the colour space all live in the
         * packed bits. Every equality helper here compares the same way.
         */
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

        /**
         * Produces the same text as colorToString, as does every string helper below.
         */
        @JvmStatic
        fun describe(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun format(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun colorString(color: Long): String = Color(color.toULong()).toString()

        /**
         * Returns the same "Color(...)" text as colorToString, whatever the name suggests.
         */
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

        /**
         * Each colour field reads Color's packed value once, when the companion initialises.
         */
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

        /**
         * Unspecified has its own packed value, distinct from Transparent; compare against it with
         * == to detect an unset colour.
         */
        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmField
        val Unspecified: Long = Color.Unspecified.value.toLong()

        @JvmField
        val unspecified: Long = Color.Unspecified.value.toLong()

        @JvmField
        val UnspecifiedValue: Long = Color.Unspecified.value.toLong()

        /** UnspecifiedValue under the name the colour saver reads when it restores `false` (ValueConverter). */
        @JvmField
        val UNSET: Long = UnspecifiedValue

        /** The colour space of a packed colour (Color.colorSpace). */
        @JvmStatic
        fun colorSpaceOf(color: Long): ColorSpace = Color(color.toULong()).colorSpace

        /** Color.copy on a packed colour, as copy$default. */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
            copyDefault(color, alpha, red, green, blue, defaults)

        /* R8's letters for Color.Companion's colours (the same build as o11: b Black .. n Unspecified). */
        @JvmField val b: Long = Color.Black.value.toLong()
        /**
         * Each letter field holds the colour its initialiser reads; for example, m equals
         * TRANSPARENT and n equals UNSPECIFIED.
         */
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Blue.value.toLong()
        @JvmField val j: Long = Color.Yellow.value.toLong()
        @JvmField val k: Long = Color.Cyan.value.toLong()
        @JvmField val l: Long = Color.Magenta.value.toLong()
        @JvmField val m: Long = Color.Transparent.value.toLong()
        @JvmField val n: Long = Color.Unspecified.value.toLong()

        /* The same colours under the names the files read them by. */
        @JvmField val Gray: Long = Color.Gray.value.toLong()
        @JvmField val GRAY: Long = Color.Gray.value.toLong()
        @JvmField val LIGHT_GRAY: Long = Color.LightGray.value.toLong()
        /**
         * CLEAR holds Transparent, not Unspecified.
         */
        @JvmField val CLEAR: Long = Color.Transparent.value.toLong()

        /** R8's Color members: c = copy$default, d = equals, j = toString (as o11). */
        @JvmStatic
        fun c(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
            copyDefault(color, alpha, red, green, blue, defaults)

        /**
         * Packed equality, the same comparison as colorEquals.
         */
        @JvmStatic
        fun d(a: Long, b: Long): Boolean = a == b

        /**
         * Produces the same text as colorToString.
         */
        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()

        /**
         * A static overload that takes the colour as a parameter; it does not override
         * Any.toString, which the companion keeps.
         */
        @JvmStatic
        fun toString(color: Long): String = Color(color.toULong()).toString()

        /** Color.copy(alpha = ...) as copy$default, under the files' other names. */
        @JvmStatic
        fun copyWithAlpha(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
            copyDefault(color, alpha, red, green, blue, defaults)

        /**
         * Takes all four components. To change only alpha, pass mask 14 so red, green and blue
         * keep the colour's own values.
         */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
            copyDefault(color, alpha, red, green, blue, defaults)

        @JvmStatic
        fun copyColor(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
            copyDefault(color, alpha, red, green, blue, defaults)

        /** The components of a packed colour (Color.alpha / red / green / blue). */
        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha

        /**
         * Alpha runs from 0 to 1. Red, green and blue come in the colour's own colour space.
         */
        @JvmStatic
        fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun red(color: Long): Float = Color(color.toULong()).red

        @JvmStatic
        fun getRed(color: Long): Float = Color(color.toULong()).red

        @JvmStatic
        fun green(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun getGreen(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun blue(color: Long): Float = Color(color.toULong()).blue

        @JvmStatic
        fun getBlue(color: Long): Float = Color(color.toULong()).blue

        /*
         * R8 left a read of one static int of Color (its compose-compiler stability flag, $stable = 0 for a stable
         * class) at the start of many hashCode()s and class initialisers; every reader discards the value. These
         * are the names the readers gave that read.
         */
        @JvmField val STABILITY: Int = 0
        /**
         * Always 0 and carries no colour data, like STABILITY and colorHashSeed.
         */
        @JvmField val HASH_SEED: Int = 0
        @JvmField val colorHashSeed: Int = 0

        /* The same discarded stability read, under its other readers' names. */
        @JvmField val MARKER: Int = 0
    }
}
