// OkHttp's CipherSuite as TlsConnectionSpec uses it: the suites of its specs by Java name, lookup and name order.
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one object per cipher suite name in a shared map. The constants register themselves as the
 * class is initialized, and forJavaName returns a registered suite or registers a new one. A name
 * with the TLS_ prefix and the same name with SSL_ resolve to one object, so suites can be
 * compared by identity. ORDER follows the same rule and treats the two spellings as equal.
 * INSTANCES is declared before the constants because Java runs static initializers in text order,
 * and init needs the map to exist.
 */
public final class TlsCipherSuite {
    /** Every suite made so far, by Java name. */
    static final Map<String, TlsCipherSuite> INSTANCES = new LinkedHashMap<>();

    /** Orders names ignoring their "TLS_" / "SSL_" prefix, so that both spellings of one suite match. */
    public static final Comparator<String> ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            int limit = Math.min(a.length(), b.length());
            // Index 4 skips the four-character prefix. Names of four characters or fewer are
            // compared by length alone. Example: TLS_RSA_X and SSL_RSA_X compare as 0.
            for (int i = 4; i < limit; i++) {
                char charA = a.charAt(i);
                char charB = b.charAt(i);
                if (charA != charB) {
                    return charA < charB ? -1 : 1;
                }
            }
            int lengthA = a.length();
            int lengthB = b.length();
            // When one name matches the start of the other from index 4 on, the shorter sorts
            // first, so a name ending in _SHA sorts before the same name ending in _SHA256.
            if (lengthA != lengthB) {
                return lengthA < lengthB ? -1 : 1;
            }
            return 0;
        }
    };

    /**
     * forJavaName locks on this single instance, so lookups and inserts made through it run one at
     * a time.
     */
    public static final Companion COMPANION = new Companion();

    // The restricted suites (TLS 1.3 and the ECDHE AEAD suites of TLS 1.2).
    public static final TlsCipherSuite RESTRICTED_1 = init("TLS_AES_128_GCM_SHA256");
    public static final TlsCipherSuite RESTRICTED_2 = init("TLS_AES_256_GCM_SHA384");
    public static final TlsCipherSuite RESTRICTED_3 = init("TLS_CHACHA20_POLY1305_SHA256");
    public static final TlsCipherSuite RESTRICTED_4 = init("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final TlsCipherSuite RESTRICTED_5 = init("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final TlsCipherSuite RESTRICTED_6 = init("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final TlsCipherSuite RESTRICTED_7 = init("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final TlsCipherSuite RESTRICTED_8 = init("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final TlsCipherSuite RESTRICTED_9 = init("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    // The further suites of the modern and compatible specs.
    public static final TlsCipherSuite COMPATIBLE_1 = init("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final TlsCipherSuite COMPATIBLE_2 = init("TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final TlsCipherSuite COMPATIBLE_3 = init("TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final TlsCipherSuite COMPATIBLE_4 = init("TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final TlsCipherSuite COMPATIBLE_5 = init("TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final TlsCipherSuite COMPATIBLE_6 = init("TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final TlsCipherSuite COMPATIBLE_7 = init("SSL_RSA_WITH_3DES_EDE_CBC_SHA");

    public final String javaName;

    private TlsCipherSuite(String javaName) {
        this.javaName = javaName;
    }

    /**
     * Registers a suite under its exact name only; the spelling with the other prefix is found
     * later by the second lookup in forJavaName.
     */
    private static TlsCipherSuite init(String javaName) {
        TlsCipherSuite suite = new TlsCipherSuite(javaName);
        INSTANCES.put(javaName, suite);
        return suite;
    }

    public final String getJavaName() {
        return this.javaName;
    }

    @Override
    public String toString() {
        return this.javaName;
    }

    public static final class Companion {
        /** The suite of that name; a name under the other prefix ("TLS_" / "SSL_") finds the same suite. */
        public synchronized TlsCipherSuite forJavaName(String javaName) {
            TlsCipherSuite result = INSTANCES.get(javaName);
            if (result == null) {
                // Second try under the other prefix: TLS_RSA_WITH_3DES_EDE_CBC_SHA finds
                // COMPATIBLE_7, which is registered as SSL_RSA_WITH_3DES_EDE_CBC_SHA.
                result = INSTANCES.get(secondaryName(javaName));
                if (result == null) {
                    // An unknown name gets a new suite that keeps the spelling it was asked for.
                    result = new TlsCipherSuite(javaName);
                }
                // Storing the result under the requested name makes the next call hit the first
                // lookup; the map grows by one entry for each new spelling.
                INSTANCES.put(javaName, result);
            }
            return result;
        }

        private static String secondaryName(String javaName) {
            if (javaName.startsWith("TLS_")) {
                return "SSL_" + javaName.substring(4);
            }
            if (javaName.startsWith("SSL_")) {
                return "TLS_" + javaName.substring(4);
            }
            // A name with neither prefix comes back unchanged, so the second lookup repeats the
            // first and misses again.
            return javaName;
        }
    }
}
