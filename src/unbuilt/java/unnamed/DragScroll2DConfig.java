package unnamed;

/**
 * Configuration for drag scrolling with fixed values: 50 animation steps, 12 ms frames and a
 * deceleration factor of 0.99.
 */
public final class DragScroll2DConfig {
    /**
     * All fields are constants, so any two instances compare equal. The float compare is between
     * identical literals and is always 0.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DragScroll2DConfig && Float.compare(0.99F, 0.99F) == 0;
    }

    /**
     * Hashes only constants, so every instance shares one hash, matching equals.
     */
    @Override
    public final int hashCode() {
        int hash = PathShapes.combineHash(Integer.hashCode(50) * 31, 31, 12L);
        return Float.hashCode(0.99F) + hash;
    }

    @Override
    public final String toString() {
        return "DragScroll2DConfig(animationSteps=50, frameDurationMs=12, decelerationFactor=0.99)";
    }
}
