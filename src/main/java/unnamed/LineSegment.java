/*
 * An immutable segment between two Vec2 points that serves as a StateHolder. getState reports the
 * start point, and setState only calls lineTo with the end point. The start is therefore drawn
 * only if the path's current point already sits there.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class LineSegment implements StateHolder {
    public final Vec2 end;
    public final Vec2 start;

    public LineSegment(Vec2 start, Vec2 end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LineSegment)) {
                return false;
            }
            LineSegment segment = (LineSegment) other;
            if (!this.start.equals(segment.start) || !this.end.equals(segment.end)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Vec2 getState() {
        return this.start;
    }

    @Override
    public final int hashCode() {
        // The points are combined in order, so a segment with start and end swapped usually hashes
        // differently; equals also treats such a pair as different.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final void setState(Path p) {
        // The coordinates are narrowed to float for the Path API.
        p.lineTo((float) this.end.x, (float) this.end.y);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Line(from=");
        sb.append(this.start);
        sb.append(", to=");
        sb.append(this.end);
        sb.append(')');
        return sb.toString();
    }
}
