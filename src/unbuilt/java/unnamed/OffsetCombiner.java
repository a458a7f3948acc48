/*
 * Positions content against an anchor. The delegate's alignment is computed once within the
 * anchor's size and once within the given size, and the result is the anchor origin combined
 * through nz3.d with the first offset and with the negated second.
 */
package unnamed;

public final class OffsetCombiner implements i56
{
    public final h9 delegate;

    public OffsetCombiner(h9 brush)
    {
        this.delegate = brush;
    }

    @Override
    public final long c(long long1, long size, rz3 anchorBounds, ib4 direction)
    {
        int anchorWidth = anchorBounds.d();
        int anchorHeight = anchorBounds.b();

        long contentSize = 0L;
        long anchorSize = (long) anchorWidth << 32 | anchorHeight & 0x00000000ffffffffL;

        long contentInDp = this.delegate.a(contentSize, anchorSize, direction);
        long popupInDp = this.delegate.a(contentSize, size, direction);

        long origin = anchorBounds.c();


        long adjusted = nz3.d((long) origin, (long) contentInDp);

        int popupW = (int) (popupInDp >> 32);
        int popupH = (int) (popupInDp & 0x00000000ffffffffL);


        // Both halves are negated, so (40, 10) becomes (-40, -10); the mask keeps a negative
        // height from filling the width bits.
        long negative = (long) -popupW << 32 | 0x00000000ffffffffL & -popupH;

        adjusted = nz3.d((long) adjusted, (long) negative);

        long zero = 0L;

        long offset = nz3.d((long) adjusted, (long) zero);

        return offset;
    }
}
