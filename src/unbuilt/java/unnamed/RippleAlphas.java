/*
 * Holds four alpha floats. equals compares them field by field, and hashCode starts from
 * draggedAlpha times 31 and folds each later field in through ImageVectorHelper.combineHash.
 */
package unnamed;

public final class RippleAlphas {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlphas(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlphas)) {
            return false;
        }
        RippleAlphas ripple = (RippleAlphas) other;
        if (this.draggedAlpha == ripple.draggedAlpha) {
            // The nested ternaries reduce to ==, so -0.0 matches 0.0 and a NaN field never
            // matches. Two distinct instances holding NaN are therefore unequal, and only the
            // same-reference check above returns true for them.
            return (this.focusedAlpha > ripple.focusedAlpha ? 1 : (this.focusedAlpha == ripple.focusedAlpha ? 0 : -1)) == 0 && (this.hoveredAlpha > ripple.hoveredAlpha ? 1 : (this.hoveredAlpha == ripple.hoveredAlpha ? 0 : -1)) == 0 && (this.pressedAlpha > ripple.pressedAlpha ? 1 : (this.pressedAlpha == ripple.pressedAlpha ? 0 : -1)) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.draggedAlpha) * 31;
        int withFocused = ImageVectorHelper.combineHash(this.focusedAlpha, hash, 31);
        int withHovered = ImageVectorHelper.combineHash(this.hoveredAlpha, withFocused, 31);
        // pressedAlpha is added last, with no further multiply.
        return Float.hashCode(this.pressedAlpha) + withHovered;
    }

    @Override
    public final String toString() {
        // startBuilder receives the label and value pairs for the first two fields; hoveredAlpha,
        // pressedAlpha and the closing parenthesis are appended here.
        return ImageVectorHelper.startBuilder("RippleAlpha(draggedAlpha=", this.draggedAlpha, ", focusedAlpha=", this.focusedAlpha, ", hoveredAlpha=") + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ")";
    }
}
