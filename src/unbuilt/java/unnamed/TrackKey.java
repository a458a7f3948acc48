/*
 * Composite key built from a TrackKeyBuilder's format, DRM info, position and bounds. Format and
 * position are dereferenced in equals and hashCode, so they must be non-null. DRM info and bounds
 * may be null: they are compared with Objects.equals and hashed as 0 when null.
 */
package unnamed;

import java.util.Objects;

public final class TrackKey {
    public final androidx.media3.common.b format;
    public final DrmInfo drmInfo;
    public final TrackPosition position;
    public final TrackBounds bounds;

    public TrackKey(TrackKeyBuilder builder) {
        this.format = (androidx.media3.common.b) builder.format;
        this.drmInfo = (DrmInfo) builder.drmInfo;
        this.position = (TrackPosition) builder.position;
        this.bounds = (TrackBounds) builder.bounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackKey)) return false;
        TrackKey object = (TrackKey) other;
        return this.format.equals(object.format)
                && Objects.equals(this.drmInfo, object.drmInfo)
                && this.position.equals(object.position)
                && Objects.equals(this.bounds, object.bounds);
    }

    @Override
    public final int hashCode() {
        // Only the fields that equals compares feed the hash, each weighted by a power of 31, so
        // equal keys always hash alike.
        int result = this.format.hashCode() * 961;
        DrmInfo drmInfo = this.drmInfo;
        result = (result + (drmInfo == null ? 0 : drmInfo.hashCode())) * 31;
        result = (this.position.hashCode() + result) * 31;
        TrackBounds trackBounds = this.bounds;
        return result + (trackBounds != null ? trackBounds.hashCode() : 0);
    }
}
