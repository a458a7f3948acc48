// R8's string-concatenation outline for a prefix and an int (prefix + value), under the name StringJoin.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String withInt(String prefix, int value) {
        return prefix + value;
    }
}
