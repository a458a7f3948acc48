/*
 * Pairs a delegate TrackChoice with its own TrackFormatGroup. Playback-control calls are forwarded
 * to the delegate, while getTrackGroups returns the wrapper's group. Format lookups read from that
 * group's formats array at an index taken from the delegate. Equality and hash combine the
 * delegate and the group.
 */
package unnamed;

public final class TrackSelectionWrapper
implements TrackChoice {
    public final TrackChoice delegate;
    public final TrackFormatGroup trackGroups;

    public TrackSelectionWrapper(TrackChoice trackSelection, TrackFormatGroup trackGroup) {
        this.delegate = trackSelection;
        this.trackGroups = trackGroup;
    }

    @Override
    public final TrackFormatGroup getTrackGroups() {
        return this.trackGroups;
    }

    @Override
    public final void setSuppressed(boolean suppressed) {
        this.delegate.setSuppressed(suppressed);
    }

    @Override
    public final androidx.media3.common.b getFormat(int index) {
        // The delegate's mapped index is used directly into this wrapper's formats array, so it
        // must fall within that array.
        int mapped = this.delegate.mapIndex(index);
        return this.trackGroups.formats[mapped];
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final int mapIndex(int index) {
        return this.delegate.mapIndex(index);
    }

    @Override
    public final boolean equals(Object object) {
        // Two wrappers are equal only when both their delegates and their groups are equal. The
        // same instance also goes through the group comparison.
        if (this.isSameDelegate(object) && object instanceof TrackSelectionWrapper) {
            TrackSelectionWrapper other = (TrackSelectionWrapper) object;
            return this.trackGroups.equals(other.trackGroups);
        }
        return false;
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final int getCurrentIndex() {
        return this.delegate.getCurrentIndex();
    }

    @Override
    public final androidx.media3.common.b getCurrentFormat() {
        // Uses the delegate's current index directly, unlike getFormat, which maps the index
        // first.
        int current = this.delegate.getCurrentIndex();
        return this.trackGroups.formats[current];
    }

    @Override
    public final int hashCode() {
        // Example: a delegate hash of 2 and a group hash of 5 give 2*31+5 = 67.
        int hash = this.delegate.hashCode() * 31;
        return this.trackGroups.hashCode() + hash;
    }

    @Override
    public final void setVolume(float volume) {
        this.delegate.setVolume(volume);
    }

    @Override
    public final void prepare() {
        this.delegate.prepare();
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final int getPositionFor(int index) {
        return this.delegate.getPositionFor(index);
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    /**
     * Compares only the delegates; equals adds the group check on top.
     */
    public final boolean isSameDelegate(Object object) {
        if (this == object) return true;
        if (!(object instanceof TrackSelectionWrapper)) return false;
        TrackSelectionWrapper other = (TrackSelectionWrapper) object;
        return this.delegate.equals(other.delegate);
    }
}
