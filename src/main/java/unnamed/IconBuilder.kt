package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * ImageVector.Builder under the name the component catalog's icons call it by: the same constructor
 * and path step as [ImageVectorBuilder] (sizes in dp as floats, the tint packed, the blend mode by
 * its value; defaults bit 5 tint, bit 6 blend mode, bit 7 autoMirror), which does the work.
 */
class IconBuilder(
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
    private val builder = ImageVectorBuilder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** One path: fill and stroke alphas 1, then the stroke width, cap, join and miter the callers pass. */
        @JvmStatic
        fun addPath(
            b: IconBuilder,
            pathData: List<PathNode>,
            pathFillType: Int,
            fill: Brush?,
            stroke: Brush?,
            strokeLineWidth: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            strokeLineMiter: Float,
        ) = ImageVectorBuilder.addPath(
            b.builder, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
        )
    }
}
