package unnamed;

/**
 * Holds animateTransform's locals and progress between suspensions.
 */
public final class AnimateContinuation extends Continuation2 {
    public float velocityX;
    public float velocityY;
    public float offsetX;
    public float offsetY;
    public float targetValue;
    public ZoomPanState source;
    public int stepIndex;
    public int count;
    public Mutex state;
    public Object result;
    public int label;
    public long startTime;
    public long endTime;
    public final ZoomPanState owner;

    public AnimateContinuation(ZoomPanState zoomPanState, Continuation2 continuation) {
        super(continuation);
        this.owner = zoomPanState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters animateTransform. The zero arguments travel
        // together with this saved frame.
        this.label |= Integer.MIN_VALUE;
        return ZoomPanState.animateTransform(this.owner, 0L, 0L, 0.0f, 0.0f, this);
    }
}
