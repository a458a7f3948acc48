/*
 * Holds a shared instance and a default spec that is the empty CompositionValueMap.
 */
package unnamed;

public final class SpecConstants {
    public static final SpecConstants Instance = new SpecConstants();
    public static final CompositionValueMap DefaultSpec = CompositionValueMap.EMPTY;
}
