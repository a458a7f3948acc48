/*
 * Indexes certificates by subject name so findIssuer can fetch those whose subject equals a
 * certificate's issuer. It then returns the first of them whose public key verifies that
 * certificate's signature, or null. Equality and hashing follow the index map.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements CertificateIndex {
    /**
     * Maps each subject principal to an insertion-ordered set of certificates; equal certificates
     * collapse into one entry.
     */
    public final LinkedHashMap bySubject;

    public IssuerCertificateIndex(X509Certificate... certArray) {
        LinkedHashMap bySubject = new LinkedHashMap();
        for (X509Certificate x509Certificate : certArray) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // Fails with NullPointerException when the principal is null.
            subjectX500Principal.getClass();
            Object certs = bySubject.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                bySubject.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(x509Certificate);
        }
        this.bySubject = bySubject;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        Object candidate;
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set set = (Set) this.bySubject.get(issuerX500Principal);
        // No certificate in the index has this issuer as its subject.
        if (set == null) {
            return null;
        }
        Iterator iterator = set.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            // Candidates are tried in insertion order, and the first key that verifies wins; if
            // none verifies, candidate ends as null.
            candidate = iterator.next();
            try {
                certificate.verify(((X509Certificate) ((Certificate) candidate)).getPublicKey());
                break;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
        return (X509Certificate) candidate;
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when their subject maps are equal.
        return other == this || ((other instanceof IssuerCertificateIndex) && ComposeScreensKt.equalsNullSafe(((IssuerCertificateIndex) other).bySubject, this.bySubject));
    }

    @Override
    public final int hashCode() {
        return this.bySubject.hashCode();
    }
}
