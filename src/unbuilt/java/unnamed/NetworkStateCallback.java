/*
 * Forwards connectivity callbacks to a NetworkMonitor, reporting a network as available (true)
 * when it appears and unavailable (false) when it is lost.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkStateCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkMonitor.updateNetwork(monitor, network, true);
    }

    @Override
    public void onLost(Network network) {
        NetworkMonitor.updateNetwork(monitor, network, false);
    }
}
