/*
 * Computes where a popup goes next to an anchor rect and returns x and y packed into one long.
 * computeTarget picks a placement from alignment. Three helpers place the popup centred on one
 * axis and beside the rect on the other, and each switches to the opposite side when the first
 * choice runs out of room. Alignment 2 is handled inline, and 5 and 6 choose a helper from the ib4
 * argument. Every path clamps x and y into this holder's bounds before packing them.
 */
package unnamed;

public final class AlignmentHolder implements TargetComputer {
    /**
     * Selects the placement in computeTarget: values 1 to 6 have their own branches, and any other
     * value falls back to centerXEndY.
     */
    public final int alignment;
    public final int offset;
    /**
     * Packed width in the high 32 bits and height in the low 32 bits; every branch clamps its
     * result against these, not against computeTarget's anchorSize argument.
     */
    public final long bounds;

    public AlignmentHolder(int alignment, int offset, long bounds) {
        this.alignment = alignment;
        this.offset = offset;
        this.bounds = bounds;
    }

    // Results pack x into the high 32 bits and y into the low 32 bits
    public final long centerXEndY(rz3 popupRect, long popupSize, long anchorSize) {
        int minX = popupRect.a;
        int maxX = popupRect.d();
        int popupWidth = (int) (popupSize >> 32);
        // Centres the popup on the rect: a=100, d()=60 and width 40 give x = 100 + (60 - 40)/2 =
        // 110.
        int x = minX + ((maxX - popupWidth) / 2);
        int left = 0;
        // x is limited to 0..max(0, boundsWidth - popupWidth); the max keeps the upper limit from
        // going negative when the popup is wider than the bounds.
        int coercedX = Math.max(left, (int) (anchorSize >> 32) - popupWidth);
        x = ComposeHelpers.coerceInInt(x, left, coercedX);

        int minY = popupRect.b;
        int popupHeight = (int) (popupSize & 4294967295L);
        int y = (minY - popupHeight) - offset;
        int maxY = popupRect.d;
        // If placing the popup before b by its height plus offset goes below zero, it is placed
        // after d by offset instead.
        if (y < 0) {
            y = maxY + offset;
        }
        int top = 0;
        int coercedY = Math.max(top, (int) (anchorSize & 4294967295L) - popupHeight);
        y = ComposeHelpers.coerceInInt(y, top, coercedY);

        // Masking y stops the sign extension of a negative value from overwriting the bits of x.
        return (((long) y) & 4294967295L) | (((long) x) << 32);
    }

    public final long startXCenterY(rz3 popupRect, long popupSize, long anchorSize) {
        int minX = popupRect.c;
        int x = minX + offset;
        int popupWidth = (int) (popupSize >> 32);
        // If the popup would extend past the bounds width when placed after c, it goes before a by
        // its width plus offset.
        if (x + popupWidth > (int) (anchorSize >> 32)) {
            x = popupRect.a - (offset + popupWidth);
        }
        int left = 0;
        int coercedX = Math.max(left, (int) (anchorSize >> 32) - popupWidth);
        x = ComposeHelpers.coerceInInt(x, left, coercedX);

        int minY = popupRect.b;
        int maxY = popupRect.d + minY;
        int popupHeight = (int) (popupSize & 4294967295L);
        // Centres on the rect vertically: b=50, d=30 and height 20 give y = (80 - 20)/2 = 30.
        int y = (maxY - popupHeight) / 2;
        int top = 0;
        int coercedY = Math.max(top, (int) (anchorSize & 4294967295L) - popupHeight);
        y = ComposeHelpers.coerceInInt(y, top, coercedY);

        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }

    public final long endXCenterY(rz3 popupRect, long popupSize, long anchorSize) {
        int minX = popupRect.a;
        int popupWidth = (int) (popupSize >> 32);
        int x = (minX - (popupWidth + offset));
        int maxX = popupRect.c;
        // A negative x means there is no room before a, so the popup moves to c + offset.
        if (x < 0) {
            x = maxX + offset;
        }
        int left = 0;
        int coercedX = Math.max(left, (int) (anchorSize >> 32) - popupWidth);
        x = ComposeHelpers.coerceInInt(x, left, coercedX);

        int minY = popupRect.b;
        int maxY = popupRect.d + minY;
        int popupHeight = (int) (popupSize & 4294967295L);
        int y = (maxY - popupHeight) / 2;
        int top = 0;
        int coercedY = Math.max(top, (int) (anchorSize & 4294967295L) - popupHeight);
        y = ComposeHelpers.coerceInInt(y, top, coercedY);

        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }

    @Override
    public final long computeTarget(long anchorSize, long popupSize, rz3 anchorRect, ib4 density) {
        long result;

        if (alignment == 3) {
            result = endXCenterY(anchorRect, popupSize, bounds);
        } else if (alignment == 4) {
            result = startXCenterY(anchorRect, popupSize, bounds);
        } else if (alignment == 1) {
            result = centerXEndY(anchorRect, popupSize, bounds);
        } else if (alignment == 2) {
            int t = anchorRect.a;
            int h1 = anchorRect.d();
            int popupWidth22 = (int) (popupSize >> 32);
            int x = (t + (h1 - popupWidth22) / 2);
            int left = 0;
            int coercedX = Math.max(left, (int) (bounds >> 32) - popupWidth22);
            x = ComposeHelpers.coerceInInt(x, left, coercedX);

            int y = anchorRect.d + offset;
            int popupHeight22 = (int) (popupSize & 4294967295L);
            int totalY = y + popupHeight22;
            int boundsHeight = (int) (bounds & 4294967295L);
            // When the popup would end past the bounds height, it is placed before b by its height
            // plus offset.
            if (totalY > boundsHeight) {
                y = (anchorRect.b - popupHeight22) - offset;
            }
            int top = 0;
            int coercedY = Math.max(top, boundsHeight - popupHeight22);
            y = ComposeHelpers.coerceInInt(y, top, coercedY);

            result = ((long) x << 32) | (((long) y) & 4294967295L);
        } else {
            ib4 direction = ib4.Ltr;

            // 5 and 6 mirror each other: with ib4.Ltr, 5 uses endXCenterY and 6 uses
            // startXCenterY, and the other way round for any other value.
            if (alignment == 5) {
                result = (density == direction) ? endXCenterY(anchorRect, popupSize, bounds) : startXCenterY(anchorRect, popupSize, bounds);
            } else if (alignment == 6) {
                result = (density == direction) ? startXCenterY(anchorRect, popupSize, bounds) : endXCenterY(anchorRect, popupSize, bounds);
            } else {
                result = centerXEndY(anchorRect, popupSize, bounds);
            }
        }

        return result;
    }
}
