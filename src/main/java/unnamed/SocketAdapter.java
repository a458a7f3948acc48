// OkHttp's platform SocketAdapter (okhttp3.internal.platform.android), as LazyDelegatingSslProvider implements it: TLS extensions (ALPN) for one kind of SSLSocket.
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

/**
 * The two per-socket operations below declare NoSuchMethodException, which callers must catch or
 * pass on; isSupported and matchesSocket declare none.
 */
public interface SocketAdapter {
    /**
     * Takes no socket, so its answer cannot depend on any particular connection.
     */
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    /** The protocol ALPN negotiated on socket, or null. */
    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    /** Sets SNI (hostname) and the ALPN protocols on socket before the handshake. */
    void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
