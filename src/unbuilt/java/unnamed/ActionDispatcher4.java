/*
 * Packs three single-argument callbacks into one class and picks one by the kind its constructor
 * fixes. Kind 0 registers a list's items with a lazy list scope. Kind 1 extends a path toward an
 * offset computed for a rectangle. Kind 2 stores a new element node in a factory's map. The seven
 * generic fields hold constructor arguments whose meaning depends on kind, and b casts them back
 * before use. Every branch returns the shared unit value a29.a.
 */
package unnamed;

import java.util.List;

public final class ActionDispatcher4 implements vb3 {
    /**
     * Chooses the branch in b. The constructors set it only to 0, 1 or 2, so a caller picks the
     * behaviour by picking the constructor.
     */
    public final int kind;
    public final Object source;
    public final int index;
    public final Object target;
    public final Object callback;
    public final Object next;
    public final Object state;
    public final Object extra;

    /**
     * Builds the kind 1 callback. lastOffset and lastX are holders shared across calls, so each
     * call continues from the state the previous call left behind.
     */
    public ActionDispatcher4(Rect2 rect, LayoutAnchor anchor, LayoutAlignment alignment, int index, Path2 path, ListHolder lastOffset, ListHolder lastX) {
        this.kind = 1;
        this.source = rect;
        this.target = anchor;
        this.callback = alignment;
        this.index = index;
        this.next = path;
        this.state = lastOffset;
        this.extra = lastX;
    }

    @Override
    public final Object b(Object argument) {
        int kind = this.kind;
        Object target = this.target;
        a29 unit = a29.a;
        Object extra = this.extra;
        Object state = this.state;
        Object next = this.next;
        Object callback = this.callback;
        Object source = this.source;
        int index = this.index;
        switch (kind) {
            case 0:
                List list = (List) source;
                ComposeFunction6 content = (ComposeFunction6) callback;
                vb3 function = (vb3) next;
                MutableState2 firstState = (MutableState2) state;
                MutableState2 secondState = (MutableState2) extra;
                DemoLazyListScope scope = (DemoLazyListScope) argument;
                scope.getClass();
                // The list size is read once per call, so the scope is asked to add exactly as
                // many indexed items as the list holds at that moment; an empty list adds zero.
                int size = list.size();
                ItemContentLambda contentType = new ItemContentLambda(21, list);
                ListItemAdapter adapter = new ListItemAdapter(index, function, content, firstState, secondState, this.target, list, list);
                scope.addIndexedItem(size, null, contentType, new ea1(2039820996, true, adapter));
                return unit;
            case 1:
                Rect2 rect = (Rect2) source;
                LayoutAnchor anchor = (LayoutAnchor) target;
                LayoutAlignment alignment = (LayoutAlignment) callback;
                Path2 path = (Path2) next;
                ListHolder lastOffset = (ListHolder) state;
                ListHolder lastX = (ListHolder) extra;
                float floatValue = ((Float) argument).floatValue();
                // F packs two floats as raw bits in one long. The high 32 bits are passed to
                // path.k as the first coordinate and the low 32 bits as the second.
                long offset = DecayAnimationsKt.F(rect, anchor, alignment, index);
                // At index 0 the path receives two points that share the offset's low-half
                // coordinate: first at rect.a, then at the offset's high-half coordinate. lastX is
                // left untouched here.
                if (index == 0) {
                    float floatIntBits = Float.intBitsToFloat((int) (offset & 4294967295L));
                    float left = rect.a;
                    path.k(left, floatIntBits);
                    path.k(Float.intBitsToFloat((int) (offset >> 32)), floatIntBits);
                } else if (floatValue <= 1.0f) {
                    // Interpolates from the previous offset towards the current one by the given fraction.
                    long previous = ((PackedOffset) lastOffset.t).a;
                    // This branch needs a PackedOffset already stored in lastOffset.t by an
                    // earlier call. The index 0 branch stores one, so index 0 must be handled
                    // first.
                    float intBitsToFloat = Float.intBitsToFloat((int) (previous >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (previous & 4294967295L));
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (offset >> 32));
                    // Linear interpolation, previous + (current - previous) * fraction. For
                    // example, previous low half 10, current 30 and fraction 0.25 give 10 + 20 *
                    // 0.25 = 15.
                    float f = ((Float.intBitsToFloat((int) (offset & 4294967295L)) - intBitsToFloat2) * floatValue) + intBitsToFloat2;
                    float f2 = ((intBitsToFloat3 - intBitsToFloat) * floatValue) + intBitsToFloat;
                    path.k(f2, f);
                    lastX.t = Float.valueOf(f2);
                } else {
                    // Fractions above 1 jump straight to the current offset instead of
                    // extrapolating past it.
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (offset >> 32));
                    path.k(intBitsToFloat4, Float.intBitsToFloat((int) (offset & 4294967295L)));
                    lastX.t = Float.valueOf(intBitsToFloat4);
                }
                // Runs after all three sub-branches, so the next call always interpolates from
                // this call's offset.
                lastOffset.t = new PackedOffset(offset);
                return unit;
            default:
                ElementFlowFactory factory = (ElementFlowFactory) source;
                ElementSlot first = (ElementSlot) target;
                ElementSlot second = (ElementSlot) callback;
                TapTargetStyle style = (TapTargetStyle) next;
                tb3 action = (tb3) state;
                tb3 secondAction = (tb3) extra;
                Region2 region = (Region2) argument;
                region.getClass();
                ValueMap map = factory.a.a;
                // Keyed by index in the factory's map. The node combines the region passed to this
                // call with the five values captured at construction.
                map.put(index, new ElementNode(index, first, second, region, style, action, secondAction));
                return unit;
        }
    }

    public ActionDispatcher4(ElementFlowFactory factory, int index, ElementSlot first, ElementSlot second, TapTargetStyle style, tb3 action, tb3 secondAction) {
        this.kind = 2;
        this.source = factory;
        this.index = index;
        this.target = first;
        this.callback = second;
        this.next = style;
        this.state = action;
        this.extra = secondAction;
    }

    public ActionDispatcher4(List list, Object target, ComposeFunction6 content, vb3 function, MutableState2 firstState, MutableState2 secondState, int index) {
        this.kind = 0;
        this.source = list;
        this.target = target;
        this.callback = content;
        this.next = function;
        this.state = firstState;
        this.extra = secondState;
        this.index = index;
    }
}
