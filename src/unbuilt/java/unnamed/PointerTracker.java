/*
 * Converts Android MotionEvents into lists of PointerInputChange. convert is the entry point. It
 * resets on masked actions 3 and 4; otherwise it calls resetOnToolChange, then trackPointers, then
 * builds one change per pointer (or one synthesized pointer for classified gestures), then
 * removeStalePointers. pointerOrders and stylusPointers persist across events. fromMouseOrStylus,
 * isClassified and lastPosition carry one gesture from down until up or cancel.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerTracker {
    /**
     * Set on a down classified 3 or 5 (API 34+), or a down with no buttons from source 8194 or
     * 1048584. It changes how toPointerInput maps a finger on those sources.
     */
    public boolean fromMouseOrStylus;
    /**
     * True while the current event is classified 3 or 5 and reported as one synthesized pointer.
     */
    public boolean isClassified;
    /**
     * Raw position used for every event of a classified gesture. It is set on down and moved to
     * the two-pointer midpoint on a second-pointer down classified 5.
     */
    public Offset lastPosition;
    /**
     * Maps Android pointer ids to long ids taken from nextPointerOrder, so an Android id reused
     * after a lift gets a fresh long id.
     */
    public final SparseLongArray pointerOrders = new SparseLongArray();
    /**
     * Ids marked by tool type 3 on down or by hover events; removeStalePointers keeps their order
     * entry when they lift.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    /**
     * Only ever incremented, so long ids never repeat, even after the maps are cleared.
     */
    public long nextPointerOrder;
    /**
     * Starts at -1 so the first single-pointer event always counts as a tool change.
     */
    public int lastToolType = -1;
    public int lastSource = -1;
    public final PointerCache pointerCache = new PointerCache(null);
    /**
     * Reused output buffer, cleared on every convert; the returned AnimatorTag holds this same
     * list, so it changes on the next call.
     */
    public final ArrayList pointers = new ArrayList();

    /**
     * Assigns long ids on down and pointer-down (at the action index) and on hover enter (index
     * 0); existing ids are kept. Example: a down for id 0 gets 0, then a pointer-down for id 1
     * gets 1.
     */
    public final void trackPointers(MotionEvent motionEvent) {
        int a2 = motionEvent.getActionMasked();
        if (a2 == 0 || a2 == 5) {
            int pointerIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(pointerIndex);
            if (this.pointerOrders.indexOfKey(pointerId) < 0) {
                this.pointerOrders.put(pointerId, this.nextPointerOrder++);
                if (motionEvent.getToolType(pointerIndex) == 3) {
                    this.stylusPointers.put(pointerId, true);
                }
            }
        }
        else if (a2 == 9) {
            int n1 = motionEvent.getPointerId(0);
            if (this.pointerOrders.indexOfKey(n1) < 0) {
                this.pointerOrders.put(n1, this.nextPointerOrder++);
            }
        }
    }

    /**
     * Multi-pointer events never reset. A single-pointer event whose tool type or source differs
     * from the last one clears both maps, and the new pair is remembered.
     */
    public final void resetOnToolChange(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        else {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType == this.lastToolType && source == this.lastSource) {
                return;
            } else {
                this.lastToolType = toolType;
                this.lastSource = source;
                this.stylusPointers.clear();
                this.pointerOrders.clear();
            }
        }
    }



    public final AnimatorTag convert(MotionEvent motionEvent, AutofillNode2 autofillNode2) {
        int actionMasked = motionEvent.getActionMasked();
        // Cancel or outside ends tracking entirely: all state is cleared and no changes are
        // produced.
        if (actionMasked == 3 || actionMasked == 4) {
            this.pointerOrders.clear();
            this.stylusPointers.clear();
            this.fromMouseOrStylus = false;
            this.isClassified = false;
            this.lastPosition = null;
            return null;
        }
        // The reset runs before tracking so that a pointer after a tool change gets a fresh id.
        resetOnToolChange(motionEvent);
        trackPointers(motionEvent);
        // n4 marks hover actions 9, 7 and 10: those pointers are reported unpressed and marked in
        // stylusPointers. n5 marks scroll action 8, which counts as pressed only while a button is
        // held.
        int n4 = actionMasked == 9 || actionMasked == 7 || actionMasked == 10 ? 1 : 0;
        int n5 = actionMasked == 8 ? 1 : 0;
        if (n4 != 0) {
            SparseBooleanArray spArray = this.stylusPointers;
            int n6 = motionEvent.getActionIndex();
            spArray.put(motionEvent.getPointerId(n6), true);
        }
        // Index of the pointer being lifted: 0 for up, the action index for pointer-up, otherwise
        // -1; that pointer is reported unpressed.
        int n8 = actionMasked == 1 ? 0 : (actionMasked == 6 ? motionEvent.getActionIndex() : -1);
        this.pointers.clear();
        if (motionEvent.getActionMasked() == 0) {
            int n9 = Build.VERSION.SDK_INT;
            boolean isLikelyStylus = n9 >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
            boolean isLikelyLeftClick = motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
            if (isLikelyStylus || isLikelyLeftClick) {
                this.fromMouseOrStylus = true;
            }
        }
        int n11 = Build.VERSION.SDK_INT;
        if (n11 >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
            // A single-pointer event classified 5 produces no changes (null), but an up still ends
            // the gesture and stale ids are still removed.
            if (motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 1) {
                if (motionEvent.getActionMasked() == 1) {
                    this.fromMouseOrStylus = false;
                    this.isClassified = false;
                    this.lastPosition = null;
                }
                removeStalePointers(motionEvent);
                return null;
            }
            this.isClassified = true;
            if (motionEvent.getActionMasked() == 0) {
                float firstX = MotionEventHelper.firstX(motionEvent);
                float firstY = MotionEventHelper.firstY(motionEvent);
                // x in the high 32 bits, y in the low 32 bits
                Offset pos = new Offset(((long) Float.floatToRawIntBits(firstX)) << 32 | Float.floatToRawIntBits(firstY) & 0xFFFF_FFFFL);
                this.lastPosition = pos;
            } else if (motionEvent.getActionMasked() == 5 && motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 2) {
                float firstX = MotionEventHelper.firstX(motionEvent);
                // Example: pointers at (100, 200) and (300, 400) give lastPosition (200, 300).
                float meanX = (MotionEventHelper.secondX(motionEvent) + firstX) / 2.0f;
                float firstY = MotionEventHelper.firstY(motionEvent);
                float meanY = (MotionEventHelper.secondY(motionEvent) + firstY) / 2.0f;
                this.lastPosition = new Offset(((long) Float.floatToRawIntBits(meanX)) << 32 | Float.floatToRawIntBits(meanY) & 0xFFFF_FFFFL);
            }
            ArrayList<PointerInputChange> arrayList = this.pointers;
            Offset offset12 = this.lastPosition;
            // Classified gestures yield one unpressed change built from pointer 0, with
            // lastPosition as its raw position.
            PointerInputChange pointerInput = toPointerInput(autofillNode2, motionEvent, offset12, 0, false);
            arrayList.add(pointerInput);
        } else {
            this.isClassified = false;
            int pointerCount = motionEvent.getPointerCount();
            for (int pointerIndex = 0; pointerIndex < pointerCount; ++pointerIndex) {
                // Example: pointer-up with action index 1 on two pointers reports pointer 0
                // pressed and pointer 1 released.
                boolean pressed = n4 == 0 && pointerIndex != n8 && (n5 == 0 || motionEvent.getButtonState() != 0);
                ArrayList<PointerInputChange> arrayList = this.pointers;
                PointerInputChange pointerInput = toPointerInput(autofillNode2, motionEvent, null, pointerIndex, pressed);
                arrayList.add(pointerInput);
            }
        }
        // Up ends the gesture, so the next down starts without the mouse-or-stylus or classified
        // state.
        if (motionEvent.getActionMasked() == 1) {
            this.fromMouseOrStylus = false;
            this.isClassified = false;
            this.lastPosition = null;
        }
        // Stale ids are dropped only after the changes are built, so a lifted pointer still
        // reports its long id in this event.
        this.removeStalePointers(motionEvent);
        motionEvent.getEventTime();
        return new AnimatorTag(2, this.pointers, motionEvent);
    }

    public final PointerInputChange toPointerInput(AutofillNode2 autofillNode2, MotionEvent motionEvent, Offset offset, int n4, boolean bl) {
        long raw;
        long local;
        int n8;
        int n2;
        int n7 = motionEvent.getPointerId(n4);
        long n;
        // Pointers not yet seen are assigned a long id lazily, so every change carries one.
        int n13 = this.pointerOrders.indexOfKey(n7);
        if (n13 < 0) {
            n = this.nextPointerOrder;
            this.nextPointerOrder++;
            this.pointerOrders.put(n7, n);
        } else {
            n = this.pointerOrders.valueAt(n13);
        }
        float n12 = motionEvent.getPressure(n4);
        float x = motionEvent.getX(n4);
        float y = motionEvent.getY(n4);
        // current packs getX/getY, which are coordinates within the view, in the same x-high,
        // y-low layout as above.
        long current = Float.floatToRawIntBits(y) & 0xFFFF_FFFFL | ((long) Float.floatToRawIntBits(x)) << 32;

        // Index 0 can always read raw screen coordinates. Per-pointer raw reads need API 29, and
        // below that raw is derived from the local position through toRaw. A non-null offset
        // replaces the raw reading in both cases.
        if (n4 == 0) {
            if (offset != null) {
                raw = offset.packedValue;
            } else {
                float x2 = motionEvent.getRawX();
                float y2 = motionEvent.getRawY();
                raw = ((long) Float.floatToRawIntBits(x2)) << 32 | Float.floatToRawIntBits(y2) & 0xFFFF_FFFFL;
            }
            local = autofillNode2.toLocal(raw);
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                if (offset != null) {
                    raw = offset.packedValue;
                } else {
                    float x2 = motionEvent.getRawX(n4);
                    float y2 = motionEvent.getRawY(n4);
                    raw = ((long) Float.floatToRawIntBits(x2)) << 32 | Float.floatToRawIntBits(y2) & 0xFFFF_FFFFL;
                }
                local = autofillNode2.toLocal(raw);
            } else {
                raw = autofillNode2.toRaw(current);
                local = current;
            }
        }

        if ((n8 = motionEvent.getToolType(n4)) != 0) {
            if (n8 == 1) {
                // a finger on a mouse or touchpad source counts as a mouse
                boolean fromMouseSource = motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584);
                // The result stays 1 when the source is neither, or when a mouse-like down began
                // this gesture and the event is not classified.
                n2 = !fromMouseSource || (this.fromMouseOrStylus && !this.isClassified) ? 1 : 2;
            } else {
                // Tool 2 maps to 3, tool 3 to 2, tool 4 stays 4, and any other tool gives 0.
                n2 = n8 != 2 ? (n8 != 3 ? (n8 != 4 ? 0 : 4) : 2) : 3;
            }
        } else {
            n2 = 0;
        }

        ArrayList<HistoricalChange> historicalChanges = new ArrayList<HistoricalChange>(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();

        for (int idx = 0; idx < historySize; ++idx) {
            float hX = motionEvent.getHistoricalX(n4, idx);
            float hY = motionEvent.getHistoricalY(n4, idx);
            // Clearing the sign bit and comparing with 0x7F800000 keeps only finite values, so
            // history samples with a NaN or infinite x or y are dropped.
            if ((Float.floatToRawIntBits(hX) & 0x7FFF_FFFF) < 0x7F80_0000 && (Float.floatToRawIntBits(hY) & 0x7FFF_FFFF) < 0x7F80_0000) {
                long position = ((long) Float.floatToRawIntBits(hX)) << 32 | Float.floatToRawIntBits(hY) & 0xFFFF_FFFFL;
                long historicalEventTime = motionEvent.getHistoricalEventTime(idx);
                float builtPressure = 1.0f;
                float historicalPressure = motionEvent.getHistoricalAxisValue(52, n4, idx);
                // Non-positive readings of axis 52 leave the default 1.0.
                if (historicalPressure > 0.0f) {
                    builtPressure = historicalPressure;
                }
                long tilt = 0L;
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
                    float historicalXTilt = motionEvent.getHistoricalAxisValue(50, n4, idx);
                    float historicalYTilt = motionEvent.getHistoricalAxisValue(51, n4, idx);
                    tilt = ((long) Float.floatToRawIntBits(historicalXTilt)) << 32 | Float.floatToRawIntBits(historicalYTilt) & 0xFFFF_FFFFL;
                }
                HistoricalChange historicalChange = new HistoricalChange(builtPressure, historicalEventTime, position, tilt, position);
                historicalChanges.add(historicalChange);
            }
        }

        long scrollDelta = 0L;
        if (motionEvent.getActionMasked() == 8) {
            float x3 = motionEvent.getAxisValue(10);
            // The scroll delta is axis 10 and the negated axis 9; adding 0.0f turns a -0.0 result
            // into +0.0.
            float y3 = -motionEvent.getAxisValue(9) + 0.0f;
            scrollDelta = ((long) Float.floatToRawIntBits(x3)) << 32 | Float.floatToRawIntBits(y3) & 0xFFFF_FFFFL;
        }

        int sdkInt = Build.VERSION.SDK_INT;
        float builtPressure = 1.0f;
        // The per-event axis 52 value is read only for classification 5, unlike the history loop,
        // which reads it for every sample.
        if (sdkInt >= 29 && motionEvent.getClassification() == 5) {
            float maybePressure = motionEvent.getAxisValue(52, n4);
            if (maybePressure > 0.0f) {
                builtPressure = maybePressure;
            }
        }
        long tilt = 0L;
        // Axes 50 and 51 are packed only for classification 3; otherwise the value stays 0.
        if (sdkInt >= 29 && motionEvent.getClassification() == 3) {
            float maybeXTilt = motionEvent.getAxisValue(50, n4);
            float maybeYTilt = motionEvent.getAxisValue(51, n4);
            tilt = ((long) Float.floatToRawIntBits(maybeXTilt)) << 32 | Float.floatToRawIntBits(maybeYTilt) & 0xFFFF_FFFFL;
        }
        boolean isStylus = this.stylusPointers.get(motionEvent.getPointerId(n4), false);
        return new PointerInputChange(n, motionEvent.getEventTime(), raw, local, bl, n12, n2, isStylus, historicalChanges, scrollDelta, builtPressure, tilt, current);
    }

    public final void removeStalePointers(MotionEvent motionEvent) {
        SparseLongArray sparseLongArray2;
        int n2 = motionEvent.getActionMasked();
        // On up or pointer-up the lifted id is forgotten unless it is marked in stylusPointers,
        // which keeps those ids stable across lifts.
        if (n2 == 1 || n2 == 6) {
            int pointerIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(pointerIndex);
            SparseBooleanArray sparseBooleanArray = this.stylusPointers;
            if (!sparseBooleanArray.get(pointerId, false)) {
                SparseLongArray orders = this.pointerOrders;
                orders.delete(pointerId);
                this.stylusPointers.delete(pointerId);
            }
        }
        // If the map holds no more ids than the event has pointers, nothing further needs
        // checking.
        if ((sparseLongArray2 = this.pointerOrders).size() <= motionEvent.getPointerCount()) {
            return;
        }
        // Iterating backwards keeps removeAt from shifting entries not yet visited. Example: the
        // map holds ids 0, 1 and 2 and the event carries 0 and 2, so id 1 is removed.
        for (int idx = sparseLongArray2.size() - 1; -1 < idx; --idx) {
            int n5 = this.pointerOrders.keyAt(idx);
            int pointerCount = motionEvent.getPointerCount();
            boolean found = false;
            for (int j = 0; j < pointerCount; ++j) {
                if (motionEvent.getPointerId(j) == n5) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                this.pointerOrders.removeAt(idx);
                this.stylusPointers.delete(n5);
            }
        }
    }
}
