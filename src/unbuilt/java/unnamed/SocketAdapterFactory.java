/*
 * Supplies socket adapters: isSupported returns false in both branches, and newSocketAdapter
 * builds a new DefaultSocketAdapter on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapterFactoryBase {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return !SocketAdapterConstants.ENABLED ? false : false;
    }

    @Override
    public final SocketAdapter newSocketAdapter(SSLSocket sslSocket) {
        return new DefaultSocketAdapter();
    }
}
