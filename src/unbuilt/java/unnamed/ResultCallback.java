/*
 * Delivers a font load result. Kind 0 stores it in a cache holder, substituting a result built
 * with -3 when the result is null. Any other kind takes the callbacks waiting on the target key,
 * removes them under the shared lock and passes the result to each one. Because of that removal, a
 * second delivery for the same key finds nothing and returns.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback implements ResultConsumer {

    public final int kind;

    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                FontLoadResult fontLoadResult = (FontLoadResult) obj;
                if (fontLoadResult == null) {
                    fontLoadResult = new FontLoadResult(-3);
                }
                ((CacheHolder2) this.target).setResult(fontLoadResult);
                return;
            default:
                FontLoadResult fontLoadResult2 = (FontLoadResult) obj;
                Object lock = FontRequestRegistry.LOCK;
                ArrayList callbacks;
                synchronized (lock) {
                    KeyedStore pending = FontRequestRegistry.PENDING;
                    callbacks = (ArrayList) pending.get((String) this.target);
                    // No callbacks are waiting on this key, so the method returns without
                    // notifying anyone.
                    if (callbacks == null) {
                        return;
                    }
                    pending.remove((String) this.target);
                }
                // Callbacks run outside the lock.
                for (int i = 0; i < callbacks.size(); i++) {
                    ((ResultConsumer) callbacks.get(i)).accept(fontLoadResult2);
                }
                return;
        }
    }
}
