package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder as the icon builders call it from Java (its constructor takes Dp and Color
 * value classes): sizes in dp as floats, the tint as a packed colour and the blend mode by its
 * value. In defaults bit 5 takes the default tint (Color.Unspecified), bit 6 the default blend
 * mode (SrcIn) and bit 7 autoMirror false.
 */
open class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    /** build() under R8's name (Painter2's icons) and the reader's create(). */
    fun e(): ImageVector = builder.build()

    fun create(): ImageVector = builder.build()

    companion object {
        /**
         * One path of a material icon (materialPath / path): fill and stroke alphas 1, then the
         * stroke width, cap, join and miter the callers pass.
         */
        @JvmStatic
        fun addPath(
            b: ImageVectorBuilder,
            pathData: List<PathNode>,
            pathFillType: Int,
            fill: Brush?,
            stroke: Brush?,
            strokeLineWidth: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            strokeLineMiter: Float,
        ) {
            b.builder.addPath(
                pathData = pathData,
                pathFillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill,
                fillAlpha = 1f,
                stroke = stroke,
                strokeAlpha = 1f,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = when (strokeLineCap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
                strokeLineJoin = when (strokeLineJoin) {
                    1 -> StrokeJoin.Round
                    2 -> StrokeJoin.Bevel
                    else -> StrokeJoin.Miter
                },
                strokeLineMiter = strokeLineMiter,
            )
        }

        @JvmStatic
        fun addPathData(b: ImageVectorBuilder, pathData: List<PathNode>, pathFillType: Int, fill: Brush?, stroke: Brush?,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float) =
            addPath(b, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

        /** The same step under the names other icon builders call it by. */
        @JvmStatic
        fun appendPath(b: ImageVectorBuilder, pathData: List<PathNode>, pathFillType: Int, fill: Brush?, stroke: Brush?,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float) =
            addPath(b, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

        @JvmStatic
        fun addPathDefaults(b: ImageVectorBuilder, pathData: List<PathNode>, pathFillType: Int, fill: Brush?, stroke: Brush?,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float) =
            addPath(b, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

        @JvmStatic
        fun d(b: ImageVectorBuilder, pathData: List<PathNode>, pathFillType: Int, fill: Brush?, stroke: Brush?,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float) =
            addPath(b, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathDefault(b: ImageVectorBuilder, pathData: List<PathNode>, pathFillType: Int, fill: Brush?, stroke: Brush?,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float) =
            addPath(b, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

        private fun blendMode(value: Int): BlendMode = when (value) {
            0 -> BlendMode.Clear
            1 -> BlendMode.Src
            2 -> BlendMode.Dst
            3 -> BlendMode.SrcOver
            4 -> BlendMode.DstOver
            5 -> BlendMode.SrcIn
            6 -> BlendMode.DstIn
            7 -> BlendMode.SrcOut
            8 -> BlendMode.DstOut
            9 -> BlendMode.SrcAtop
            10 -> BlendMode.DstAtop
            11 -> BlendMode.Xor
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            15 -> BlendMode.Overlay
            16 -> BlendMode.Darken
            17 -> BlendMode.Lighten
            18 -> BlendMode.ColorDodge
            19 -> BlendMode.ColorBurn
            20 -> BlendMode.Hardlight
            21 -> BlendMode.Softlight
            22 -> BlendMode.Difference
            23 -> BlendMode.Exclusion
            24 -> BlendMode.Multiply
            25 -> BlendMode.Hue
            26 -> BlendMode.Saturation
            27 -> BlendMode.Color
            else -> BlendMode.Luminosity
        }
    }
}
