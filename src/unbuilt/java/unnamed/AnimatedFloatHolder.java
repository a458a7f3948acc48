/*
 * Keeps two integer states and a VisibleRangeState moving together under one index. The
 * constructor seeds the first state and the range state with the same start index. Mode sets the
 * range's other two arguments: 30 and 100 for mode 1, and 90 and 200 for any other mode. update
 * needs a non-negative index and writes the first state, then the range state, then the second
 * state.
 */
package unnamed;

public final class AnimatedFloatHolder {
  public final int mode;
  public final kr7 firstState;
  public final kr7 secondState;
  public final VisibleRangeState decay;
  public Object cachedValue;
  public boolean initialized;

  public AnimatedFloatHolder(int i, int i2, int i3) {
    this.mode = i3;
    switch (i3) {
      case 1:
        this.firstState = androidx.compose.runtime.d.h(i);
        this.secondState = androidx.compose.runtime.d.h(i2);
        this.decay = new VisibleRangeState(i, 30, 100);
        break;
      default:
        this.firstState = androidx.compose.runtime.d.h(i);
        this.secondState = androidx.compose.runtime.d.h(i2);
        this.decay = new VisibleRangeState(i, 90, 200);
        break;
    }
  }

  public final void update(int i, int i2) {
    int iIntValue = this.mode;
    kr7 mutableIntState = this.secondState;
    VisibleRangeState visibleRangeState = this.decay;
    kr7 mutableIntState2 = this.firstState;
    switch (iIntValue) {
      case 0:
        // The int is widened to float before the test, which is false exactly when i is negative;
        // such values go to failIllegalArgument.
        if (!(((float) i) >= 0.0f)) {
          Failures.failIllegalArgument("Index should be non-negative");
        }
        mutableIntState2.t(i);
        visibleRangeState.updateIndex(i);
        mutableIntState.t(i2);
        break;
      default:
        // Only the message differs from mode 0: it carries the index, so -3 gives "Index should be
        // non-negative (-3)".
        if (!(((float) i) >= 0.0f)) {
          Failures.failIllegalArgument("Index should be non-negative (" + i + ")");
        }
        mutableIntState2.t(i);
        visibleRangeState.updateIndex(i);
        mutableIntState.t(i2);
        break;
    }
  }
}
