/*
 * One-method interface that runs a step and returns an Object.
 */
package unnamed;

public interface ContinuationStep {
    Object runStep(boolean flag, ProgressThresholdCoroutine coroutine, SuspendCallbackState state);
}
