/*
 * Callback that bounds an incoming Float by the range's start and end through coerceInFloat,
 * optionally snaps it to evenly spaced steps, and writes it into one component of a two-value pair
 * held in state. Mode 0 snaps with firstCount and replaces the pair's second component. Any other
 * mode snaps with secondCount and replaces the first. It returns whether the value differs from
 * the component it replaces, and calls onValueChange only when the packed pair changes.
 */
package unnamed;

public final class SteppedFloatMapper implements Function1 {
    public final int mode;
    public final FloatRangeSpec range;
    public final ScrollState2 state;
    public final Function1 onValueChange;

    public SteppedFloatMapper(FloatRangeSpec floatRangeSpec, ScrollState2 scrollState2, Function1 function1, int i) {
        this.mode = i;
        this.range = floatRangeSpec;
        this.state = scrollState2;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Function1 function1 = this.onValueChange;
        ScrollState2 scrollState2 = this.state;
        FloatRangeSpec floatRangeSpec = this.range;
        switch (i) {
            case 0: {
                float floatValue = (Float) obj;
                float start = floatRangeSpec.start;
                float startValue = Float.valueOf(start).floatValue();
                float end = floatRangeSpec.end;
                float value = ComposeHelpers.coerceInFloat(floatValue, startValue, Float.valueOf(end).floatValue());
                int firstCount = scrollState2.firstCount();
                FloatCell firstState = scrollState2.firstState;
                FloatCell secondState = scrollState2.secondState;
                // snap the value to the nearest step
                if (firstCount > 0) {
                    // With count n > 0, candidates are ListSlices.lerp(start, end, k / (n + 1))
                    // for k from 0 to n + 1. With n = 4, the fractions passed are 0, 0.2, 0.4,
                    // 0.6, 0.8 and 1.
                    int lastStep = scrollState2.firstCount() + 1;
                    if (lastStep >= 0) {
                        float closestDistance = value;
                        float closest = closestDistance;
                        int step = 0;
                        while (true) {
                            float lerp = ListSlices.lerp(Float.valueOf(start).floatValue(), Float.valueOf(end).floatValue(),
                                    (float) step / (scrollState2.firstCount() + 1));
                            float distance = lerp - value;
                            // Because the test is <=, a later candidate wins a tie, so a value
                            // exactly between two candidates takes the one with the larger k.
                            if (Math.abs(distance) <= closestDistance) {
                                closestDistance = Math.abs(distance);
                                closest = lerp;
                            }
                            if (step == lastStep) {
                                value = closest;
                                break;
                            }
                            step++;
                        }
                    }
                }
                boolean z;
                // An unchanged second component returns false without calling onValueChange.
                if (value == secondState.getValue()) {
                    z = false;
                } else {
                    long packFloats = AlignmentKey.packFloats(firstState.getValue(), value);
                    // onValueChange receives a PackedValue of (current first, new value) only when
                    // that packing differs from the packing of the current pair.
                    if (packFloats != AlignmentKey.packFloats(firstState.getValue(), secondState.getValue())) {
                        function1.invoke(new PackedValue(packFloats));
                    }
                    z = true;
                }
                return z;
            }
            default: {
                float floatValue = (Float) obj;
                float start = floatRangeSpec.start;
                float startValue = Float.valueOf(start).floatValue();
                float end = floatRangeSpec.end;
                float value = ComposeHelpers.coerceInFloat(floatValue, startValue, Float.valueOf(end).floatValue());
                // Same bounding and snapping as mode 0, using secondCount.
                int secondCount = scrollState2.secondCount();
                FloatCell secondState = scrollState2.secondState;
                FloatCell firstState = scrollState2.firstState;
                // snap the value to the nearest step
                if (secondCount > 0) {
                    int lastStep = scrollState2.secondCount() + 1;
                    if (lastStep >= 0) {
                        float closestDistance = value;
                        float closest = closestDistance;
                        int step = 0;
                        while (true) {
                            float lerp = ListSlices.lerp(Float.valueOf(start).floatValue(), Float.valueOf(end).floatValue(),
                                    (float) step / (scrollState2.secondCount() + 1));
                            float distance = lerp - value;
                            if (Math.abs(distance) <= closestDistance) {
                                closestDistance = Math.abs(distance);
                                closest = lerp;
                            }
                            if (step == lastStep) {
                                value = closest;
                                break;
                            }
                            step++;
                        }
                    }
                }
                boolean z;
                // Here the comparison is against the first component, and the new pair packs (new
                // value, current second).
                if (value == firstState.getValue()) {
                    z = false;
                } else {
                    long packFloats = AlignmentKey.packFloats(value, secondState.getValue());
                    if (packFloats != AlignmentKey.packFloats(firstState.getValue(), secondState.getValue())) {
                        function1.invoke(new PackedValue(packFloats));
                    }
                    z = true;
                }
                return z;
            }
        }
    }
}
