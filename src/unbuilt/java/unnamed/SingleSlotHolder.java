/*
 * Pairs a final Source with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlotHolder {
    public final AtomicReference pending;
    public final Source source;

    public SingleSlotHolder(Source managed) {
        this.source = managed;
        this.pending = new AtomicReference(null);
    }
}
