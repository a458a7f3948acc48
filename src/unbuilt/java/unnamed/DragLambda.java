/*
 * Gesture handler that finds the bar under a touch and selects it. Kind 0 matches the touch's x
 * against each bar's horizontal span, and any other kind matches its y against the vertical span.
 * On a hit it stores a BarSelection anchored at an edge of the bar and launches a
 * HighlightAnimation in the captured scope. On a miss nothing changes. Both branches scan the
 * shared bars list from last to first and give up if the list's version changes during the scan.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DragLambda implements SuspendFunction2 {
    public final int kind;
    public final SnapshotStateList bars;
    public final MutableState2 selection;
    public final CoroutineScope2 scope;
    public final Animatable4 animatable;
    public final AnimationParams params;

    public DragLambda(int kind, Animatable4 animatable, CoroutineScope2 scope, MutableState2 selection, AnimationParams params, SnapshotStateList bars) {
        this.kind = kind;
        this.bars = bars;
        this.selection = selection;
        this.scope = scope;
        this.animatable = animatable;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        AnimationParams params = this.params;
        Animatable4 animatable = this.animatable;
        CoroutineScope2 scope = this.scope;
        MutableState2 selection = this.selection;
        SnapshotStateList bars = this.bars;
        switch (kind) {
            case 0: {
                TouchPoint touchPoint = (TouchPoint) obj;
                ((Float) obj2).getClass();
                // getClass is called only to force a null check on the touch point.
                touchPoint.getClass();
                // The scan runs from the last bar backwards, so when spans overlap, the bar that
                // is later in the list is picked.
                int index = bars.size() - 1;
                // The version is read once and compared again at every step. If the list changes
                // mid-scan, the call invokes Logger2.onConcurrentModification and returns null
                // without selecting anything.
                int version = AnimationUtils3.readVersion(bars);
                Object found = null;
                while (true) {
                    if (index >= 0) {
                        if (AnimationUtils3.readVersion(bars) != version) {
                            Logger2.onConcurrentModification();
                            return null;
                        }
                        AnimationUtils3.checkIndex(index, bars.size());
                        Object candidate = bars.get(index);
                        index--;
                        Rect2 bounds = ((BarEntry) candidate).bounds;
                        float left = bounds.left;
                        float right = bounds.right;
                        // position holds x in its high 32 bits. Shifting right by 32 and
                        // reinterpreting the int bits recovers x as a float.
                        float touchX = Float.intBitsToFloat((int) (touchPoint.position >> 32));
                        // Both edges are inclusive, so a touch exactly on a shared border matches
                        // the later bar.
                        if (left <= touchX && touchX <= right) {
                            found = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                BarEntry entry = (BarEntry) found;
                if (entry != null) {
                    ExpandState expandState = entry.data;
                    Rect2 bounds = entry.bounds;
                    float anchorX = bounds.left;
                    // The anchor's x is always the left edge. A negative value anchors at the
                    // bottom edge; zero or positive values anchor at the top.
                    float anchorY = expandState.value < 0.0 ? bounds.bottom : bounds.top;
                    // Packs anchorX into the high 32 bits and anchorY into the low 32 bits, the
                    // same layout position uses. The mask keeps a negative y from overwriting x.
                    long anchor = (long) Float.floatToRawIntBits(anchorX) << 32 | Float.floatToRawIntBits(anchorY) & 0xffffffffL;
                    int dataIndex = entry.dataIndex;
                    int valueIndex = entry.valueIndex;
                    selection.setValue(new BarSelection(expandState, anchor, bounds, dataIndex, valueIndex));
                    // This branch passes 0 as the animation's last argument, while the y-matching
                    // branch passes 3.
                    ComposeUtils4.launchCoroutineWithDefaults(scope, null, new HighlightAnimation(animatable, params, null, 0), 3);
                }
                return unitValue;
            }
            default: {
                TouchPoint touchPoint = (TouchPoint) obj;
                Offset dragAmount = (Offset) obj2;
                touchPoint.getClass();
                int index = bars.size() - 1;
                int version = AnimationUtils3.readVersion(bars);
                Object found = null;
                while (true) {
                    if (index >= 0) {
                        if (AnimationUtils3.readVersion(bars) != version) {
                            Logger2.onConcurrentModification();
                            return null;
                        }
                        AnimationUtils3.checkIndex(index, bars.size());
                        Object candidate = bars.get(index);
                        index--;
                        Rect2 bounds = ((BarEntry) candidate).bounds;
                        float top = bounds.top;
                        float bottom = bounds.bottom;
                        // The low 32 bits of position carry y. Masking and then reinterpreting the
                        // bits recovers it.
                        float touchY = Float.intBitsToFloat((int) (touchPoint.position & 0xffffffffL));
                        if (top <= touchY && touchY <= bottom) {
                            found = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                BarEntry entry = (BarEntry) found;
                if (entry != null) {
                    ExpandState expandState = entry.data;
                    Rect2 bounds = entry.bounds;
                    // A positive value anchors at the right edge; zero or negative values anchor
                    // at the left. The anchor's y is always the top edge.
                    float anchorX = expandState.value > 0.0 ? bounds.right : bounds.left;
                    float anchorY = bounds.top;
                    long anchor = (long) Float.floatToRawIntBits(anchorX) << 32 | Float.floatToRawIntBits(anchorY) & 0xffffffffL;
                    int dataIndex = entry.dataIndex;
                    int valueIndex = entry.valueIndex;
                    selection.setValue(new BarSelection(expandState, anchor, bounds, dataIndex, valueIndex));
                    ComposeUtils4.launchCoroutineWithDefaults(scope, null, new HighlightAnimation(animatable, params, null, 3), 3);
                }
                return unitValue;
            }
        }
    }
}
