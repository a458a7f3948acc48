/*
 * Describes which TLS versions and cipher suites a connection may use, kept as arrays of Java
 * names where null means no restriction. The static block builds MODERN_TLS from sixteen suites
 * with TLS 1.3 and 1.2 and extensions on, plus a CLEARTEXT spec with TLS off. cipherSuites and
 * tlsVersions turn the name arrays back into typed lists, and isCompatible checks them against a
 * socket's enabled protocols and suites. equals, hashCode and toString all ignore the arrays
 * whenever TLS is off.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class TlsConnectionSpec {
    public static final TlsConnectionSpec CLEARTEXT;
    public static final TlsConnectionSpec MODERN_TLS;
    /**
     * Null means any suite the socket enables is accepted; isCompatible and toString both treat it
     * that way.
     */
    public final String[] cipherSuiteNames;
    public final boolean supportsTlsExtensions;
    /**
     * Null means any protocol the socket enables is accepted, the same rule as for
     * cipherSuiteNames.
     */
    public final String[] tlsVersionNames;
    /**
     * When false, equals, hashCode, toString and isCompatible ignore every other field.
     */
    public final boolean tlsEnabled;

    static {
        TlsCipherSuite restricted1 = TlsCipherSuite.RESTRICTED_1;
        TlsCipherSuite restricted2 = TlsCipherSuite.RESTRICTED_2;
        TlsCipherSuite restricted3 = TlsCipherSuite.RESTRICTED_3;
        TlsCipherSuite restricted4 = TlsCipherSuite.RESTRICTED_4;
        TlsCipherSuite restricted5 = TlsCipherSuite.RESTRICTED_5;
        TlsCipherSuite restricted6 = TlsCipherSuite.RESTRICTED_6;
        TlsCipherSuite restricted7 = TlsCipherSuite.RESTRICTED_7;
        TlsCipherSuite restricted8 = TlsCipherSuite.RESTRICTED_8;
        TlsCipherSuite restricted9 = TlsCipherSuite.RESTRICTED_9;
        TlsCipherSuite compatible1 = TlsCipherSuite.COMPATIBLE_1;
        TlsCipherSuite compatible2 = TlsCipherSuite.COMPATIBLE_2;
        TlsCipherSuite compatible3 = TlsCipherSuite.COMPATIBLE_3;
        TlsCipherSuite compatible4 = TlsCipherSuite.COMPATIBLE_4;
        TlsCipherSuite compatible5 = TlsCipherSuite.COMPATIBLE_5;
        TlsCipherSuite compatible6 = TlsCipherSuite.COMPATIBLE_6;
        TlsCipherSuite compatible7 = TlsCipherSuite.COMPATIBLE_7;
        // The nine restricted suites come first, then the seven compatible ones; copies of length
        // 16 pass all of them to the builders.
        TlsCipherSuite[] allSuites = {restricted1, restricted2, restricted3, restricted4, restricted5, restricted6, restricted7, restricted8, restricted9, compatible1, compatible2, compatible3, compatible4, compatible5, compatible6, compatible7};
        SpecBuilder restrictedBuilder = new SpecBuilder();
        restrictedBuilder.cipherSuites((TlsCipherSuite[]) Arrays.copyOf(new TlsCipherSuite[]{restricted1, restricted2, restricted3, restricted4, restricted5, restricted6, restricted7, restricted8, restricted9}, 9));
        restrictedBuilder.tlsVersions(new TlsProtocolVersion[]{TlsProtocolVersion.TLS_1_3, TlsProtocolVersion.TLS_1_2});
        restrictedBuilder.supportsTlsExtensions = true;
        restrictedBuilder.build();
        SpecBuilder modernBuilder = new SpecBuilder();
        // MODERN_TLS takes every suite in allSuites but only TLS 1.3 and 1.2.
        modernBuilder.cipherSuites((TlsCipherSuite[]) Arrays.copyOf(allSuites, 16));
        modernBuilder.tlsVersions(new TlsProtocolVersion[]{TlsProtocolVersion.TLS_1_3, TlsProtocolVersion.TLS_1_2});
        modernBuilder.supportsTlsExtensions = true;
        MODERN_TLS = modernBuilder.build();
        SpecBuilder compatibleBuilder = new SpecBuilder();
        compatibleBuilder.cipherSuites((TlsCipherSuite[]) Arrays.copyOf(allSuites, 16));
        compatibleBuilder.tlsVersions(new TlsProtocolVersion[]{TlsProtocolVersion.TLS_1_3, TlsProtocolVersion.TLS_1_2, TlsProtocolVersion.TLS_1_1, TlsProtocolVersion.TLS_1_0});
        compatibleBuilder.supportsTlsExtensions = true;
        compatibleBuilder.build();
        // CLEARTEXT has TLS off and null arrays, so it equals every other TLS-off spec and hashes
        // to 17.
        CLEARTEXT = new TlsConnectionSpec(false, false, null, null);
    }

    public TlsConnectionSpec(boolean tlsEnabled, boolean supportsTlsExtensions, String[] cipherSuiteNames, String[] tlsVersionNames) {
        this.tlsEnabled = tlsEnabled;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuiteNames = cipherSuiteNames;
        this.tlsVersionNames = tlsVersionNames;
    }

    /**
     * Maps each stored name through TlsCipherSuite.COMPANION.forJavaName in array order, and
     * returns null rather than an empty list when no restriction is stored.
     */
    public final List cipherSuites() {
        String[] names = this.cipherSuiteNames;
        if (names == null) {
            return null;
        }
        Collection suites = new ArrayList(names.length);
        for (String name : names) {
            suites.add(TlsCipherSuite.COMPANION.forJavaName(name));
        }
        return CollectionConversions.toList(suites);
    }

    /**
     * Returns false at once for a TLS-off spec. Otherwise each non-null array must pass
     * ArrayUtils.hasIntersection against the socket's enabled list: versions with
     * StringComparators.ORDER and suites with TlsCipherSuite.ORDER. A null array skips its check,
     * so a TLS-on spec with both arrays null accepts any socket.
     */
    public final boolean isCompatible(SSLSocket socket) {
        if (!this.tlsEnabled) {
            return false;
        }
        String[] versionNames = this.tlsVersionNames;
        if (versionNames != null && !ArrayUtils.hasIntersection(versionNames, socket.getEnabledProtocols(), StringComparators.ORDER)) {
            return false;
        }
        String[] suiteNames = this.cipherSuiteNames;
        return suiteNames == null || ArrayUtils.hasIntersection(suiteNames, socket.getEnabledCipherSuites(), TlsCipherSuite.ORDER);
    }

    /**
     * Works like cipherSuites but converts each name through TlsVersions.forJavaName, and likewise
     * returns null when no restriction is stored.
     */
    public final List tlsVersions() {
        String[] names = this.tlsVersionNames;
        if (names == null) {
            return null;
        }
        ArrayList versions = new ArrayList(names.length);
        for (String name : names) {
            versions.add(TlsVersions.forJavaName(name));
        }
        return CollectionConversions.toList(versions);
    }

    @Override
    public final String toString() {
        // A TLS-off spec prints as ConnectionSpec() whatever its other fields hold; null lists
        // print as [all enabled].
        if (!this.tlsEnabled) {
            return "ConnectionSpec()";
        }
        return "ConnectionSpec(cipherSuites=" + Objects.toString(cipherSuites(), "[all enabled]") + ", tlsVersions=" + Objects.toString(tlsVersions(), "[all enabled]") + ", supportsTlsExtensions=" + this.supportsTlsExtensions + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TlsConnectionSpec)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        TlsConnectionSpec other = (TlsConnectionSpec) obj;
        // Two TLS-off specs are equal even if their arrays or extension flags differ.
        // Arrays.equals treats two null arrays as equal and compares contents in order, so the
        // same names in a different order are unequal.
        return this.tlsEnabled == other.tlsEnabled && (!this.tlsEnabled || (Arrays.equals(this.cipherSuiteNames, other.cipherSuiteNames) && Arrays.equals(this.tlsVersionNames, other.tlsVersionNames) && this.supportsTlsExtensions == other.supportsTlsExtensions));
    }

    @Override
    public final int hashCode() {
        // Returning 17 for every TLS-off spec matches equals, which treats all such specs alike.
        if (!this.tlsEnabled) {
            return 17;
        }
        String[] names = this.cipherSuiteNames;
        // Computes ((17*31 + suites hash) * 31 + versions hash) * 31 + flag, where the flag adds 1
        // when extensions are off. Example: with both arrays null, Arrays.hashCode gives 0, so the
        // result is (527*31 + 0)*31 = 506447, or 506448 without extensions.
        return ((Arrays.hashCode(this.tlsVersionNames) + ((527 + (names != null ? Arrays.hashCode(names) : 0)) * 31)) * 31) + (!this.supportsTlsExtensions ? 1 : 0);
    }
}
