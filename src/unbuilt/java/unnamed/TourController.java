/*
 * Tracks which named tour is running and its step index in a flow, from which a mapped state flow
 * is derived. Next, previous, start and end move or reset that index, with -1 meaning no step.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class TourController {
    public String currentTour;
    public final LinkedHashMap tourSteps = new LinkedHashMap<>();
    public final MutableFlow stepIndex = FlowFactory.mutableFlow(0, 6, null);
    public final ChannelFlowTransform stateFlow = FlowUtils.transform(stepIndex, new TourFlowMapper(null, this));

    public final void next() {
        List steps = currentTour != null ? (List) tourSteps.get(currentTour) : null;
        MutableFlow flow = stepIndex;
        Integer currentIndex = (Integer) ListUtils.lastOrNull(flow.getValue());
        int index = currentIndex != null ? currentIndex.intValue() : -1;
        // With no tour the size counts as 1, so index -1 advances to 0 and index 0 ends the tour;
        // with three steps, index 2 ends the tour.
        if (index < ((steps != null ? steps.size() : 1) - 1)) {
            flow.set(index + 1);
        } else {
            endTour();
        }
    }

    public final void previous() {
        MutableFlow flow = stepIndex;
        Integer currentIndex = (Integer) ListUtils.lastOrNull(flow.getValue());
        int index = currentIndex != null ? currentIndex.intValue() : -1;
        // Never moves below step 0.
        if (index > 0) {
            flow.set(index - 1);
        }
    }

    public final void startTour(String tourName) {
        currentTour = tourName;
        stepIndex.set(0);
        Log.i("TourComposeController", "onTourStart: ".concat(tourName));
    }

    public final void endTour() {
        if (currentTour != null) {
            Log.i("TourComposeController", "onTourEnd: ".concat(currentTour));
        }
        // The ending tour is logged first, then the index is reset before the name is cleared.
        stepIndex.set(-1);
        currentTour = null;
    }
}
