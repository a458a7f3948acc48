/*
 * Wraps a selector that decides which SSL sockets it can handle, and forwards the protocol calls
 * to an adapter that the selector builds only once a matching socket is seen. Once built, that one
 * adapter is kept in a shared field and serves every later socket. getDelegate is synchronized, so
 * concurrent first calls build the adapter once. Until then, the protocol getter returns null and
 * the configure call does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazyDelegatingSslProvider implements SocketAdapter {
    public final SocketAdapterFactoryBase selector;
    public SocketAdapter delegate;

    public LazyDelegatingSslProvider(SocketAdapterFactoryBase selector) {
        this.selector = selector;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return this.selector.matchesSocket(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        // A null delegate means the selector has not yet accepted any socket, so no protocol can
        // be reported.
        SocketAdapter delegate = getDelegate(socket);
        return delegate != null ? delegate.getSelectedProtocol(socket) : null;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List list) throws IOException, NoSuchMethodException {
        SocketAdapter delegate = getDelegate(socket);
        if (delegate != null) {
            delegate.configureProtocols(socket, hostname, list);
        }
    }

    // Creates the delegate on first use once the selector accepts the socket
    public final synchronized SocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
        // Once the delegate exists, the selector is not consulted again, so later sockets get the
        // same adapter even if the selector would reject them.
        if (delegate == null && selector.matchesSocket(socket)) {
            delegate = selector.createAdapter(socket);
        }
        return delegate;
    }
}
