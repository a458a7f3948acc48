/*
 * Handles one drag step for an item in a reorderable list. It animates the dragged item's offset
 * by the delta, then works out which neighbours that item has passed and animates them one slot
 * out of the way. ReorderState holds the shared per-index offsets (animatables) and spans (start
 * and size), indexed alike. The dragged item's job is launched first and the neighbour jobs next.
 * The change listener is notified once at the end, only if some neighbour's target changed.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;

public final class CarouselScrollLambda extends BaseLambda implements Callback1 {
    public final ReorderState state;

    public final int index;

    public final LaunchScope scope;

    public final float spacing;

    public CarouselScrollLambda(ReorderState reorderState, int i, LaunchScope launchScope, float f) {
        super(1);
        this.state = reorderState;
        this.index = i;
        this.scope = launchScope;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = ((Number) obj).floatValue();
        int index = this.index;
        ReorderState state = this.state;
        // Nothing moves unless this derived check allows the item at index to move; otherwise the
        // delta is dropped and unit is returned.
        ComputedValue canMove = androidx.compose.runtime.d.d(new ReorderCheck(index, state, 1));
        SnapshotStateList offsets = state.offsets;
        ArrayList spans = state.spans;
        if ((Boolean) canMove.getValue()) {
            OffsetAnimationJob job = new OffsetAnimationJob(state, index, delta, null, 0);
            LaunchScope scope = this.scope;
            ComposeUtils4.launchCoroutineWithDefaults(scope, null, job, 3);
            float start = ((ItemSpan) spans.get(index)).start;
            ItemSpan span = (ItemSpan) spans.get(index);
            float end = span.start + span.size;
            int size = ((ItemSpan) spans.get(index)).size;
            float spanStart = ((ItemSpan) spans.get(index)).start;
            // The dragged item's visual start is its laid-out start plus the offset its animatable
            // currently holds; movedEnd adds the item size to that.
            float movedStart = ((Number) ((MutableCell) ((Animatable4) offsets.get(index)).valueState).getValue()).floatValue() + spanStart;
            float sizeValue = size;
            float movedEnd = movedStart + sizeValue;
            int count = spans.size();
            int changed = 0;
            int position = 0;
            int cursor = 0;
            while (cursor < count) {
                Object item = spans.get(cursor);
                cursor++;
                int next = position + 1;
                if (position < 0) {
                    ListSupport.throwIndexOverflow();
                    throw null;
                }
                ItemSpan other = (ItemSpan) item;
                if (position != index) {
                    float spacing = this.spacing;
                    float target;
                    shift: {
                        // Moving up: items whose centre lies between the new and the old start move down.
                        if (movedStart < start) {
                            // The centre uses integer halving of the size, so an item of size 41
                            // has its centre 20 past its start. Example: dragged start 100, size
                            // 50, spacing 10 and offset -80 give movedStart 20. A neighbour at 40
                            // with size 40 has centre 60, inside [20, 100], so its target is 60.
                            float center = other.start + other.size / 2;
                            if (movedStart <= center && center <= start) {
                                target = spacing + sizeValue;
                                break shift;
                            }
                        }
                        // Moving down: items whose centre lies between the old and the new end move up.
                        if (movedStart > start) {
                            float center = other.start + other.size / 2;
                            if (end <= center && center <= movedEnd) {
                                target = -(spacing + sizeValue);
                            } else {
                                target = 0.0f;
                            }
                        } else {
                            target = 0.0f;
                        }
                    }
                    // A job is only launched when the target differs from the current offset.
                    // Items already in place keep their running animation, and changed stays 0
                    // when nothing shifts.
                    if (((Number) ((MutableCell) ((Animatable4) offsets.get(position)).valueState).getValue()).floatValue() != target) {
                        OffsetAnimationJob shiftJob = new OffsetAnimationJob(state, position, target, null, 1);
                        ComposeUtils4.launchCoroutineWithDefaults(scope, null, shiftJob, 3);
                        changed = 1;
                    }
                }
                position = next;
            }
            if (changed != 0) {
                state.changeListener.notifyChanged();
            }
        }
        return UnitValue.INSTANCE;
    }
}
