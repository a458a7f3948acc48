package unnamed

/**
 * ImageVector.Builder under the name the lock, eye, home and update icons call it by: the same constructor
 * and path step (addPath) as [ImageVectorBuilder], which it is: sizes in dp as floats, the tint packed,
 * the blend mode by its value; defaults bit 5 tint, bit 6 blend mode, bit 7 autoMirror.
 */
class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : ImageVectorBuilder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults,
) {
    companion object {
        /**
         * ImageVectorBuilder.addPath under this class's name, as the Kotlin icon code calls it
         * (`VectorIconBuilder.addPath(builder, ...)`: Kotlin does not inherit a companion's functions).
         */
        @JvmStatic
        fun addPath(
            b: ImageVectorBuilder,
            pathData: List<androidx.compose.ui.graphics.vector.PathNode>,
            pathFillType: Int,
            fill: androidx.compose.ui.graphics.Brush?,
            stroke: androidx.compose.ui.graphics.Brush?,
            strokeLineWidth: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            strokeLineMiter: Float,
        ) = ImageVectorBuilder.addPath(
            b, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
        )
    }
}
