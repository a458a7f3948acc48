package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * VectorKt.DefaultFillType (PathFillType.NonZero as its int value), under the names the icon
 * builders read it by.
 */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int a = VectorKt.getDefaultFillType();


    /** The same DefaultFillType where the icon builders (DemoSlotRenderer, PreviewContentRenderer) read it before a
     * path's SolidColor(Black), and where TrimmedPath (a path component) starts its fill type. */
    public static final int DEFAULT_FLAG = VectorKt.getDefaultFillType();
    public static final int defaultValue = VectorKt.getDefaultFillType();
}
