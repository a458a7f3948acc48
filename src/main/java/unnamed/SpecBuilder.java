// Builds a TlsConnectionSpec (OkHttp's ConnectionSpec.Builder for a TLS spec): suites and versions kept by their JSSE names.
package unnamed;

/**
 * Gathers the settings of a TLS connection spec and passes them to TlsConnectionSpec in build. The
 * typed overloads turn each cipher suite or TLS version into its JSSE name and forward to the
 * String overloads. Those hold the checks: the builder must be for TLS and the list must not be
 * empty. Each String setter stores a copy of the array and returns this, so calls can be chained
 * and later edits to the caller's array do not reach the spec.
 */
public final class SpecBuilder {
    /** Whether the spec uses TLS; a builder made with no arguments builds a TLS spec. */
    public boolean tls = true;
    /** The cipher suites' Java names; null means all that the socket has enabled. */
    public String[] cipherSuites;
    /** The TLS versions' Java names; null means all that the socket has enabled. */
    public String[] tlsVersions;
    /**
     * Passed to the spec as it stands; no method here sets it, so it stays false unless assigned
     * directly.
     */
    public boolean supportsTlsExtensions;

    public SpecBuilder() {
    }

    public final SpecBuilder cipherSuites(TlsCipherSuite... suites) {
        if (!this.tls) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        // Zero suites give an empty name array here, which the String overload then rejects.
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            names[i] = suites[i].getJavaName();
        }
        return cipherSuites(names);
    }

    public final SpecBuilder cipherSuites(String... names) {
        if (!this.tls) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        if (names.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        this.cipherSuites = names.clone();
        return this;
    }

    public final SpecBuilder tlsVersions(TlsProtocolVersion... versions) {
        if (!this.tls) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = TlsVersions.javaName(versions[i]);
        }
        return tlsVersions(names);
    }

    public final SpecBuilder tlsVersions(String... names) {
        if (!this.tls) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        if (names.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        this.tlsVersions = names.clone();
        return this;
    }

    /**
     * build checks nothing itself, and a list that was never set reaches the spec as null.
     */
    public final TlsConnectionSpec build() {
        return new TlsConnectionSpec(this.tls, this.supportsTlsExtensions, this.cipherSuites, this.tlsVersions);
    }
}
