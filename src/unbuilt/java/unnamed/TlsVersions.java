// OkHttp's TlsVersion.forJavaName for TlsProtocolVersion: the version of a JSSE protocol name.
package unnamed;

public final class TlsVersions {
    private TlsVersions() {
    }

    public static TlsProtocolVersion forJavaName(String javaName) {
        switch (javaName) {
            case "TLSv1.3":
                return TlsProtocolVersion.TLS_1_3;
            case "TLSv1.2":
                return TlsProtocolVersion.TLS_1_2;
            case "TLSv1.1":
                return TlsProtocolVersion.TLS_1_1;
            case "TLSv1":
                return TlsProtocolVersion.TLS_1_0;
            case "SSLv3":
                return TlsProtocolVersion.SSL_3_0;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }
}
