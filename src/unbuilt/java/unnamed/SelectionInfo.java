/*
 * Describes a selection within the selectable identified by id. It keeps start and end offsets, a
 * previous offset, flags and the layout used to resolve offsets. Offsets become TextPositions by
 * resolving them against that layout and tagging them with the id. getCrossState reports the
 * selection's direction by comparing the two stored offsets.
 */
package unnamed;

public final class SelectionInfo {
    public final int flags;
    public final SelectionState layout;
    public final int prevOffset;
    public final int rangeEnd;
    public final int rangeStart;
    public final long id;

    public final TextPosition toPosition(final int index) {
        final SelectionState layout = this.layout;
        // The offset is resolved against the stored layout each time; nothing is cached.
        final OffsetInfo info = SpacerKt.resolve(layout, index);

        final TextPosition retval = new TextPosition(info, index, this.id);
        return retval;
    }

    public final CrossState getCrossState() {
        final int start = this.rangeStart;
        final int end = this.rangeEnd;

        // Start 2 and end 5 give NOT_CROSSED, 5 and 2 give CROSSED, and 3 and 3 give COLLAPSED.
        if (start < end) {
            return CrossState.NOT_CROSSED;
        } else if (start > end) {
            return CrossState.CROSSED;
        } else {
            return CrossState.COLLAPSED;
        }
    }

    public final SelectionRange createRange(final int start, final int end) {
        // Uses the arguments, not the stored range. Equal offsets count as not reversed.
        final boolean reversed = start > end;
        final TextPosition startPos = toPosition(start);
        final TextPosition endPos = toPosition(end);

        return new SelectionRange(startPos, endPos, reversed);
    }

    public String toString() {
        final SelectionState layout = this.layout;
        final int start = this.rangeStart;

        final OffsetInfo startInfo = SpacerKt.resolve(layout, start);
        final int end = this.rangeEnd;

        final OffsetInfo endInfo = SpacerKt.resolve(layout, end);
        return "SelectionInfo(id=" + this.id + ", range=(" + start + "-" + startInfo + "," + end + "-" + endInfo + "), prevOffset=" + this.prevOffset + ")";
    }

    /**
     * Arguments come in the order id, flags, start, end, prevOffset, layout, which differs from
     * the field declaration order.
     */
    public SelectionInfo(final long id, final int flags, final int start, final int end, final int prevOffset, final SelectionState layout) {
        this.id = id;
        this.flags = flags;
        this.rangeStart = start;
        this.rangeEnd = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

}
