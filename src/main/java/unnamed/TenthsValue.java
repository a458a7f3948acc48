package unnamed;

/* Splits a value into everything above its last decimal digit and that digit. */
public final class TenthsValue {
    public static final TenthsValue MAX_VALUE;
    public final long quotient;
    public final long remainder;

    public TenthsValue(final long n, final boolean flag) {
        super();
        // Division truncates toward zero, so -17 gives quotient -1 and remainder -7.
        this.quotient = n / 10L;
        this.remainder = n % 10L;
    }

    static {
        MAX_VALUE = new TenthsValue(4611686018427387903L, true);
    }
}
