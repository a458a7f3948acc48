/*
 * Proxy selector that sends every non-null URI directly through Proxy.NO_PROXY; for a null URI it
 * logs a message and returns null, and it ignores connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public List<Proxy> select(URI uri) {
        if (uri != null) {
            return a5.R(Proxy.NO_PROXY);
        }

        Logger2.log("uri must not be null");
        return null;
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
    }
}
