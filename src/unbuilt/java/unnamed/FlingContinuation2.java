/*
 * Holds the locals that flingWithSpring keeps across suspension points, so the suspended call can
 * pick up where it left off.
 */
package unnamed;

/** Continuation of {@link SnapFlingBehavior#flingWithSpring}. */
public final class FlingContinuation2 extends Continuation2 {
    public final SnapFlingBehavior outer;
    public int label;
    public float velocityX;
    public float velocityY;
    public Object result;
    public ComposableFunction3 lazyState;
    public FloatHolder second;
    public FloatHolder first;
    public FloatTransform scroller;
    public BooleanRef flingState;

    public FlingContinuation2(SnapFlingBehavior outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as being re-entered. flingWithSpring
        // then reads its state from here and ignores the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return outer.flingWithSpring(null, 0f, null, this);
    }
}
