/*
 * Tracks one queued period by its window index and a durationUs copied from the creating id's
 * windowSequenceNumber, or -1 when there was no id. For an ad id, it also keeps the id itself.
 * canAdvanceTo decides whether a candidate lies after this holder by checking, in turn, the
 * window, the sequence number, the period index in the candidate's timeline and the ad-group
 * position. updateToTimeline remaps the window index after a timeline change and reports whether
 * the holder still resolves.
 */
package unnamed;

public final class PeriodHolder {

    public final PeriodQueue queue;
    public final String periodUid;
    public long durationUs;
    public MediaPeriodId mediaPeriodInfo;
    public boolean isPrepared;
    public boolean isReleased;
    public int windowIndex;

    public boolean canAdvanceTo(PeriodInfo next) {
        final MediaPeriodId id = next.periodId;
        final Timeline timeline = next.timeline;
        // A candidate without an id counts as later only when its window index differs from this
        // holder's.
        if (id == null) {
            return this.windowIndex != next.windowIndex;
        }
        final long durationUs = this.durationUs;
        // A holder built without an id keeps durationUs at -1, so it never advances to a candidate
        // that has an id.
        if (durationUs == -1L) {
            return false;
        }
        // For example, a holder sequence of 5 and a candidate sequence of 7 give true without
        // comparing periods.
        if (id.windowSequenceNumber > durationUs) {
            return true;
        }
        final MediaPeriodId holderMediaPeriodId = this.mediaPeriodInfo;
        // Non-ad holders store no id, so only ad holders reach the period and ad-group comparisons
        // below.
        if (holderMediaPeriodId == null) {
            return false;
        }
        final int holderAdGroupIndex = holderMediaPeriodId.adGroupIndex;
        final int periodIndex = timeline.getIndexOfPeriod(id.periodUid);
        final int holderPeriodIndex = timeline.getIndexOfPeriod(holderMediaPeriodId.periodUid);
        if (id.windowSequenceNumber < holderMediaPeriodId.windowSequenceNumber || periodIndex < holderPeriodIndex) {
            return false;
        }
        if (periodIndex > holderPeriodIndex) {
            // The new id is in a later period.
            return true;
        }
        // The new id is in the same period as the current holder.
        if (id.isAd()) {
            final int adGroupIndex = id.adGroupIndex;
            final int adIndexInAdGroup = id.adIndexInAdGroup;
            // For example, with the holder at ad group 1 and index 0, a candidate at group 1 index
            // 1, or at group 2, is later; a candidate at group 1 index 0 is not.
            return adGroupIndex > holderAdGroupIndex
                    || (adGroupIndex == holderAdGroupIndex && adIndexInAdGroup > holderMediaPeriodId.adIndexInAdGroup);
        } else {
            final int nextAdGroupIndex = id.nextAdGroupIndex;
            // A content candidate is later when it has no next ad group (-1) or when its next
            // group comes after the holder's group.
            return nextAdGroupIndex == -1 || nextAdGroupIndex > holderAdGroupIndex;
        }
    }

    public PeriodHolder(PeriodQueue queue, String periodUid, int windowIndex, MediaPeriodId id) {
        this.queue = queue;
        this.periodUid = periodUid;
        this.windowIndex = windowIndex;
        this.durationUs = id == null ? -1L : id.windowSequenceNumber;
        if (id != null && id.isAd()) {
            this.mediaPeriodInfo = id;
        }
    }

    public boolean updateToTimeline(Timeline oldTimeline, Timeline newTimeline) {
        int oldIndex = this.windowIndex;
        int newIndex;
        final PeriodQueue queue = this.queue;
        // A window index past the end of the old timeline is kept only if the new timeline has
        // enough windows to hold it; otherwise it becomes -1.
        if (oldIndex >= oldTimeline.getWindowCount()) {
            newIndex = oldIndex >= newTimeline.getWindowCount() ? -1 : oldIndex;
        } else {
            final Window window = queue.window;
            oldTimeline.getWindow(oldIndex, window);
            // Use the window of the first period of the old window that still exists in the new timeline.
            final int firstPeriodIndex = window.primaryTrack;
            newIndex = -1;
            // The range runs from primaryTrack through secondaryTrack inclusive. If no period uid
            // is found in the new timeline, newIndex stays -1.
            for (int i = firstPeriodIndex; i <= window.secondaryTrack; i++) {
                final int newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(i));
                if (newPeriodIndex != -1) {
                    newIndex = newTimeline.getPeriod(newPeriodIndex, queue.period, false).windowIndex;
                    break;
                }
            }
        }
        // The window index is overwritten even when it is -1, so a failed remap is also recorded
        // on the holder.
        this.windowIndex = newIndex;

        // The holder stays valid only if a window was found and, for ad holders, the ad's period
        // still exists in the new timeline.
        return newIndex != -1 && ((this.mediaPeriodInfo == null || newTimeline.getIndexOfPeriod(this.mediaPeriodInfo.periodUid) != -1));
    }
}
