/*
 * Packs several small zero-argument callbacks into one class: kind picks the behaviour, and count
 * plus two untyped slots are reinterpreted for each kind. Two constructors fix the kind, at 5 for
 * launching a scroll job and at 6 for running two callbacks in turn. The other two take the kind
 * from the caller and differ only in argument order. invoke casts the slots to the types its
 * branch expects, so a caller must pair each kind with matching objects or the casts throw
 * ClassCastException. Branches return either a computed value or the shared unit value.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchingLambda implements Callback0 {
    /**
     * Kinds 0 to 7 have their own branch; any other value falls through to the default branch,
     * which updates an index holder.
     */
    public final int kind;
    /**
     * Index, element count or value handed on to callbacks, depending on kind.
     */
    public final int count;
    /**
     * Untyped payload slot; its real type is fixed by kind and checked only by the cast in invoke.
     */
    public final Object first;
    public final Object second;

    public DispatchingLambda(int index, ScopeHandle scope, ScrollPosition position) {
        this.kind = 5;
        this.first = scope;
        this.second = position;
        this.count = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int count = this.count;
        switch (kind) {
            case 0: {
                ScaleItemState item = (ScaleItemState) first;
                // Distance between count and the current position read from the second slot,
                // capped at 1; f is then 1 at an exact match and 0 at a distance of one or more.
                float abs = Math.abs(count - ((Number) ((Callback0) second).invoke()).floatValue());
                if (abs > 1.0f) {
                    abs = 1.0f;
                }
                float f = 1.0f - abs;
                float value = item.spec.value;
                // Equals 1 + f for a non-zero value, so the scale runs from 1 to 2. For example,
                // count 2 and current 2.5 give a distance of 0.5, f 0.5 and a result of 1.5; a
                // value of zero yields NaN.
                return (1.0f * value * f + value) / value;
            }
            case 1: {
                Callback1 callback = (Callback1) first;
                MutableState2 state = (MutableState2) second;
                // The callback sees count before the flag state is set to false.
                callback.invoke(count);
                state.setValue(false);
                return unit;
            }
            case 2: {
                MutableState2 state = (MutableState2) first;
                MutableState2 flag = (MutableState2) second;
                state.setValue(count);
                flag.setValue(false);
                return unit;
            }
            case 3: {
                String s = (String) first;
                NamedElements elements = (ElementDescriptor) second;
                // The array length is count, so elementNames must have at least count entries.
                // Each descriptor is named as the prefix, a dot and the element name.
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    descriptors[i] = ComposeDemoUtils.buildDescriptor(s + "." + elements.elementNames[i],
                            DescriptorKinds.entryKind, new SerialDescriptor[0]);
                }
                return descriptors;
            }
            case 4: {
                SuspendFunction2 callback = (SuspendFunction2) first;
                ToggleState toggle = (ToggleState) second;
                // Passes the inverse of the toggle's current active flag along with count.
                callback.invoke(count, !toggle.active);
                return unit;
            }
            case 5: {
                ScopeHandle scope = (ScopeHandle) first;
                ScrollPosition position = (ScrollPosition) second;
                // Launches the scroll job on the given scope and returns at once, without waiting
                // for the scroll.
                ComposeUtils4.launch(scope, null, new ScrollToIndexJob(position, count, null, 2), 3);
                return unit;
            }
            case 6: {
                Callback0 before = (Callback0) second;
                Callback1 callback = (Callback1) first;
                // The second slot runs first, then the callback receives count.
                before.invoke();
                callback.invoke(count);
                return unit;
            }
            case 7: {
                ScaleStackState stack = (ScaleStackState) first;
                float abs = Math.abs(count - ((Number) ((Callback0) second).invoke()).floatValue());
                if (abs > 1.0f) {
                    abs = 1.0f;
                }
                float f = 1.0f - abs;
                // The extra scale is maxScale minus 1, floored at 0, giving a size of value × (1 +
                // extra × f). For example, maxScale 1.5, f 0.5 and value 100 give 125.
                float f1 = stack.maxScale - 1.0f;
                float f2 = 0.0f;
                if (f1 >= 0.0f) {
                    f2 = f1;
                }
                float value = stack.spec.value;
                return new CellSize(f2 * value * f + value);
            }
            default: {
                IndexHolder holder = (IndexHolder) first;
                Callback0 after = (Callback0) second;
                // Writes the index only when it differs, so an equal index causes no state write;
                // the after callback runs in both cases.
                if (count != holder.getIndex()) {
                    holder.setIndex(count);
                }
                after.invoke();
                return unit;
            }
        }
    }

    /**
     * General constructor taking the kind explicitly; the one below stores the same fields with a
     * different argument order.
     */
    public DispatchingLambda(int count, Object first, Object second, int kind) {
        this.kind = kind;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    public DispatchingLambda(Callback0 second, Callback1 first, int count) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.count = count;
    }

    public DispatchingLambda(Object first, int count, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.count = count;
        this.second = second;
    }
}
