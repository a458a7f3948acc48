/*
 * Checks a drag position against two distances from a start point that startProvider fetches on
 * every call. If the distance is strictly greater than maxDistance, onFar runs. Otherwise onNear
 * runs when the distance is at most minDistance, and nothing runs in between. The result is always
 * UnitValue.VALUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;

public final class DragThresholdHandler implements Function1 {
    public final Function0 startProvider;
    public final float maxDistance;
    public final Function0 onFar;
    public final float minDistance;
    public final Function0 onNear;

    public DragThresholdHandler(Function0 startProvider, float maxDistance, Function0 onFar, float minDistance, Function0 onNear) {
        this.startProvider = startProvider;
        this.maxDistance = maxDistance;
        this.onFar = onFar;
        this.minDistance = minDistance;
        this.onNear = onNear;
    }

    @Override
    public final Object invoke(Object offsetObj) {
        long currentRaw = ((Offset) offsetObj).getPackedValue();
        long startRaw = ((Offset) this.startProvider.invoke()).getPackedValue();
        // Example with maxDistance 50 and minDistance 10: a distance of 60 runs onFar, 30 runs
        // neither callback, and exactly 10 runs onNear.
        float d1 = AutofillHelper.distance(currentRaw, startRaw);
        boolean exceedsMax = d1 > this.maxDistance;
        if (exceedsMax) {
            this.onFar.invoke();
        } else {
            // Both points are read again here, so on this path startProvider is invoked a second
            // time and could return a different start.
            currentRaw = ((Offset) offsetObj).getPackedValue();
            startRaw = ((Offset) this.startProvider.invoke()).getPackedValue();
            float d2 = AutofillHelper.distance(currentRaw, startRaw);
            boolean exceedsMin = d2 > this.minDistance;
            if (!exceedsMin) this.onNear.invoke();
        }
        return UnitValue.VALUE;
    }
}
