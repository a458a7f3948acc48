package unnamed;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // Read from a system property, with default 16 and range 1 to Integer.MAX_VALUE.
        DEFAULT_CONCURRENCY = (int) ComposeUtils7.getLongSystemProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

    /*
     * DEFAULT_CONCURRENCY under the names transformLatest/collectLatest and the snapshot collector read it by: R8
     * kept those reads only to run this holder's initialisation before the flow operators; the value is not used.
     */
    public static final int bufferSize = DEFAULT_CONCURRENCY;
    public static final int defaultCapacity = DEFAULT_CONCURRENCY;
}
