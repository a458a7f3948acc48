/*
 * The versions are declared newest first, so ordinal order runs from TLS 1.3 down to SSL 3.0.
 */
package unnamed;

/**
 * The TLS versions of TlsConnectionSpec (OkHttp's TlsVersion; JSSE names TLSv1.3, TLSv1.2, TLSv1.1,
 * TLSv1, SSLv3).
 */
public enum TlsProtocolVersion {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
