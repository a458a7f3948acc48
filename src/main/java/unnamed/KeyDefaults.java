// The default of KeyProvider.getDefaultKey (a copy of LazyLayoutIntervalContent.Interval, whose getType default is { null }): a Function1 that returns null for every index.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds one shared, stateless lambda, so every caller reads the same instance.
 */
public final class KeyDefaults {
    /** Answers null for every index, like the served Interval's default type lambda. */
    public static final Function1 NO_OP = new Function1() {
        @Override
        public Object invoke(Object index) {
            // Ignores the index argument, whatever its value, null included.
            return null;
        }
    };

    private KeyDefaults() {
    }
}
