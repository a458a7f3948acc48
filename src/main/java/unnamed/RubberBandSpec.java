/*
 * Overscroll curve that damps movement away from rest more strongly as the offset nears limit,
 * with a fixed stiffness of 3.
 */
package unnamed;

public final class RubberBandSpec implements OverscrollCurve {

    @Override
    public final float computeRubberBand(float delta, float offset, float limit) {
        // A non-positive limit or a zero delta leaves the offset unchanged.
        if (!(limit <= 0.0F) && delta != 0.0F) {
            // Movement back toward zero (signs differ) is applied undamped; for example, offset 50
            // and delta -10 give 40.
            if (!(offset * delta > 0.0F) && offset != 0.0F) {
                return offset + delta;
            }
            // 3.0 is the stiffness
            float k = 1.0F / (Math.abs(offset) / limit * 3.0F + 1.0F);
            // Example: limit 100, offset 50, delta 10 gives k = 1/(0.5·3+1) = 0.4, excursion 4,
            // and a result of 54. The excursion is clamped so that |offset| never passes limit.
            float excursion = Math.abs(delta) * k;
            float remaining = limit - Math.abs(offset);
            float clamped = excursion > remaining ? remaining : excursion;
            return Math.signum(delta) * clamped + offset;
        }
        return offset;
    }

    @Override
    public final boolean equals(Object o) {
        // Any two RubberBandSpec instances are equal, since the stiffness is constant.
        return this == o || o instanceof RubberBandSpec && Float.compare(3.0F, 3.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(3.0F);
    }

    @Override
    public final String toString() {
        return "RubberBand(stiffness=3.0)";
    }
}
