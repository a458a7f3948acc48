// OkHttp's TlsVersion.forJavaName for TlsProtocolVersion: the version of a JSSE protocol name.
package unnamed;

/**
 * Converts between TlsProtocolVersion and JSSE protocol names in both directions. forJavaName
 * accepts only the five exact names and throws for anything else, while javaName covers every
 * constant.
 */
public final class TlsVersions {
    private TlsVersions() {
    }

    public static TlsProtocolVersion forJavaName(String javaName) {
        // A switch on a string is exact and case-sensitive, so "tlsv1.2" or "TLSv1.0" throws, and
        // a null name throws NullPointerException.
        switch (javaName) {
            case "TLSv1.3":
                return TlsProtocolVersion.TLS_1_3;
            case "TLSv1.2":
                return TlsProtocolVersion.TLS_1_2;
            case "TLSv1.1":
                return TlsProtocolVersion.TLS_1_1;
            // JSSE spells TLS 1.0 as "TLSv1", without ".0".
            case "TLSv1":
                return TlsProtocolVersion.TLS_1_0;
            case "SSLv3":
                return TlsProtocolVersion.SSL_3_0;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }


    /** OkHttp's TlsVersion.javaName: the JSSE protocol name of a version (the inverse of forJavaName). */
    public static String javaName(TlsProtocolVersion version) {
        switch (version) {
            case TLS_1_3:
                return "TLSv1.3";
            case TLS_1_2:
                return "TLSv1.2";
            case TLS_1_1:
                return "TLSv1.1";
            case TLS_1_0:
                return "TLSv1";
            // The default branch covers SSL_3_0, the only constant left; a null version throws
            // NullPointerException at the switch.
            default:
                return "SSLv3";
        }
    }
}
