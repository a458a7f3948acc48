// The natural order of strings (OkHttp's naturalOrder() for the TLS version and cipher suite lists).
package unnamed;

import java.util.Comparator;

/**
 * Shares one natural-order string comparator: it compares by UTF-16 code unit, so uppercase
 * letters sort before lowercase ones.
 */
public final class StringComparators {
    private StringComparators() {
    }

    public static final Comparator<String> ORDER = Comparator.naturalOrder();
}
