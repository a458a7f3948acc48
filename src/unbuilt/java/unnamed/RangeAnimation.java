/*
 * Coroutine body that clamps a requested scale to 1 to 5, asks the spring state for a target
 * offset at that scale, and clamps that offset into the bounds for the scale. It then launches
 * three child coroutines that animate x, y and scale side by side. Each invoke runs a fresh copy
 * made by create, bound to the receiver scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RangeAnimation extends CoroutineStateFrame implements SuspendFunction2 {

    public Object scope;

    public final float scale;

    public final SpringState state;

    // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    public final long offset;

    public final AnimationSpecLong animationSpec;

    public RangeAnimation(float scale, SpringState state, long offset, AnimationSpecLong animationSpec, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.state = state;
        this.offset = offset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each call builds a new frame bound to the receiver and runs it once, returning Unit
        // rather than the body's result.
        RangeAnimation animation = (RangeAnimation)this.create(receiver, (Continuation)continuation);
        animation.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        RangeAnimation animation = new RangeAnimation(this.scale, this.state, this.offset, this.animationSpec, continuation);
        animation.scope = receiver;
        return animation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope2 launchScope = (CoroutineScope2)this.scope;
        ComposeHelpers.throwIfError(result);
        // Example: a scale of 7.0 becomes 5.0 and 0.4 becomes 1.0, and the clamped value is used
        // for both the target and the bounds.
        float clampedScale = ComposeHelpers.coerceInFloat(this.scale, 1.0F, 5.0F);
        long target = SpringState.stepSpring(this.state, clampedScale, this.offset, 0L);
        Rect2 bounds = this.state.boundsFor(clampedScale);
        // The high 32 bits of target hold x; they are reinterpreted as a float and kept between
        // bounds.left and bounds.right.
        float targetX = ComposeHelpers.coerceInFloat(Float.intBitsToFloat((int)(target >> 32)), bounds.left, bounds.right);
        CoroutinesKt.launch$default(launchScope, null, new SpringStep(this.state, targetX, this.animationSpec, bounds, null, 0), 3);
        // Masking with 0xFFFFFFFF keeps the low 32 bits, which hold y, clamped between top and
        // bottom.
        float targetY = ComposeHelpers.coerceInFloat(Float.intBitsToFloat((int)(target & 4294967295L)), bounds.top, bounds.bottom);
        CoroutinesKt.launch$default(launchScope, null, new SpringStep(this.state, targetY, this.animationSpec, bounds, null, 1), 3);
        // Scale gets its own launch as well, so all three steps run concurrently and this body
        // returns without waiting for them.
        CoroutinesKt.launch$default(launchScope, null, new ScaleAnimationStep(this.state, clampedScale, this.animationSpec, null, 5), 3);
        return UnitValue.INSTANCE;
    }
}
