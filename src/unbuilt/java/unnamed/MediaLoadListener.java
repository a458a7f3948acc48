/*
 * Callbacks through which media loading is reported, each tagged with the window index and the
 * period id that the load belongs to.
 */
package unnamed;

import java.io.IOException;

public interface MediaLoadListener {

    void onUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId, SampleInfo mediaLoadData);

    void onLoadStarted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, SampleInfo mediaLoadData);

    void onLoadCompleted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, SampleInfo mediaLoadData);

    /**
     * Receives the IOException that ended the load and a flag telling whether the load was
     * canceled.
     */
    void onLoadError(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, SampleInfo mediaLoadData, IOException error, boolean wasCanceled);

    void onDownstreamChanged(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, SampleInfo mediaLoadData, int bufferedTimelineMergePreference);

}
