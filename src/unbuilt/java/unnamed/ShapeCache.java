// The build-once shape fields of ShapeCatalog (Material 3 expressive shapes): each is null until ShapeCatalog builds that shape and stores it here. Typed as ShapeCatalog's shape variable is.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public final class ShapeCache {
    private ShapeCache() {
    }

    public static MeasureResult squareShape;
    public static MeasureResult slantedShape;
    public static MeasureResult archShape;
    public static MeasureResult semiCircleShape;
    public static MeasureResult diamondShape;
    public static MeasureResult gemShape;
    public static MeasureResult verySunnyShape;
    public static MeasureResult cookie6Shape;
    public static MeasureResult cookie7Shape;
    public static MeasureResult cookie12Shape;
    public static MeasureResult ghostishShape;
    public static MeasureResult clover4Shape;
    public static MeasureResult clover8Shape;
    public static MeasureResult burstShape;
    public static MeasureResult softBoomShape;
    public static MeasureResult puffyShape;
    public static MeasureResult puffyDiamondShape;
    public static MeasureResult pixelCircleShape;
    public static MeasureResult pixelTriangleShape;
    public static MeasureResult bunShape;
    public static MeasureResult heartShape;
}
