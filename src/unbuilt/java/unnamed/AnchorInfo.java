/*
 * One mutable class covers several record shapes, chosen by the kind that each constructor sets.
 * The untyped data field holds whatever that shape needs: a source object, a byte buffer, an
 * OrientationBounds or the next AnchorInfo in a chain. Each method casts data to the type it
 * expects, so each method is meaningful only for the kinds that store that type. The layout
 * methods read OrientationBounds to place coordinate at a view's start or end edge. The chain
 * methods follow data links from one AnchorInfo to the next.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;

public final class AnchorInfo {

    public final int kind;

    public AnchorInfo(AnchorSource source) {
        this.kind = 0;
        this.data = source;
    }

    /**
     * Kind 1 gets its initial values through reset: position -1 and coordinate Integer.MIN_VALUE,
     * which marks the anchor as unset.
     */
    public AnchorInfo() {
        this.kind = 1;
        this.reset();
    }

    /**
     * Kind 2 puts a 131-byte buffer in data and sets byte index 2 to 1.
     */
    public AnchorInfo(int position) {
        this.kind = 2;
        this.position = position;
        this.data = new byte[131];
        ((byte[])this.data)[2] = 1;
    }

    /**
     * Kind 3 links to another anchor.
     */
    public AnchorInfo(int position, int coordinate, boolean layoutFromEnd, boolean valid, AnchorInfo anchor) {
        this.kind = 3;
        this.position = position;
        this.coordinate = coordinate;
        this.layoutFromEnd = layoutFromEnd;
        this.valid = valid;
        // When layoutFromEnd is false, data holds the result of anchor.findValidAnchor() instead
        // of anchor itself. That result is null when anchor is valid, so a valid neighbour is
        // dropped from the chain.
        Object next = anchor;
        if(!this.layoutFromEnd) {
            if(anchor != null) {
                next = anchor.findValidAnchor();
            }
        }

        this.data = next;
    }

    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;
    public Object data;

    /**
     * Appends buf[offset, end) to the byte array in data at index coordinate, then advances
     * coordinate by the count. Nothing happens unless layoutFromEnd is set.
     */
    public void writeBytes(byte[] buf, int offset, int end) {
        if(!this.layoutFromEnd) {
            return;
        }
        int n = end - offset;
        byte[] localData = (byte[])this.data;
        // Grows the array to twice the length needed. For example, coordinate 130 plus 5 bytes in
        // a 131-byte array gives a new array of 270 bytes.
        if(localData.length < this.coordinate + n) {
            this.data = Arrays.copyOf(localData, (this.coordinate + n) * 2);
        }
        System.arraycopy(buf, offset, (byte[])this.data, this.coordinate, n);
        this.coordinate += n;
    }

    /**
     * Snaps coordinate to the end edge of the bounds when laying out from the end, otherwise to
     * the start edge.
     */
    public void recomputeCoordinate() {
        boolean fromEnd = this.layoutFromEnd;
        OrientationBounds bounds = (OrientationBounds)this.data;
        int coordinate;
        if(fromEnd) {
            coordinate = bounds.endEdge();
        } else {
            coordinate = bounds.startEdge();
        }

        this.coordinate = coordinate;
    }

    /**
     * spaceChange is how far the total space of the bounds has moved since it was last recorded;
     * it is 0 while lastTotalSpace is still Integer.MIN_VALUE. When spaceChange is zero or
     * positive, coordinate is the view's start, or the view's end plus that change.
     */
    public void assignFromView(View view, int position) {
        OrientationBounds bounds = (OrientationBounds)this.data;
        int spaceChange;
        if(Integer.MIN_VALUE == bounds.lastTotalSpace) {
            spaceChange = 0;
        }
        else {
            spaceChange = bounds.totalSpace() - bounds.lastTotalSpace;
        }

        if(spaceChange >= 0) {
            bounds = (OrientationBounds)this.data;
            if(this.layoutFromEnd) {
                int viewEnd = bounds.viewEnd(view);
                OrientationBounds current = (OrientationBounds)this.data;
                int change = 0;
                if(Integer.MIN_VALUE != current.lastTotalSpace) {
                    change = current.totalSpace() - current.lastTotalSpace;
                }

                this.coordinate = change + viewEnd;
            }
            else {
                this.coordinate = bounds.viewStart(view);
            }

            this.position = position;
            return;
        }

        this.position = position;
        if(this.layoutFromEnd) {
            // Space has shrunk and layout runs from the end. endOffset is the gap from the view
            // end to the end edge, corrected for the shrink, so coordinate becomes viewEnd +
            // spaceChange. For example, endEdge 1000, spaceChange -100 and viewEnd 950 give
            // endOffset 150 and coordinate 850.
            int endOffset = bounds.endEdge() - spaceChange - ((OrientationBounds)this.data).viewEnd(view);
            this.coordinate = ((OrientationBounds)this.data).endEdge() - endOffset;
            if(endOffset > 0) {
                int size = ((OrientationBounds)this.data).viewSize(view);
                int estimatedStart = this.coordinate - size;
                int start = ((OrientationBounds)this.data).startEdge();
                // If the view's estimated start would fall before the start edge (the edge is
                // adjusted when the view already begins before it), coordinate moves toward the
                // end by that overshoot, capped at endOffset.
                int startOffset = estimatedStart - (Math.min(((OrientationBounds)this.data).viewStart(view) - start, 0) + start);
                if(startOffset < 0) {
                    this.coordinate += Math.min(endOffset, -startOffset);
                }
            }

            return;
        }

        // Space has shrunk and layout runs from the start. The view start is kept, but if the
        // view's estimated end would pass the end edge (less any negative endOffset), coordinate
        // is pulled back by the overflow, capped at startOffset.
        int viewStart = bounds.viewStart(view);
        int startOffset = viewStart - ((OrientationBounds)this.data).startEdge();
        this.coordinate = viewStart;
        if(startOffset > 0) {
            int estimatedEnd = ((OrientationBounds)this.data).viewSize(view) + viewStart;
            int endOffset = ((OrientationBounds)this.data).endEdge() - spaceChange - ((OrientationBounds)this.data).viewEnd(view);
            int endMargin = ((OrientationBounds)this.data).endEdge() - Math.min(0, endOffset) - estimatedEnd;
            if(endMargin < 0) {
                this.coordinate -= Math.min(startOffset, -endMargin);
            }
        }
    }

    /**
     * Applies a scroll only when layoutFromEnd is set. It then moves coordinate back by scrollBy,
     * clears layoutFromEnd, marks the anchor valid and returns true; otherwise it returns false.
     */
    public boolean consumeAmount(int scrollBy) {
        if(!this.layoutFromEnd) {
            return false;
        }

        this.coordinate -= scrollBy;
        this.layoutFromEnd = false;
        this.valid = true;
        return true;
    }

    public void shiftPosition(int scrollBy) {
        // This OR does not short-circuit, so layoutFromEnd turns on for any positive scrollBy and
        // is never cleared here.
        this.layoutFromEnd = scrollBy > 0 | this.layoutFromEnd;
        this.position += scrollBy;
    }

    /**
     * Returns null when this anchor is valid. Otherwise, if layoutFromEnd is false and data links
     * to another anchor, it returns that anchor's result, which may be null; in every other case
     * it returns this anchor.
     */
    public AnchorInfo findValidAnchor() {
        AnchorInfo anchor = this;
        if(this.valid) {
            return null;
        }

        if(!this.layoutFromEnd) {
            AnchorInfo next = (AnchorInfo)this.data;
            if(next != null) {
                anchor = next.findValidAnchor();
            }
        }

        return anchor;
    }

    /**
     * Kind 1 goes back to the full unset state. Every other kind clears only the two flags and
     * keeps position, coordinate and data.
     */
    public void reset() {
        switch(this.kind) {
            case 1: {
                this.position = -1;
                this.coordinate = 0x80000000;
                this.layoutFromEnd = false;
                this.valid = false;
                break;
            }
            default: {
                this.layoutFromEnd = false;
                this.valid = false;
                return;
            }
        }
    }

    public void setPosition(int position) {
        // The precondition is that layoutFromEnd is clear on entry. The flag is then set only when
        // position matches the stored position, and in that case coordinate becomes 3 and valid is
        // cleared.
        Checks.checkState(!this.layoutFromEnd);
        this.layoutFromEnd = position == this.position;
        if(this.layoutFromEnd) {
            this.coordinate = 3;
            this.valid = false;
        }
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 1: {
                return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
            }
            case 3: {
                StringBuilder builder = new StringBuilder();
                builder.append("[");
                AnchorInfo anchor;
                // Prints the chain by following data links until null, for example [(4,10)(2,0)].
                for(anchor = this; anchor != null; anchor = (AnchorInfo)anchor.data) {
                    builder.append("(");
                    builder.append(anchor.position);
                    builder.append(",");
                    builder.append(anchor.coordinate);
                    builder.append(")");
                }

                builder.append("]");
                return builder.toString();
            }
        }

        return super.toString();
    }
}
