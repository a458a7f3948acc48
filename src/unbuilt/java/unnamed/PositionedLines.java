/*
 * Value pairing a position with a list of lines, compared and hashed on both fields and printed
 * with the list's size.
 */
package unnamed;

import java.util.List;

public final class PositionedLines {
    public final int position;
    public final List lines;

    public PositionedLines(int i, List list) {
        this.position = i;
        this.lines = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionedLines)) {
            return false;
        }
        PositionedLines positionedLines = (PositionedLines) obj;
        if (this.position != positionedLines.position || !ComposeScreensKt.equalsNullSafe(this.lines, positionedLines.lines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ti7.e(Integer.hashCode(this.position) * 31, 31, this.lines);
    }

    public final String toString() {
        int i = this.position;
        List list = this.lines;
        // Calls size() on lines, so printing needs a non-null list; position 2 with lines [a, b]
        // prints "[position: 2, size: 2, lines: [a, b]]".
        return "[position: " + i + ", size: " + list.size() + ", lines: " + list + "]";
    }
}
