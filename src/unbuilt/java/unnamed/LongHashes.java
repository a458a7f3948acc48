package unnamed;

/**
 * The data-class hash step for a Long field (a packed Color, for one): (hash + Long.hashCode(v)) * factor.
 */
public final class LongHashes {
    private LongHashes() {
    }

    public static int hashIntLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
