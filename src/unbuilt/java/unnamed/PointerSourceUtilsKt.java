/*
 * Decides whether a TouchFrame came from a pointing source. Only the first point whose type is not
 * 2 matters; if every point has type 2, or there are none, the answer is true.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerSourceUtilsKt {
    public static final SourceFilter sourceFilter;

    static {
        sourceFilter = ScaffoldState.SOURCE_FILTER;
    }

    public static final boolean isFromPointerSource(TouchFrame touchFrame) {
        List points = touchFrame.points;
        int size = points.size();
        for (int i = 0; i < size; i++) {
            if (((TouchPoint) points.get(i)).type == 2) {
                continue;
            }
            InputEvent nextEvent = touchFrame.nextEvent();
            // The first nextEvent result is tested against source 8194. Only when that fails is
            // nextEvent called again and tested against 1048584; if both fail, the answer is
            // false.
            if (nextEvent == null || !nextEvent.isFromSource(8194)) {
                nextEvent = touchFrame.nextEvent();
                if (nextEvent == null || !nextEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
