/*
 * Shape spec that passes its corner spec and edge specs straight to ShapeBase and adds nothing of
 * its own.
 */
package unnamed;

public final class RoundedShapeSpec extends ShapeBase {
    public RoundedShapeSpec(CornerSpec corners, EdgeSpec[] edges) {
        super(corners, edges);
    }
}
