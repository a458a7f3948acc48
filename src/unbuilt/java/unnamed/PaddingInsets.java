/*
 * Fixed padding in dp for four physical sides, each turned into pixels by density3.roundToPx. The
 * layout direction is ignored, so left and right do not swap in right-to-left layouts. Equality
 * compares each side with CellSize.dpEquals, and toString formats each side with dpToString.
 */
package unnamed;

public final class PaddingInsets implements PaddingValues {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public PaddingInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int calculateBottomPadding(Density3 density3) {
        return density3.roundToPx(this.bottom);
    }

    @Override
    public final int calculateLeftPadding(Density3 density3, LayoutDirection layoutDirection) {
        // layoutDirection is not consulted here or in calculateRightPadding.
        return density3.roundToPx(this.left);
    }

    @Override
    public final int calculateRightPadding(Density3 density3, LayoutDirection layoutDirection) {
        return density3.roundToPx(this.right);
    }

    @Override
    public final int calculateTopPadding(Density3 density3) {
        return density3.roundToPx(this.top);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingInsets)) {
            return false;
        }
        PaddingInsets paddingInsets = (PaddingInsets) obj;
        // Sides are compared in the order left, top, right, bottom, stopping at the first
        // mismatch.
        return CellSize.dpEquals(this.left, paddingInsets.left) && CellSize.dpEquals(this.top, paddingInsets.top) && CellSize.dpEquals(this.right, paddingInsets.right) && CellSize.dpEquals(this.bottom, paddingInsets.bottom);
    }

    public final int hashCode() {
        // Starts from left's hash times 31, folds in top and then right through
        // ImageVectorHelper.hashFloat with 31, and adds bottom's hash last.
        return Float.hashCode(this.bottom) + ImageVectorHelper.hashFloat(this.right, ImageVectorHelper.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        String left = CellSize.dpToString(this.left);
        String top = CellSize.dpToString(this.top);
        String right = CellSize.dpToString(this.right);
        String bottom = CellSize.dpToString(this.bottom);
        // The pieces are passed in the order Insets(left=, top=, right=, bottom=), each side
        // already formatted by dpToString.
        return ImageVectorHelper.finishBuilder(ImageVectorHelper.startBuilder("Insets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }
}
