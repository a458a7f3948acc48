// A seek position in a stream: media3 extractor's SeekPoint (a time in microseconds and the byte position to read from there).
package unnamed;

public final class SeekPoint {
    /** The start of the stream: time 0 at byte 0. */
    public static final SeekPoint START = new SeekPoint(0, 0);

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SeekPoint other = (SeekPoint) obj;
        return timeUs == other.timeUs && position == other.position;
    }

    @Override
    public int hashCode() {
        int result = (int) timeUs;
        result = 31 * result + (int) position;
        return result;
    }
}
