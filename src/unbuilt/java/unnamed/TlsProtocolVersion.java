package unnamed;

/**
 * The TLS versions of TlsConnectionSpec (OkHttp's TlsVersion), each with the name the JSSE socket
 * knows it by.
 */
public enum TlsProtocolVersion {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    TlsProtocolVersion(String javaName) {
        this.javaName = javaName;
    }

    /** The version a socket reports under javaName. */
    public static TlsProtocolVersion forJavaName(String javaName) {
        for (TlsProtocolVersion version : values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
