/*
 * Callback that sets its state's value to 0 only when the holder's float equals a fixed constant,
 * then returns the unit value. The kind field picks a case, but both cases do the same work.
 */
package unnamed;

public final class ResetStateLambda implements Thunk {

  public final int kind;
  public final ResetState state;


  public ResetStateLambda(ResetState state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    int t = kind;
    UnitValue unit = UnitValue.unit;
    ResetState u = state;
    switch (t) {
      case 0:
          // Uses exact float equality, so any other value, including one very close to the
          // constant, leaves the state unchanged.
          if (u.holder.getFloatValue() == 2.938736E-39f) {
            u.setValue(0.0f);
          }

          return unit;
        default:
          if (u.holder.getFloatValue() == 2.938736E-39f) {
            u.setValue(0.0f);
          }

          return unit;
        }
  }
}
