/*
 * Places children along one axis with a fixed gap, then shifts them all by an optional alignment
 * offset when space remains. b does the placement, clamping children and gaps to the available
 * size; onPreScroll forwards to it with left-to-right direction. Equality, hashing and text use
 * spacing, reversed and alignment.
 */
package unnamed;

public final class SpacedArrangement implements qv, NestedScrollHandler {
    public final SizeMeasurer alignment;
    public final float spacing;
    /**
     * Always equal to spacing; it is the value getScrollBias returns.
     */
    public final float totalSpacing;
    public final boolean reversed;

    public SpacedArrangement(float f, boolean z, SizeMeasurer sizeMeasurer) {
        this.spacing = f;
        this.reversed = z;
        this.alignment = sizeMeasurer;
        this.totalSpacing = f;
    }

    @Override
    public final void b(Density3 density3, int totalSize, int[] sizes, ib4 layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int roundToPx = density3.roundToPx(this.spacing);
        // Placement runs from the end only when reversed is set and the direction is Rtl; every
        // other case places from the start.
        boolean z = this.reversed && layoutDirection == ib4.Rtl;
        int lastGap = 0;
        int index = 0;
        int remaining;
        if (z) {
            // Right-to-left: place each child from the end, leaving a gap before it.
            for (int size : sizes) {
                // Example: size 100, children 30 and 30, gap 10 give positions 70 and then 30,
                // leaving 20 plus the last gap, so remaining is 30.
                outPositions[index] = Math.max(0, totalSize - size);
                lastGap = Math.min(roundToPx, outPositions[index]);
                totalSize = outPositions[index] - lastGap;
                index++;
            }
            remaining = totalSize + lastGap;
        } else {
            int position = 0;
            for (int size : sizes) {
                // Each child is pulled back so it ends within totalSize, and each gap shrinks to
                // the space left after it. Example: size 100, children 30 and 30, gap 10 give
                // positions 0 and 40; position ends at 80, so remaining = 100 - 70 = 30.
                outPositions[index] = Math.min(position, totalSize - size);
                lastGap = Math.min(roundToPx, (totalSize - outPositions[index]) - size);
                position = outPositions[index] + size + lastGap;
                index++;
            }
            remaining = totalSize - (position - lastGap);
        }
        SizeMeasurer sizeMeasurer = this.alignment;
        if (sizeMeasurer != null && remaining > 0) {
            int measure = sizeMeasurer.measure(remaining, layoutDirection);
            if (z) {
                // In the end-first case the offset is taken relative to the remaining space: a
                // measure of 0 with remaining 30 shifts positions 70 and 30 to 40 and 0.
                measure -= remaining;
            }
            if (measure != 0) {
                // The shift covers every slot of outPositions, not only the slots that match
                // sizes.
                for (int i = 0; i < outPositions.length; i++) {
                    outPositions[i] = outPositions[i] + measure;
                }
            }
        }
    }

    @Override // unnamed.NestedScrollHandler
    public final float getScrollBias() {
        return this.totalSpacing;
    }

    @Override // unnamed.NestedScrollHandler
    public final void onPreScroll(Density3 density3, int i, int[] iArr, int[] iArr2) {
        b(density3, i, iArr, ib4.Ltr, iArr2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpacedArrangement) {
            SpacedArrangement spacedArrangement = (SpacedArrangement) obj;
            return CellSize.equalsDp(this.spacing, spacedArrangement.spacing) && this.reversed == spacedArrangement.reversed && ComposeScreensKt.equalsNullSafe(this.alignment, spacedArrangement.alignment);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combineBoolean = Hashing.combineBoolean(Float.hashCode(this.spacing) * 31, 31, this.reversed);
        SizeMeasurer sizeMeasurer = this.alignment;
        return combineBoolean + (sizeMeasurer == null ? 0 : sizeMeasurer.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        String str;
        if (this.reversed) {
            str = "";
        } else {
            str = "Absolute";
        }
        return str + "Arrangement#spacedAligned(" + CellSize.formatDp(this.spacing) + ", " + this.alignment + ')';
    }
}
