/*
 * Receives broadcasts and acts according to kind, fixed at construction with an untyped target.
 * Kind 0 tells a listener that something arrived; kind 1 parses the intent with the handler's
 * options and current items and publishes the result; any other kind passes the work to the
 * target's executor.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class DispatchReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public DispatchReceiver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        List list;
        Object obj = this.target;
        switch(this.kind) {
            case 0: {
                ((ReceiverListener)obj).onReceived();
                return;
            }
            case 1: {
                StickyBroadcastHandler handler = (StickyBroadcastHandler)obj;
                // The sticky broadcast replayed at registration is ignored, so only broadcasts
                // sent later are parsed and published.
                if(!this.isInitialStickyBroadcast()) {
                    list = handler.currentItems();
                    handler.publish(BroadcastParser.parse(context, intent, handler.primaryOption, handler.secondaryOption, list));
                }
                return;
            }
            default: {
                ((ExecutorHolder)obj).executor.execute(new IndexedRunnable(20, this, context));
                return;
            }
        }
    }
}
