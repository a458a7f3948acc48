package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * ref starts out null; every holder gets its own listener list.
 */
public final class ReferenceHolder {
    public final AtomicReference ref = new AtomicReference(null);
    public final ListenerList listeners = new ListenerList();
}
