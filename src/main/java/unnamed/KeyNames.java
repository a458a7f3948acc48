package unnamed;

/**
 * A key made of a prefix and an index ("out-" and 2 give "out-2").
 */
public final class KeyNames {
    private KeyNames() {
    }

    public static String indexed(String prefix, int index) {
        return prefix + index;
    }
}
