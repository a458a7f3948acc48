/*
 * Draws a right-angle connector as a stroked path, with an arrow head when the connector supplies
 * a direction. b is the draw callback: it asks ComposeDemoUtils2.connect for the route, walks the
 * route into a Path2 and strokes it.
 */
package unnamed;

import java.util.List;

public final class SliceDrawFunction implements vb3 {
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final float strokeWidth;
    public final ConnectorRouting shape;

    public SliceDrawFunction(long startColor, long endColor, long borderColor, float strokeWidth, float f2, float f3, ConnectorRouting shape) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }

    @Override
    public final Object b(Object obj) {
        li2 drawScope = (li2) obj;
        drawScope.getClass();
        long start = this.startColor;
        long end = this.endColor;
        ConnectorRouting routing = this.shape;
        float width = this.strokeWidth;
        RightAngleConnector connector = ComposeDemoUtils2.connect(start, end, routing, width);
        long pathEndpoint = connector.pathEndpoint;
        Path2 path = PathFactory.create();
        long from = connector.from;
        // Each packed point keeps x as float bits in the high 32 bits and y in the low 32 bits.
        // Shifting right by 32 and masking with 4294967295L split one long into its two
        // coordinates.
        float fromX = Float.intBitsToFloat((int) (from >> 32));
        long fromLow = from & 4294967295L;
        path.moveTo(fromX, Float.intBitsToFloat((int) fromLow));
        // The path runs from connector.from through each waypoint in list order and ends at
        // pathEndpoint, so an empty waypoint list gives a single straight segment.
        for (ck5 offset : (List<ck5>) connector.waypoints) {
            long packed = offset.a;
            float pointX = Float.intBitsToFloat((int) (packed >> 32));
            long packedLow = packed & 4294967295L;
            path.lineTo(pointX, Float.intBitsToFloat((int) packedLow));
        }

        long endLow = pathEndpoint & 4294967295L;
        path.lineTo(Float.intBitsToFloat((int) (pathEndpoint >> 32)), Float.intBitsToFloat((int) endLow));
        // The stroke color is a copy of borderColor built with 0.8f, and the stroke width comes
        // from strokeWidth through TextStyle2.
        li2.S(drawScope, path, Color2.copy(this.borderColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), 0.0f, new TextStyle2(width, 0.0f, 1, 0, null, 10), 0, 52);
        ck5 arrowDirection = connector.arrowDirection;
        // The arrow head is skipped when arrowDirection is null. Otherwise it is drawn at
        // connector.to with borderColor unchanged.
        if (arrowDirection != null) {
            ChipBuilder.drawArrowHead(drawScope, connector.to, arrowDirection.a, this.borderColor, ArrowHeadStyle.DEFAULT);
        }
        return UnitValue.INSTANCE;
    }
}
