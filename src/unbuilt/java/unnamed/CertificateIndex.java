// OkHttp's TrustRootIndex: finds the trusted CA certificate that issued (and signed) a certificate, or null.
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateIndex {
    X509Certificate findIssuer(X509Certificate certificate);
}
