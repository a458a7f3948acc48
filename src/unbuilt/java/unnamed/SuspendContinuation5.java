/*
 * Carries scroll state across a suspension of ScrollableState.scrollToItem. On resume it stores
 * the result, sets the sign bit of label while keeping its lower bits, and re-enters scrollToItem
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends Continuation2 {
  public int label;
  public AnimationSpecLong animation;
  public int index;
  public float fraction;
  public Object result;
  public final ScrollableState owner;

  public SuspendContinuation5(final ScrollableState owner, final Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.scrollToItem(0, 0f, null, this);
  }
}
