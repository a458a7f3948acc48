/*
 * Moves a marker along a path. Each run reads the path length and an animated fraction, finds the
 * point at that distance, and writes an offset position into the collector's state while keeping
 * its alpha. The pos and tangent arrays are shared by every copy and are overwritten on each run.
 */
package unnamed;

import android.graphics.PathMeasure;

import kotlin.coroutines.Continuation;

public final class PathPointAnimator extends CoroutineStateFrame implements SuspendFunction2 {
    public Object scope;
    public final PathMeasure pathMeasure;
    public final MutableState2 lengthState;
    public final float[] tangent;
    public final Animatable4 fractionSource;
    public final float[] pos;
    public final TextLayoutConfigurator initializer;
    public final float offsetX;
    public final float offsetY;

    public PathPointAnimator(float[] pos, TextLayoutConfigurator initializer, float offsetX, float offsetY, PathMeasure pathMeasure,
                             MutableState2 lengthState, Animatable4 fractionSource, float[] tangent, Continuation continuation) {
        super(2, continuation);
        this.pos = pos;
        this.initializer = initializer;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.pathMeasure = pathMeasure;
        this.lengthState = lengthState;
        this.fractionSource = fractionSource;
        this.tangent = tangent;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // Each call builds a new copy bound to the given collector, runs its body straight away
        // and returns Unit, so the work happens synchronously.
        PathPointAnimator animator = (PathPointAnimator) create((CollectorWrapper) collector, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        animator.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PathPointAnimator animator = new PathPointAnimator(pos, initializer, offsetX, offsetY, pathMeasure,
                lengthState, fractionSource, tangent, continuation);
        // The scope is set after construction, so invokeSuspend must only run on an instance made
        // by create.
        animator.scope = value;
        return animator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CollectorWrapper wrapper = (CollectorWrapper) scope;
        ResultKt.throwIfError(result);
        float length = ((Number) lengthState.getValue()).floatValue();
        // A length of 200 and a fraction of 0.25 give a distance of 50 along the path.
        float distance = length * ((Number) fractionSource.getFraction()).floatValue();
        PathMeasure pathMeasure = this.pathMeasure;
        float[] pos = this.pos;
        pathMeasure.getPosTan(distance, pos, tangent);
        // An x of Float.MAX_VALUE in pos is treated as no point, and the update is skipped.
        if (pos[0] != Float.MAX_VALUE) {
            UnsetState state = (UnsetState) wrapper.state.getValue();
            float x = pos[0];
            float y = pos[1];
            // Centres horizontally and lifts by the full offsetY: the point (100, 60) with offsets
            // of 40 and 20 becomes (80, 40).
            float adjustedX = x - offsetX / 2.0f;
            float adjustedY = y - offsetY;
            // Packs x into the high 32 bits and y into the low 32 bits of one long.
            long xBits = (long) Float.floatToRawIntBits(adjustedX) << 32;
            long yBits = Float.floatToRawIntBits(adjustedY) & 0xFFFFFFFFL;
            long packedPosition = xBits | yBits;
            float alpha = state.alpha;
            wrapper.setValue(new UnsetState(alpha, packedPosition));
        }
        return UnitValue.INSTANCE;
    }
}
