/*
 * Float rectangle, edges starting at zero, that is clipped, tested for emptiness, shifted by a
 * packed offset and printed in place.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    /**
     * Keeps the larger left and top and the smaller right and bottom: (0,0,10,10) intersected with
     * (5,5,20,20) gives (5,5,10,10); disjoint inputs leave left at or past right, which isEmpty
     * reports.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    /**
     * Zero width or height counts as empty, so a new rectangle with all edges 0 is empty.
     */
    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    // offset packs x into the high 32 bits and y into the low 32 bits
    public final void translate(long offset) {
        // The halves are raw float bit patterns, so offset must come from the matching packing,
        // not from plain numbers.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        left += x;
        top += y;
        right += x;
        bottom += y;
    }

    @Override
    public final String toString() {
        String leftText = SequenceIndexHelper.toStringAsFixed(left);
        String topText = SequenceIndexHelper.toStringAsFixed(top);
        String rightText = SequenceIndexHelper.toStringAsFixed(right);
        String bottomText = SequenceIndexHelper.toStringAsFixed(bottom);
        return StringHelpers.appendAndBuild(
                StringHelpers.startBuilder("MutableRect(", leftText, ", ", topText, ", "),
                rightText, ", ", bottomText, ")");
    }
}
