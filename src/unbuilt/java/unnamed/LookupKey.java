package unnamed;

public final class LookupKey {
    public static final String ZERO;
    public final String value;

    static {
        // Reading MathUtils.EMPTY makes sure that class is initialized first.
        String empty = MathUtils.EMPTY;
        // Zero in base 36 is "0", the same as in base 10.
        ZERO = Integer.toString(0, 36);
    }

    public LookupKey(String value) {
        this.value = value;
    }
}
