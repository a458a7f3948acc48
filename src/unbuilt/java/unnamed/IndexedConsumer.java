/*
 * Replays a position discontinuity: given a listener, it calls onPositionDiscontinuity with the
 * stored kind and the two stored positions, first before second.
 */
package unnamed;

public final class IndexedConsumer implements vp4 {

    public final int kind;
    public final PositionInfo first;
    public final PositionInfo second;

    public IndexedConsumer(int kind, PositionInfo first, PositionInfo second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void b(Object p1) {
        ((PlayerListener) p1).onPositionDiscontinuity(this.kind, this.first, this.second);
    }
}
