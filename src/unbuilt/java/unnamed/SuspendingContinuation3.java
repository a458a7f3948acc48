/*
 * Continuation state for NumberFlows.collectFlow: the fields keep its locals across a suspension.
 * invokeSuspend stores the result, sets label's sign bit to mark a resume, and re-enters
 * collectFlow with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends Continuation2 {
  public FlowSource sourceFlow;
  public float startX;
  public float startY;
  public float startZ;
  public float progress;
  public boolean isFinished;
  public long duration;
  public Object result;
  public int label;

  public SuspendingContinuation3(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return NumberFlows.collectFlow(null, 0.0f, 0.0f, 0.0f, false, 0L, null, this);
  }
}
