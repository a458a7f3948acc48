/*
 * Mutable holder of connection fields tied to an Android Context. Only the context and a default
 * strategy are set at construction; the other fields keep Java defaults.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ConnectionState {
    public boolean started;
    public ConnectionListener listener;
    public final Context context;
    public ConnectionStrategy strategy;
    public Handler handler;
    public int retryCount;
    public long timestampMs;

    public ConnectionState(Context context) {
        this.context = context;
        strategy = new DefaultConnectionStrategy(context, (byte) 0);
    }
}
