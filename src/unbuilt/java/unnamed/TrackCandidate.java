/*
 * Orders track candidates by two flags taken from a format and a support value: whether the track
 * is supported, and whether bit 1 of the format's flags is set.
 */
package unnamed;

public final class TrackCandidate implements Comparable {
    public final boolean isDefault;
    public final boolean isSupported;
    public TrackCandidate(androidx.media3.common.b format, int support) {
        this.isDefault = (format.e & 1) != 0;
        this.isSupported = RendererSupport.isSupported(support, false);
    }

    public int compareTo(Object other) {
        TrackCandidate candidate = (TrackCandidate) other;
        // isSupported decides first; isDefault only breaks ties between candidates with equal
        // support.
        return BooleanComparison.START.compare(this.isSupported, candidate.isSupported).compare(this.isDefault, candidate.isDefault).result();
    }
}
