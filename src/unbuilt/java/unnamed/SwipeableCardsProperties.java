/*
 * Value type with no fields whose equality, hash and text are built only from constants. These are
 * a padding of 10, a swipe threshold of 100, a stacked-card offset of 30, three true flags and a
 * dragging acceleration of 1.0, so the results never depend on instance state.
 */
package unnamed;

public final class SwipeableCardsProperties {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeableCardsProperties)) {
            return false;
        }
        // Beyond the type check, every comparison is between identical constants.
        return CellSize.isEqual(10.0f, 10.0f)
                && CellSize.isEqual(100.0f, 100.0f)
                && CellSize.isEqual(30.0f, 30.0f)
                && Float.compare(1.0f, 1.0f) == 0;
    }

    public final int hashCode() {
        // Folds the same constants, including the three true flags, with multiplier 31 in the
        // order toString lists them.
        return Float.hashCode(1.0f) + ImageVectorHelper.mixFloatHash(30.0f, Hashing.mixBoolean(Hashing.mixBoolean(
                Hashing.mixBoolean(ImageVectorHelper.mixFloatHash(100.0f, Float.hashCode(10.0f) * 31, 31), 31, true),
                31, true), 31, true), 31);
    }

    public final String toString() {
        String padding = CellSize.asString(10.0f);
        String threshold = CellSize.asString(100.0f);
        String offset = CellSize.asString(30.0f);
        return FloatFormatter.appendAndBuild(ImageVectorHelper.builderOf("SwipeableCardsProperties(padding=", padding,
                ", swipeThreshold=", threshold,
                ", lockBelowCardDragging=true, enableRotation=true, enableHapticFeedbackOnThreshold=true, stackedCardsOffset="),
                offset, ", draggingAcceleration=1.0)");
    }
}
