/*
 * Scroll state whose integer value is computed on each read by invoking a function held in
 * snapshot state, so reads reflect whatever that function returns at that moment.
 */
package unnamed;

public final class AnimatedIntValue extends ScrollableState {
    public static final AnimatorTag intConverter = ListSlices.create(new CompositionKey(21), new ListKeyFactory(17));
    public final MutableState2 valueState;

    public AnimatedIntValue(int minPx, float f, Function0 function0) {
        super(minPx, f);
        this.valueState = androidx.compose.runtime.d.l(function0);
    }

    @Override
    public final int getIntValue() {
        return ((Number) ((Function0) ((MutableCell) this.valueState).getValue()).invoke()).intValue();
    }
}
