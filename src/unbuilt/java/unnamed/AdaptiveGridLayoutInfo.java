/*
 * Holds a snapshot of a vertically oriented grid layout: the visible item list, the viewport start
 * and end offsets, the viewport size and the total item count. All fields are final and set once
 * by the constructor. Equality, hashing and the text form all cover those five fields, plus the
 * fixed vertical orientation in hashing and text.
 */
package unnamed;

import java.util.List;

public final class AdaptiveGridLayoutInfo {
    public final List visibleItemsInfo;
    public final int viewportEndOffset;
    public final int viewportSize;
    public final int viewportStartOffset;
    public final int totalItemsCount;

    public AdaptiveGridLayoutInfo(List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, int viewportSize) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.viewportSize = viewportSize;
    }

    /**
     * Two instances are equal when their item lists are equal and all four integers match;
     * orientation is not compared because every instance uses the same one.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AdaptiveGridLayoutInfo) {
            AdaptiveGridLayoutInfo layoutInfo2 = (AdaptiveGridLayoutInfo) other;
            if (this.visibleItemsInfo.equals(layoutInfo2.visibleItemsInfo) && this.viewportStartOffset == layoutInfo2.viewportStartOffset && this.viewportEndOffset == layoutInfo2.viewportEndOffset && this.totalItemsCount == layoutInfo2.totalItemsCount && this.viewportSize == layoutInfo2.viewportSize) {
                return true;
            }
        }
        return false;
    }

    // The orientation is always vertical.
    @Override
    public final int hashCode() {
        // Folds the list hash times 31, then the start offset, end offset, total count and
        // viewport size, through nested combineHash calls, so instances equal by equals hash
        // alike.
        int d = ImageVectorHelper.combineHash(this.viewportSize, ImageVectorHelper.combineHash(this.totalItemsCount, ImageVectorHelper.combineHash(this.viewportEndOffset, ImageVectorHelper.combineHash(this.viewportStartOffset, this.visibleItemsInfo.hashCode() * 31, 31), 31), 31), 31);
        return Orientation.Vertical.hashCode() + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdaptiveGridLayoutInfo(visibleItemsInfo=");
        sb.append(this.visibleItemsInfo);
        sb.append(", viewportStartOffset=");
        sb.append(this.viewportStartOffset);
        sb.append(", viewportEndOffset=");
        // The end offset, the total-count label and value, and the viewport-size label are handed
        // to FloatFormatter.appendFields; the viewport size value is appended after it.
        FloatFormatter.appendFields(sb, this.viewportEndOffset, ", totalItemsCount=", this.totalItemsCount, ", viewportSize=");
        sb.append(this.viewportSize);
        sb.append(", orientation=");
        sb.append(Orientation.Vertical);
        sb.append(")");
        return sb.toString();
    }
}
