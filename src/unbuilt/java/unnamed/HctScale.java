// HctScale: an R8 holder whose static string-template helper the item lists call: prefix followed by a number ("Title " + 1 = "Title 1").
package unnamed;

public final class HctScale {
    private HctScale() {
    }

    /** prefix + value, as the Kotlin string template "$prefix$value" builds it. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
