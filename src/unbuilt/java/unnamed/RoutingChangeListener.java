/*
 * Passes audio routing changes to a host, but only while the host has a routing listener set.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final AudioRoutingHost host;

    public RoutingChangeListener(AudioRoutingHost host) {
        this.host = host;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        AudioRoutingHost host = this.host;
        if (host.routingListener != null) {
            // The work runs on the shared executor as a TaskRunnable tagged 5, holding the host
            // and the routing object.
            IconTokens.executor().execute(new TaskRunnable(5, host, audioRouting));
        }
    }
}
