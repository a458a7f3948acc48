/*
 * Float animation contract with two helpers. animateFloat runs a fresh animation state from start
 * to end and hands each step to floatTransform through a callback that holds the previous value.
 * launchAnimation runs an AnimateFloatBlock inside scrollState.withContext with Default
 * interaction. Both return the coroutine-suspended marker if suspended, otherwise Unit.
 */
package unnamed;

public interface FloatAnimator {

    public static final AnimationSpecHolder DEFAULT_SPEC = AnimationSpecHolder.DEFAULT;

    static Object animateFloat(FloatTransform floatTransform, float start, float end, MotionSpec animation, CoroutineStateFrame continuation) {
        // When start equals end, nothing is animated, floatTransform is never called, and Unit is
        // returned at once.
        if (start != end) {
            AnimState state = FloatStateUpdater.createState(start, 0.0f, 30);
            FloatHolder previous = new FloatHolder();
            // previous starts at the state's current value before the first step and is shared
            // with the callback.
            previous.value = ((Number) ((SnapshotState) state.valueHolder).getValue()).floatValue();
            Object result = UiUtils.animateToFloatWithDefaults(
                    state,
                    end,
                    animation,
                    false,
                    new SwitchLambda(27, floatTransform, previous),
                    continuation,
                    4
            );
            // The suspension marker is returned unchanged so the caller's coroutine can resume
            // later; any other result means the animation has already completed.
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }

    Object animateTo(MotionSpec animation, CoroutineStateFrame continuation);

    default Object launchAnimation(ScrollState2 scrollState, float from, float to, MotionSpec animation, CoroutineStateFrame continuation) {
        Object result = scrollState.withContext(
                InteractionMode.Default,
                new AnimateFloatBlock(this, from, to, animation, null),
                continuation
        );
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    Object snapTo(MotionSpec animation, CoroutineStateFrame continuation);
}
