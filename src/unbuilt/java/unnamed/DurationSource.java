/*
 * Implements w31 with three shared instances whose kind is 0, 1 and 2; a() returns o11.f for every
 * kind.
 */
package unnamed;

public final class DurationSource implements w31 {
    public static final DurationSource DEFAULT_DURATION = new DurationSource(0);
    public static final DurationSource SHORT_DURATION = new DurationSource(1);
    public static final DurationSource LONG_DURATION = new DurationSource(2);
    public final int kind;

    public DurationSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final long a() {
        // Any kind other than 0 or 1 falls to default, which returns the same o11.f as the other
        // cases.
        switch (this.kind) {
            case 0:
                int i = o11.o;
                return o11.f;
            case 1:
                int i2 = o11.o;
                return o11.f;
            default:
                int i3 = o11.o;
                return o11.f;
        }
    }
}
