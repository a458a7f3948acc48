package unnamed;

/** R8's outlined message builder: prefix + value + suffix. */
public final class ro4 {
    private ro4() {
    }

    public static final String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }


}
