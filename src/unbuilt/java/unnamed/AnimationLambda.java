/*
 * Coroutine body with two behaviors chosen by kind. Kind 0 applies a FloatTransform receiver to
 * amount and stores the output in a FloatRef. Kind 1 dispatches to an AnimationScope receiver the
 * gap between amount and the holder's current source value. invoke first clones the frame through
 * create, attaching the receiver, then runs invokeSuspend once on the clone and returns unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationLambda extends CoroutineStateFrame implements SuspendFunction2 {
  public final int kind;

  /**
   * Filled in by create on the new frame and read only by invokeSuspend, so each invocation works
   * on its own receiver.
   */
  public Object receiver;

  public final float amount;

  public final Object target;

  public AnimationLambda(FloatRef target, float amount, Continuation completion) {
    super(2, completion);
    kind = 0;
    this.target = target;
    this.amount = amount;
  }

  public AnimationLambda(float amount, AnimatedValueHolder target, Continuation completion) {
    super(2, completion);
    kind = 1;
    this.amount = amount;
    this.target = target;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int k = kind;
    Object unit = UnitValue.INSTANCE;
    switch (k) {
      // Default covers kind 1, the AnimationScope case.
      default: {
        AnimationScope scope = (AnimationScope) p0;
        Continuation completion = (Continuation) p1;
        // Creating a fresh frame keeps this instance's receiver untouched between calls; the value
        // invokeSuspend returns is not passed back.
        AnimationLambda result = (AnimationLambda) create(scope, completion);
        result.invokeSuspend(unit);
        return unit;
      }
      case 0: {
        FloatTransform transform = (FloatTransform) p0;
        Continuation completion = (Continuation) p1;
        AnimationLambda result = (AnimationLambda) create(transform, completion);
        result.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Continuation create(Object receiver, Continuation completion) {
    int k = kind;
    Object target = this.target;
    float amount = this.amount;
    switch (k) {
      case 0: {
        AnimationLambda result = new AnimationLambda((FloatRef) target, amount, completion);
        result.receiver = receiver;
        return result;
      }
      default: {
        AnimationLambda result = new AnimationLambda(amount, (AnimatedValueHolder) target, completion);
        result.receiver = receiver;
        return result;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int k = kind;
    Object unit = UnitValue.INSTANCE;
    Object target = this.target;
    float amount = this.amount;
    switch (k) {
      case 0: {
        // A failure carried in result is rethrown here before any state is touched.
        ComposeHelpers.throwIfError(result);
        FloatTransform transform = (FloatTransform) receiver;
        float nextValue = transform.transform(amount);
        FloatRef outputHolder = (FloatRef) target;
        outputHolder.value = nextValue;
        return unit;
      }
      default: {
        ComposeHelpers.throwIfError(result);
        AnimationScope scope = (AnimationScope) receiver;
        AnimatedValueHolder holder = (AnimatedValueHolder) target;
        // Example: amount 10 with a source value of 4 dispatches 6, moving toward amount by the
        // remaining gap.
        float delta = amount - holder.source.getFloatValue();
        scope.dispatch(delta);
        return unit;
      }
    }
  }
}
