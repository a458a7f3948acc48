/*
 * A single function-reference class serves two receivers, chosen by checkpointIndex. Both branches
 * take three numbers, a packed size and a path, and add the receiver's measured outline to that
 * path. The numbers and the size are unboxed but not otherwise used, and the same Path object that
 * was passed in is returned.
 */
package unnamed;

public final class ScaledDrawFunction extends FunctionReferenceBase implements QuinaryFunction {

    public final int checkpointIndex;

    public ScaledDrawFunction(int arity, Object receiv, Class ownerClass, String name, String signature, int flags, int level, int checkpointIndex) {
        super(arity, receiv, ownerClass, name, signature, flags, level);
        this.checkpointIndex = checkpointIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object facingRotation, Object unscaledChild) {
        int i = this.checkpointIndex;
        Object thisObject = this.receiver;
        // Index 0 treats the receiver as an OutlineOwner, and any other index treats it as a
        // ClipOutlineOwner. A receiver of the wrong type fails the cast.
        switch (i) {
            case 0 -> {
                float x2 = ((Number) p1).floatValue();
                float y1 = ((Number) p2).floatValue();
                float minY = ((Number) p3).floatValue();
                long size = ((PackedSize) facingRotation).packedValue;
                Path path = (Path) unscaledChild;
                OutlineOwner desiredSize = (OutlineOwner) thisObject;
                MeasureResult db = desiredSize.layoutState.measureResult;
                // When there is no measure result yet, the path is returned unchanged and no error
                // is raised.
                if (db != null) {
                    PathUtils.addOutline(db, path, false, 14);
                }
                return path;
            }
            default -> {
                float x5 = ((Number) p1).floatValue();
                float y4 = ((Number) p2).floatValue();
                float height = ((Number) p3).floatValue();
                long rotation = ((PackedSize) facingRotation).packedValue;
                Path path = (Path) unscaledChild;
                ClipOutlineOwner desiredSize = (ClipOutlineOwner) thisObject;
                MeasureResult db = desiredSize.layoutState.measureResult;
                if (db != null) {
                    PathUtils.addOutline(db, path, false, 14);
                }
                return path;
            }
        }
    }
}
