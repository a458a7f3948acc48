/*
 * Appends a WeightElement to a modifier; a weight above Float.MAX_VALUE, which can only be
 * positive infinity, is clamped to Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifiers implements BoxScope {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    public final Modifier weight(Modifier modifier, float j, boolean z) {
        // Zero, negative values and NaN fail this test and go through InlineChecks.a first.
        if (j > 0.0d) {
            return modifier.I(new WeightElement(j > Float.MAX_VALUE ? Float.MAX_VALUE : j, z));
        }
        InlineChecks.a("invalid weight; must be greater than zero");
        return modifier.I(new WeightElement(j > Float.MAX_VALUE ? Float.MAX_VALUE : j, z));
    }
}
