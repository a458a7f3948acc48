/*
 * Element that creates a TransitionTarget node and, on update, sets the node's scale bounds to 1
 * and 5. When the node's current scale is outside those bounds, update cancels any running job and
 * launches a new coroutine on the node's scope. Because the bounds are constants, every instance
 * is equal and hashes the same.
 */
package unnamed;

final class PinchZoomElement extends StateFactory {
    @Override
    public final BaseNode create() {
        return new TransitionTarget();
    }

    @Override
    public final void update(BaseNode node) {
        TransitionTarget pinchZoomNode = (TransitionTarget) node;
        // This is the Kotlin-style null check on the node before its fields are written.
        pinchZoomNode.getClass();
        float minScale = 1.0f;
        float maxScale = 5.0f;
        pinchZoomNode.minScale = minScale;
        pinchZoomNode.maxScale = maxScale;
        float scaleVal = ((Number) pinchZoomNode.scaleState.getValue()).floatValue();
        // The range is inclusive: a scale of 1.0 or 5.0 returns here, while 0.8 or 6.2 goes on to
        // relaunch.
        if (minScale <= scaleVal && scaleVal <= maxScale) {
            return;
        }
        // The node holds one job reference; the old job is cancelled before the field is
        // overwritten with the new one.
        JobHandle job = pinchZoomNode.job;
        if (job != null) {
            job.cancel(null);
        }
        pinchZoomNode.job = ComposeUtils4.launchCoroutineWithDefaults(pinchZoomNode.getScope(), null, new SuspendLambdaState3(pinchZoomNode, null, 0), 3);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof PinchZoomElement && 1.0f == 1.0f && 5.0f == 5.0f);
    }

    public final int hashCode() {
        int result = Float.hashCode(1.0f);
        return (result * 31) + Float.hashCode(5.0f);
    }

    public final String toString() {
        return "PinchZoomElement(minScale=1.0, maxScale=5.0)";
    }

    public PinchZoomElement() {}
}
