package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.ui.Alignment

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

    /* The VectorConverters the animations pass (R8 hoisted them into this holder): Animatable(Float, conv, 0.01f)
       is Animatable(Float), Animatable(Integer, conv) an Int animation, the seek indicator animates a packed Offset, and
       AnimatedContent's size animation is createDeferredAnimation(IntSize.VectorConverter). */

    @JvmField
    val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    @JvmField
    val FLOAT_CONVERTER: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    @JvmField
    val TYPE_CONVERTER: TwoWayConverter<Int, AnimationVector1D> = Int.VectorConverter

    @JvmField
    val OFFSET_CONVERTER: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter

    @JvmField
    val sizeConverter: TwoWayConverter<IntSize, AnimationVector2D> = IntSize.VectorConverter

    /** The runtime's unsupported(): UnsupportedOperationException (GlobalSnapshot's nested calls). */
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()

    /* padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical), under other names. */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun symmetricPaddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun U(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingXYFlags(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun padded(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun pad(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingStart(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingDefault(modifier, horizontal, vertical, defaults)

    /** padding(horizontal, vertical) without a mask. */
    @JvmStatic
    fun paddedSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /* padding(start, top, end, bottom) with the defaults mask, under other names. */
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        dp(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingFull(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        dp(modifier, start, top, end, bottom, defaults)

    /** padding(all.dp): R8's letter for it. */
    @JvmStatic
    fun S(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun allPadding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Modifier.padding(PaddingValues) under another name. */
    @JvmStatic
    fun applyPadding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    /** PaddingValues(start, top, end, bottom) with the defaults mask (see paddingValues). */
    @JvmStatic
    fun of(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ShapeToken =
        paddingValues(start, top, end, bottom, defaults)

    /** Float.VectorConverter, as the offset animator's AnimationState and the shimmer read it. */
    @JvmField
    val DEFAULT: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    @JvmField
    val S: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /** Modifier.padding(PaddingValues) under the names SnapDemoLambda and DemoContent2 (padding), ColumnDemoContent (scoped), PreviewSampleContent2 (withItem) and SnackbarContent (paddingFor) give it: each pads by a Scaffold's content padding. */
    @JvmStatic
    fun padding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic
    fun scoped(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic
    fun withItem(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic
    fun paddingFor(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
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

    /** Modifier.fillMaxSize() under the callers' other names for that FillElement. */
    @JvmField
    val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()

    @JvmField
    val fillMaxSizeModifier: Modifier = Modifier.fillMaxSize()

    @JvmField
    val FULL_SIZE: Modifier = Modifier.fillMaxSize()

    @JvmField
    val FULL: Modifier = Modifier.fillMaxSize()

    @JvmField
    val DEFAULT_SIZE: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxHeight(). */
    @JvmField
    val fillMaxHeightModifier: Modifier = Modifier.fillMaxHeight()

    /** fillMaxWidth(fraction) under the callers' other names. */
    @JvmStatic
    fun widthFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillWithFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillWithWeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** Modifier.heightIn(min, max); in the defaults mask bit 0 is min, bit 1 max (default Dp.Unspecified). */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(
            min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )

    /** Modifier.fillMaxWidth(fraction), under SequenceIndexHelper's name. */
    @JvmStatic
    fun fillWidthFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** The same heightIn, under ComposeUtils7's name (its chip rows' `heightIn(max = 100.dp)`). */
    @JvmStatic
    fun heightRange(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = heightIn(modifier, min, max, defaults)

    /** Modifier.size(width, height) in dp (ComposeUtils7's date and time wheel highlights). */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** Modifier.size(side): a square of that many dp (ComposeUtils7's counter box). */
    @JvmStatic
    fun square(modifier: Modifier, side: Float): Modifier = modifier.size(side.dp)

    /** The same heightIn (the date picker dialog's `heightIn(max = 568.dp)`). */
    @JvmStatic
    fun sizeIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = heightIn(modifier, min, max, defaults)

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with maxHeight left to its default (R8 dropped it); mask bits 0-3. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, defaults: Int): Modifier =
        modifier.sizeIn(
            minWidth = if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
            minHeight = if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
            maxWidth = if (defaults and 4 != 0) Dp.Unspecified else maxWidth.dp,
        )

    /** Modifier.sizeIn(minWidth, minHeight): keeps a button at least that large. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.sizeIn(minWidth = minWidth.dp, minHeight = minHeight.dp)

    @JvmStatic
    fun sizeWithHeight(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.sizeIn(minWidth = minWidth.dp, minHeight = minHeight.dp)

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    @JvmStatic
    fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /** Modifier.defaultMinSize with a defaults mask: bit 0 minWidth, bit 1 minHeight (default Dp.Unspecified). */
    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
        modifier.defaultMinSize(
            minWidth = if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
            minHeight = if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
        )

    @JvmStatic
    fun withMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
        defaultMinSize(modifier, minWidth, minHeight, defaults)

    /** Modifier.wrapContentHeight(). */
    @JvmStatic
    fun wrapHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    /** Modifier.wrapContentWidth(align, unbounded); mask bit 0 align (CenterHorizontally), bit 1 unbounded (false). */
    @JvmStatic
    fun wrapContentWidth(modifier: Modifier, defaults: Int): Modifier = modifier.wrapContentWidth()

    /** Modifier.wrapContentSize(align, unbounded); mask bit 0 is align (default Center), bit 1 unbounded (default false, R8 dropped the argument). */
    @JvmStatic
    fun wrapSize(modifier: Modifier, align: Alignment, defaults: Int): Modifier =
        modifier.wrapContentSize(if (defaults and 1 != 0) Alignment.Center else align, false)

    /** Modifier.height(h.dp) under another name. */
    @JvmStatic
    fun withHeight(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun requiredHeight(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(height.dp)

    @JvmStatic
    fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

    /** size(s.dp): R8's letter for it (with d fillMaxWidth, f height as above). */
    @JvmStatic
    fun o(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun squareSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** widthIn(min, max) with the defaults mask: R8's letter for it. */
    @JvmStatic
    fun v(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = widthIn(modifier, min, max, defaults)

    /** Modifier.fillMaxWidth() under the callers' other names for that FillElement (a chart box, a title bar, a row). */
    @JvmField
    val Fill: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val FILL: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val FILL_ELEMENT: Modifier = Modifier.fillMaxWidth()

    /** Modifier.fillMaxSize() (a Surface's and a scrolling column's "fullSize"). */
    @JvmField
    val fill: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction) under another name. */
    @JvmStatic
    fun fill(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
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
    /** The packed value under the name other callers read it by (the same long as value). */
    @JvmField
    val packedValue: Long = value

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
        @JvmField val CLEAR: Long = Color.Transparent.value.toLong()

        /** R8's Color members: c = copy$default, d = equals, j = toString (as o11). */
        @JvmStatic
        fun c(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
            copyDefault(color, alpha, red, green, blue, defaults)

        @JvmStatic
        fun d(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun toString(color: Long): String = Color(color.toULong()).toString()

        /** Color.copy(alpha = ...) as copy$default, under the files' other names. */
        @JvmStatic
        fun copyWithAlpha(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
            copyDefault(color, alpha, red, green, blue, defaults)

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
            copyDefault(color, alpha, red, green, blue, defaults)

        @JvmStatic
        fun copyColor(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
            copyDefault(color, alpha, red, green, blue, defaults)

        /** The components of a packed colour (Color.alpha / red / green / blue). */
        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha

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
        @JvmField val stable: Int = 0
        @JvmField val stableFlags: Int = 0
        @JvmField val stability: Int = 0
        @JvmField val STABLE_FLAG: Int = 0
        @JvmField val STABILITY: Int = 0
        @JvmField val hashSeed: Int = 0
        @JvmField val HASH_SEED: Int = 0
        @JvmField val colorHashSeed: Int = 0
        @JvmField val companionMarker: Int = 0

        /* The same discarded stability read, under its other readers' names. */
        @JvmField val MARKER: Int = 0
        @JvmField val marker: Int = 0
        @JvmField val seed: Int = 0
        @JvmField val SEED: Int = 0
        @JvmField val hashBase: Int = 0
        @JvmField val COLOR_SPACES: Int = 0
    }
}
