/*
 * Drives an expand/collapse state through a SpringAnimator using the spec given at construction.
 * expand, collapse and toggle each choose a target state and hand it to animateTo, which starts
 * the animation. Following the suspend-function convention, each returns the COROUTINE_SUSPENDED
 * marker while suspended and the unit singleton once done. The current and target states are read
 * from the animator's state cells.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.coroutines.Continuation;

public final class ExpandController implements Expandable {
    public final Animation animationSpec;
    public final SpringAnimator animator;

    /**
     * Creates a fresh launcher around the animator and the stored spec, then runs the animation in
     * Default interaction mode. Any result other than the suspension marker is replaced by unit,
     * so callers never see the animator's own return value.
     */
    public static Object animateTo(final ExpandController controller, final ExpandState value, final CoroutineStateFrame frame) {
        final Animation spec = controller.animationSpec;

        final SpringAnimator animator = controller.animator;

        final AnimationLauncher launcher = new AnimationLauncher(animator, spec, null);
        final Object result = animator.runAnimation(value, InteractionMode.Default, launcher, frame);

        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        final Object retval = result == suspended ? result : UnitValue.INSTANCE;

        return retval == suspended ? retval : UnitValue.INSTANCE;
    }

    public ExpandState getCurrentState() {
        // The animator's current state must be a MutableCell holding an ExpandState, or the casts
        // throw ClassCastException.
        final Object value = ((MutableCell) this.animator.currentState).getValue();

        return (ExpandState) value;
    }

    public ExpandState getTargetState() {
        final Object value = this.animator.targetState.getValue();
        return (ExpandState) value;
    }

    public Object expand(final Continuation continuation) {
        final ExpandState target = ExpandState.Expanded;

        final Object retval = ExpandController.animateTo(this, target, (CoroutineStateFrame) continuation);
        final Object retval2 = retval == CoroutineSingletons.COROUTINE_SUSPENDED ? retval : UnitValue.INSTANCE;

        return retval2;
    }

    public Object toggle(final Continuation continuation) {
        // Chooses based on the target state, not the current one, so a toggle in mid-animation
        // heads away from where the animation is going: a Collapsed target turns into Expanded,
        // and any other target turns into Collapsed.
        final ExpandState current = getTargetState();

        final ExpandState collapsed = ExpandState.Collapsed;
        final ExpandState target = (current == collapsed) ? ExpandState.Expanded : collapsed;

        final Object retval = ExpandController.animateTo(this, target, (CoroutineStateFrame) continuation);
        final Object retval2 = retval == CoroutineSingletons.COROUTINE_SUSPENDED ? retval : UnitValue.INSTANCE;
        return retval2;
    }

    public Object collapse(final Continuation continuation) {
        final ExpandState target = ExpandState.Collapsed;

        final Object retval = ExpandController.animateTo(this, target, (CoroutineStateFrame) continuation);
        final Object retval2 = retval == CoroutineSingletons.COROUTINE_SUSPENDED ? retval : UnitValue.INSTANCE;
        return retval2;
    }

    public ExpandController(final Expandable source, final FiniteAnimationSpec spec) {
        this.animationSpec = spec;
        // The animator starts at the source's target state, so the source's current state does not
        // matter here.
        this.animator = new SpringAnimator(source.getTargetState());
    }
}
