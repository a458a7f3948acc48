/*
 * Stateless value type whose equality, hash and text derive only from constants. Any two instances
 * are equal whenever CellSize.equalDp(25, 25) holds, and the hash has no per-instance input.
 * toString reports rotateViaSwipe=false, a 25 dp distance and allowRotateAgain=false.
 */
package unnamed;

import java.io.Serializable;

public final class RotateViaSwipeStyle implements Serializable {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RotateViaSwipeStyle && CellSize.equalDp(25.0f, 25.0f);
    }

    @Override
    public final int hashCode() {
        int result = ImageVectorHelper.combineHash(25.0f, Boolean.hashCode(false) * 31, 31);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return PathShapes.concatThree(
            "RotateViaSwipeStyle(rotateViaSwipe=false, rotateSwipeDistanceDp=",
            CellSize.formatDp(25.0f),
            ", allowRotateAgain=false)"
        );
    }
}
