/*
 * A value holder that pairs a Path2 with a list of x positions and a start and end index.
 */
package unnamed;

import java.util.List;

public final class PathData {
    public final Path2 path;
    public final int startIndex;
    public final List xPositions;
    public final int endIndex;

    public PathData(Path2 path2, List list, int i, int i2) {
        this.path = path2;
        this.xPositions = list;
        this.startIndex = i;
        this.endIndex = i2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathData)) {
            return false;
        }
        PathData textLine = (PathData) other;
        // The path is compared by identity but the list by content, so two records holding equal
        // but distinct paths are unequal.
        return this.path == textLine.path && this.xPositions.equals(textLine.xPositions) && this.startIndex == textLine.startIndex && this.endIndex == textLine.endIndex;
    }

    public final int hashCode() {
        // Folds the path, list and start index through the Hashing and ImageVectorHelper helpers
        // with factor 31, then adds the end index's hash.
        return Integer.hashCode(this.endIndex) + ImageVectorHelper.mixInt(this.startIndex, Hashing.mixList(this.path.hashCode() * 31, 31, this.xPositions), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PathData(path=");
        sb.append(this.path);
        sb.append(", xPositions=");
        sb.append(this.xPositions);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // The end index and ')' are handed to FloatFormatter.finish to complete the string.
        return FloatFormatter.finish(sb, this.endIndex, ')');
    }
}
