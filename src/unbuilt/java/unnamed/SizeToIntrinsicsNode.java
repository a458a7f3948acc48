/*
 * Sizes its child from the lookahead pass while the condition thunk returns true. The lookahead
 * pass measures with the incoming constraints, caches the packed size and saves those constraints.
 * The main pass then re-measures the child with the saved constraints and fits the cached size
 * into its own constraints. When the condition is false, the child is measured and placed
 * normally. Once a size is cached, intrinsic queries outside lookahead return that size instead of
 * asking the child.
 */
package unnamed;

public final class SizeToIntrinsicsNode extends BaseNode
    implements MeasuringNode {
  /**
   * Set only during lookahead; the main pass with a true condition needs it to be set already.
   */
  public Millis lastConstraints;

  /**
   * Both inputs are wrapped in state holders, so a measure pass that reads lambdaState sees
   * updates to the condition.
   */
  public final MutableState2 insetsState;

  public final MutableState2 lambdaState;

  public long cachedSize;

  public SizeToIntrinsicsNode(InsetsHolder insets, Thunk condition) {
    this.insetsState = androidx.compose.runtime.d.l(insets);
    this.lambdaState = androidx.compose.runtime.d.l(condition);
    // Packed size that has not been measured yet
    this.cachedSize = -9223372034707292160L;
  }

  @Override
  public final int minIntrinsicWidth(ScrollableRef scope, Density2 measurable, int height) {
    // During lookahead, or before any size is cached, the query is passed to the child.
    if (scope.isLookingAhead() || !NumberUtils.isSpecified(this.cachedSize)) {
      return measurable.minIntrinsicWidth(height);
    }
    // Returns the cached width from the high 32 bits and ignores the height argument.
    return (int) (this.cachedSize >> 32);
  }

  @Override
  public final int minIntrinsicHeight(ScrollableRef scope, Density2 measurable, int height) {
    if (scope.isLookingAhead() || !NumberUtils.isSpecified(this.cachedSize)) {
      return measurable.minIntrinsicHeight(height);
    }
    // Returns the cached height from the low 32 bits, whatever the argument was.
    return (int) (this.cachedSize & 0xFFFFFFFFL);
  }

  @Override
  public final MeasureResult2 measure(
      HorizontalArrangement scope, Density2 measurable, long constraints) {

    if (scope.isLookingAhead()) {
      // Lookahead pass: remember the constraints for the following pass
      this.lastConstraints = new Millis(constraints);
    }
    // Evaluates the condition on every measure pass.
    boolean booleanValue = (Boolean) ((Thunk) ((MutableCell) lambdaState).getValue()).invoke();
    Alignment2 emptyLines = Alignment2.empty;
    if (!booleanValue) {
      Anchor placeable = measurable.measure(constraints);
      // With the condition off, the child takes its own measured size and cachedSize is left
      // untouched.
      return scope.layout(placeable.width, placeable.height, emptyLines, new PlacementLambda(placeable, 3));
    }
    Anchor placeable;
    if (scope.isLookingAhead()) {
      placeable = measurable.measure(constraints);
      // Packs the width into the high 32 bits and the height into the low 32 bits; for example,
      // 120x40 becomes (120 << 32) | 40. The mask keeps the height from sign-extending into the
      // width bits.
      cachedSize = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
    } else {
      Millis saved = lastConstraints;
      // Throws NullPointerException if no lookahead pass has saved constraints yet.
      saved.getClass();
      placeable = measurable.measure(saved.value);
    }
    // The layout size is the cached size clamped to the current constraints. It can therefore
    // differ from the child's measured size, so the placement lambda receives both.
    long size = ConstraintsUtils.constrain(constraints, cachedSize);
    return scope.layout((int) (size >> 32), (int) (size & 0xFFFFFFFFL), emptyLines,
        new ScaledPlacementLambda(this, placeable, size, scope));
  }

  @Override
  public final int maxIntrinsicWidth(ScrollableRef scope, Density2 measurable, int height) {
    if (scope.isLookingAhead() || !NumberUtils.isSpecified(this.cachedSize)) {
      return measurable.maxIntrinsicWidth(height);
    }
    return (int) (this.cachedSize >> 32);
  }

  @Override
  public final int maxIntrinsicHeight(ScrollableRef scope, Density2 measurable, int height) {
    if (scope.isLookingAhead() || !NumberUtils.isSpecified(this.cachedSize)) {
      return measurable.maxIntrinsicHeight(height);
    }
    return (int) (this.cachedSize & 0xFFFFFFFFL);
  }
}
