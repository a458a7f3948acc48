// OkHttp's Protocol: the protocols a connection may speak, each with its ALPN / wire name (AppHelpers.parseProtocol reads it back).
package unnamed;

/**
 * Each constant carries its wire name, and toString returns that name, so HTTP_2 prints as "h2"
 * rather than its constant name.
 */
public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String protocolString;

    HttpProtocol(String protocolString) {
        this.protocolString = protocolString;
    }

    @Override
    public String toString() {
        return this.protocolString;
    }
}
