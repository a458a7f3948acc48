/*
 * Saves the suspended state of DraggableFlingBehavior.runFling. On resume, invokeSuspend stores
 * the incoming value, flags label and calls runFling again with this object as its continuation.
 */
package unnamed;

public final class ContinuationState4 extends Continuation2 {


    public int label;
    public DraggableFlingBehavior owner;
    public long elapsedTime;
    public CancellableJob scope;

    public float offsetX;

    public float offsetY;

    public int savedIndex;

    public long startTime;

    public Object result;
    // The behavior whose fling this continuation resumes.
    public final DraggableFlingBehavior outer;

    public ContinuationState4(DraggableFlingBehavior behavior, Continuation2 continuation) {
        super(continuation);
        outer = behavior;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes
        // Integer.MIN_VALUE + 2 and its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return DraggableFlingBehavior.runFling(outer, 0L, null, this);
    }
}
