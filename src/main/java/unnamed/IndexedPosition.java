package unnamed;

/**
 * Immutable pair holding an int index and a long position, set once.
 */
public final class IndexedPosition {

    public final int index;
    public final long positionUs;

    public IndexedPosition(int index, long positionUs) {
        this.index = index;
        this.positionUs = positionUs;
    }
}
