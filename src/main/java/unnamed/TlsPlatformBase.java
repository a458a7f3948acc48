// OkHttp's Platform (okhttp3.internal.platform) as AlpnTlsPlatform extends it: the TLS hooks, with the base's defaults (no ALPN set, none read).
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Gives the platform TLS hooks do-nothing defaults, so a subclass overrides only what its platform
 * supports. Callers can call both hooks unconditionally, but must be ready for a null protocol.
 */
public abstract class TlsPlatformBase {
    /** Sets SNI and the ALPN protocols on socket before the handshake; the base configures nothing. */
    public void configureProtocols(SSLSocket socket, String hostname, List protocols) {
    }

    /** The protocol ALPN negotiated on socket, or null; the base knows none. */
    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }
}
