/*
 * Records a source's track group and the trackIds of its tracks that the filter accepts. The
 * tracks come from TrackEntry.collectTracks(4, source) and keep that list's order.
 */
package unnamed;

import java.util.List;

public final class FilteredTrackList {

    public final TrackGroupRef sourceTrackGroup;
    public final IntList filteredIndices;

    public FilteredTrackList(TrackEntry source, MapStorage filter) {
        this.sourceTrackGroup = source.trackGroup;
        List allTracks = TrackEntry.collectTracks(4, source);
        this.filteredIndices = new IntList(allTracks.size());

        int eligibleSize = allTracks.size();

        for (int i = 0; i < eligibleSize; i++) {
            TrackEntry entry = (TrackEntry) allTracks.get(i);
            if (filter.accept(entry.trackId)) {
                this.filteredIndices.add(entry.trackId);
            }
        }
    }
}
