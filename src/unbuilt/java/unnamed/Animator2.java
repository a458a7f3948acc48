/*
 * Declares one animation call taking a source, a task and a continuation.
 */
package unnamed;

public interface Animator2 extends AnimatorBase {

    Object animateWith(AnimationSource source, UiTask task, Continuation2 continuation);
}
