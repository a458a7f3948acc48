/*
 * Describes a border outline by radius, color and direction, and builds a fresh outline for the
 * given sheet state on each request.
 */
package unnamed;

public final class OutlineSpec implements OutlineShape {
    public final boolean reverse;
    public final float radius;
    public final long color;

    public OutlineSpec(float radius, long color, boolean reverse) {
        this.reverse = reverse;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Outline createOutline(SheetState2 state) {
        // The outline receives a color supplier that wraps this spec rather than the color itself.
        ColorSupplier colorSupplier = new ColorSupplier(3, this);
        return new BorderOutline(state, reverse, radius, colorSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineSpec)) {
            return false;
        }
        OutlineSpec otherSpec = (OutlineSpec) other;
        // Radius and color are compared with their own equality helpers rather than raw ==, and
        // the direction flag must match as well.
        return reverse == otherSpec.reverse && CellSize.dpEquals(radius, otherSpec.radius) &&
               Color2.colorEquals(color, otherSpec.color);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(reverse) * 31;
        result = ImageVectorHelper.combineFloat(radius, result, 961);
        int stability = Color2.stability;
        result += Long.hashCode(color);
        return result;
    }
}
