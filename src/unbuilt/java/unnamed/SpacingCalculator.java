/*
 * Computes a signed offset for a stack of up to itemCount measured items. computeSpacing bounds
 * the requested count with ao4.x, returns 0 when the result is zero, and negates the offset when
 * reverse is set.
 */
package unnamed;

public final class SpacingCalculator {
    public final w62 density;
    public final int itemCount;

    public SpacingCalculator(w62 density, int itemCount) {
        this.density = density;
        this.itemCount = itemCount;
    }

    public final float computeSpacing(ItemMeasurer measurer, boolean reverse, boolean inset, int count) {
        int coerceInInt = ao4.x(count, 0, this.itemCount);
        if (coerceInInt == 0) {
            return 0.0f;
        }
        int mainAxisWidth = measurer.a(0);
        float sign = reverse ? -1.0f : 1.0f;
        w62 density = this.density;
        // In inset mode, each counted item adds measurer.a(0) plus density.t0(-16), so the overlap
        // shrinks each step. Two items give twice that sum.
        if (inset) {
            float dpToPx = density.t0(-16.0f);
            float totalReduction = 0.0f;
            for (int i = 0; i < coerceInInt; i++) {
                totalReduction += measurer.a(0) + dpToPx;
            }
            return sign * totalReduction;
        }
        float dpToPx2 = density.t0(12.0f);
        float visibleCount = coerceInInt;
        // Otherwise the offset is the width gap plus density.t0(12) times the count, scaled by 1 -
        // 0.3 × count / itemCount. For example, 2 of 4 items gives a factor of 0.85, and all 4
        // give 0.7. The gap counts as 0 when measurer.a(0) is not positive.
        return sign * ((mainAxisWidth > 0 ? mainAxisWidth - measurer.a(coerceInInt) : 0.0f) + (dpToPx2 * visibleCount)) * (1.0f - ((visibleCount / this.itemCount) * 0.3f));
    }
}
