/*
 * Immutable triple of a count, a limit and an enabled flag. EMPTY is all zeros with the flag off,
 * and of(i) gives count i, limit -1 and the flag off.
 */
package unnamed;

public final class LineLimit {

    public static final LineLimit EMPTY = new LineLimit(0, 0, false);

    public final boolean enabled;
    public final int count;
    public final int limit;

    public static LineLimit of(int i) {
        return new LineLimit(i, -1, false);
    }

    public LineLimit(int i, int i2, boolean z) {
        this.enabled = z;
        this.count = i;
        this.limit = i2;
    }

    /**
     * This sets the same fields as the other constructor with the flag moved second; for example
     * (3, true, 5) gives count 3, enabled, limit 5.
     */
    public LineLimit(int i, boolean z, int i2) {
        this.count = i;
        this.enabled = z;
        this.limit = i2;
    }
}
