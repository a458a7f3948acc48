/*
 * Mutable holder for an Android Handler and a MediaLoadListener callback, with no behavior of its
 * own.
 */
package unnamed;

import android.os.Handler;

public final class ObjectStore {
    public Handler handler;
    public MediaLoadListener callback;
}
