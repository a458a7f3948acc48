// androidx.core FontRequestWorker's statics: LOCK guards PENDING (PENDING_REPLIES), the callbacks waiting per font request id.
package unnamed;

public final class FontRequestRegistry {
    private FontRequestRegistry() {
    }

    public static final Object LOCK = new Object();

    public static final KeyedStore PENDING = new KeyedStore();
}
