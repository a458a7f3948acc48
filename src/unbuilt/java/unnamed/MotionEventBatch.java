/*
 * Captures the current MotionEvent behind a batch of n46 records and derives classification,
 * button state, meta state and a numeric group id from it at construction. Every field reads
 * through getCurrentEvent, which yields null without a pointer source. Each field then falls back
 * to 0, except the group id, which is then chosen by scanning the records.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventBatch {

    public final List<n46> events;
    public final xy pointerSource;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    public int moveGroupId;

    public MotionEventBatch(List<n46> events, xy pointerSource) {
        this.events = events;
        this.pointerSource = pointerSource;
        MotionEvent classifiedEvent;
        // getClassification exists only from API 29, so older devices and batches without an event
        // record 0.
        this.classification = Build.VERSION.SDK_INT >= 29 && (classifiedEvent = getCurrentEvent()) != null
                ? classifiedEvent.getClassification()
                : 0;

        this.buttonState = getCurrentEvent() == null ? 0 : getCurrentEvent().getButtonState();
        this.metaState = getCurrentEvent() == null ? 0 : getCurrentEvent().getMetaState();

        // Determine move grouping
        int moveGroupId;
        MotionEvent event = getCurrentEvent();
        if (event == null) {
            // Without an event the id starts at 3, and the first record for which sw4.y or sw4.w
            // holds decides it, with y tested first; for example, records where only the second
            // meets w give 1.
            moveGroupId = 3;
            for (n46 eventRecord : events) {
                if (sw4.y(eventRecord)) {
                    moveGroupId = 2;
                    break;
                }
                if (sw4.w(eventRecord)) {
                    moveGroupId = 1;
                    break;
                }
            }
        } else {
            boolean isStylusEraserMove;
            boolean isStylusMove;
            // Classification 3: two-finger swipe
            isStylusEraserMove = Build.VERSION.SDK_INT >= 34
                    ? event.getClassification() == 3
                    : false;
            // Classification 5: pinch
            isStylusMove = Build.VERSION.SDK_INT >= 34
                    ? event.getClassification() == 5
                    : false;
            int action = event.getActionMasked();
            // Classification 3 is tested before 5 in every branch that checks both; for example,
            // ACTION_MOVE with classification 5 on API 34 gives 8, and with neither gives 3.
            switch (action) {
                case 0: // MotionEvent.ACTION_DOWN
                    if (isStylusEraserMove) {
                        moveGroupId = 10;
                        break;
                    }
                    moveGroupId = 1;
                    break;
                case 1: // MotionEvent.ACTION_UP
                    if (isStylusEraserMove) {
                        moveGroupId = 12;
                        break;
                    }
                    moveGroupId = 2;
                    break;
                case 2: // MotionEvent.ACTION_MOVE
                case 7: // MotionEvent.ACTION_HOVER_MOVE
                    if (isStylusEraserMove) {
                        moveGroupId = 11;
                        break;
                    }
                    if (isStylusMove) {
                        moveGroupId = 8;
                        break;
                    }
                    moveGroupId = 3;
                    break;
                case 5: // MotionEvent.ACTION_POINTER_DOWN
                    if (isStylusEraserMove) {
                        moveGroupId = 10;
                        break;
                    }
                    if (isStylusMove) {
                        moveGroupId = 7;
                        break;
                    }
                    moveGroupId = 1;
                    break;
                case 6: // MotionEvent.ACTION_POINTER_UP
                    if (isStylusEraserMove) {
                        moveGroupId = 12;
                        break;
                    }
                    if (isStylusMove) {
                        moveGroupId = 9;
                        break;
                    }
                    moveGroupId = 2;
                    break;
                case 8: // MotionEvent.ACTION_SCROLL
                    moveGroupId = 6;
                    break;
                case 9: // MotionEvent.ACTION_HOVER_ENTER
                    moveGroupId = 4;
                    break;
                case 10: // MotionEvent.ACTION_HOVER_EXIT
                    moveGroupId = 5;
                    break;
                default:
                    // Actions with no case here, such as cancel or outside, map to 0.
                    moveGroupId = 0;
                    break;
            }
        }
        // moveGroupId is the one field left non-final, so it may be reassigned after construction.
        this.moveGroupId = moveGroupId;
    }

    /**
     * The event is read from v of pointerSource, cast to xv5, and then its v is cast to
     * MotionEvent; it is read again on each call.
     */
    public final MotionEvent getCurrentEvent() {
        if (this.pointerSource != null) {
            return (MotionEvent) ((xv5) this.pointerSource.v).v;
        }
        return null;
    }
}
