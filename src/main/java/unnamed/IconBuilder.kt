package unnamed

/**
 * ImageVector.Builder under the name the component catalog's icons call it by: the same constructor
 * and path step (addPath) as [ImageVectorBuilder], which it is: sizes in dp as floats, the tint packed,
 * the blend mode by its value; defaults bit 5 tint, bit 6 blend mode, bit 7 autoMirror.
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
) : ImageVectorBuilder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults,
)
