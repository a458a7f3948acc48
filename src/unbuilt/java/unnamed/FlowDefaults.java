/*
 * Default flow concurrency, read once at class load from a system property. 16 is passed as the
 * default, with 1 and Integer.MAX_VALUE as the limits.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) ComposeUtils7.getLongSystemProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
