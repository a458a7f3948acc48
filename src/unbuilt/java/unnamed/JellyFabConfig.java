/*
 * Configuration value with no fields: equals, hashCode and toString all use fixed stagger, factor
 * and distance constants, so every instance is equal to every other.
 */
package unnamed;

public final class JellyFabConfig {
    @Override
    public final boolean equals(Object obj) {
        // Each comparison pairs a constant with itself, so any JellyFabConfig passes.
        return this == obj
                || obj instanceof JellyFabConfig
                && Float.compare(0.55f, 0.55f) == 0
                && Float.compare(0.2f, 0.2f) == 0
                && Float.compare(0.18f, 0.18f) == 0
                && Float.compare(1.8f, 1.8f) == 0
                && CellSize.equalsDp(80f, 80f);
    }

    @Override
    public final int hashCode() {
        // Folds the four longs 150, 100, 150 and 80, then the four floats, with multiplier 31. The
        // 80f hash is added last, so the result is one fixed int.
        int result = Long.hashCode(150L) * 31;
        result = StringHelpers.mixLong(result, 31, 100L);
        result = StringHelpers.mixLong(result, 31, 150L);
        result = StringHelpers.mixLong(result, 31, 80L);
        result = HashCombiner.mixFloat(0.55f, result, 31);
        result = HashCombiner.mixFloat(0.2f, result, 31);
        result = HashCombiner.mixFloat(0.18f, result, 31);
        result = HashCombiner.mixFloat(1.8f, result, 31);
        return Float.hashCode(80f) + result;
    }

    @Override
    public final String toString() {
        String d0 = CellSize.dpToString(80f);
        // Only layerDistance is formatted through dpToString; the other values are written into
        // the text as written.
        return StringHelpers.concat("JellyFabConfig(expandStagger=150, collapseStagger=100"
                + ", secondaryExpandStagger=150, secondaryCollapseStagger=80"
                + ", shadowOpacity=0.55, shadowBlurFactor=0.2, bounceFactor=0.18"
                + ", secondaryLayerSpacingMultiplier=1.8, layerDistance=", d0, ")");
    }
}
