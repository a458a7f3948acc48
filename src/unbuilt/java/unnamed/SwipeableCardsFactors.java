/*
 * Holds three calculation objects, created with fixed constructor arguments in each instance, and
 * compares, hashes and prints them as a value.
 */
package unnamed;

public final class SwipeableCardsFactors {
    public final vb3 rotationFactor;
    public final ComposableFunction3 scaleFactor;
    public final ComposableFunction3 cardOffsetCalculation;

    public SwipeableCardsFactors() {
        // Every instance builds new objects with the same arguments, so whether two instances are
        // equal depends on how RotationCalculator and DispatchLambda4 implement equals.
        RotationCalculator rotation = new RotationCalculator(24);
        DispatchLambda4 scale = new DispatchLambda4(27);
        DispatchLambda4 cardOffset = new DispatchLambda4(28);
        this.rotationFactor = rotation;
        this.scaleFactor = scale;
        this.cardOffsetCalculation = cardOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeableCardsFactors)) {
            return false;
        }
        SwipeableCardsFactors swipeableCardsFactors = (SwipeableCardsFactors) obj;
        if (this.rotationFactor.equals(swipeableCardsFactors.rotationFactor) && this.scaleFactor.equals(swipeableCardsFactors.scaleFactor) && this.cardOffsetCalculation.equals(swipeableCardsFactors.cardOffsetCalculation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (rotation*31 + scale)*31 + offset; with hashes 1, 2, 3 that is (31+2)*31+3 =
        // 1026.
        return this.cardOffsetCalculation.hashCode() + ((this.scaleFactor.hashCode() + (this.rotationFactor.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SwipeableCardsFactors(rotationFactor=" + this.rotationFactor + ", scaleFactor=" + this.scaleFactor + ", cardOffsetCalculation=" + this.cardOffsetCalculation + ")";
    }
}
