/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label, and calls
 * delegate.animateTo again with null, 0.0f and itself.
 */
package unnamed;

public final class AnimationContinuation extends qo1 {
    public final ModalSheetState delegate;

    public AnimationContinuation(ModalSheetState modalSheetState, qo1 continuation) {
        super(continuation);
        this.delegate = modalSheetState;
    }

    public FloatHolder state;
    public Object value;
    public int label;

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.animateTo(null, 0.0f, this);
    }
}
