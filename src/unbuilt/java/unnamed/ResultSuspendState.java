/*
 * Stores the state of a suspended ChipBuilder.resumeStateMachine call, keeping three Animatable4
 * references and an index across suspension. On resume it records the result, sets bit 31 of
 * stateBits and re-enters with nulls and 0. The state machine must therefore read its progress
 * from these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultSuspendState extends Continuation2 {
  public Object result;
  public int stateBits;
  public Animatable4 stateFirst;
  public Animatable4 stateSecond;
  public Animatable4 stateThird;
  public int stateIndex;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateBits |= 0x80000000;
    return ChipBuilder.resumeStateMachine(null, null, null, 0, this);
  }

  public ResultSuspendState(Continuation continuation) {
    super(continuation);
  }
}
