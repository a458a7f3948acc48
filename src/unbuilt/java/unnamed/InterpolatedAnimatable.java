/*
 * Presents a blend of two PageItems' sizes, with fraction weighting start against end. Each getter
 * passes the start value, the end value and fraction to ListSlices.lerp. The constructor sets
 * fraction to 1 or 0 from useEnd, and callers may change it afterwards.
 */
package unnamed;

public final class InterpolatedAnimatable implements PageItem {
  /**
   * Public and mutable, so every later getter call reflects its current value.
   */
  public float fraction;

  public final PageItem start;

  public final PageItem end;

  public InterpolatedAnimatable(PageItem start, PageItem end, boolean useEnd) {
    this.start = start;
    this.end = end;
    this.fraction = useEnd ? 1.0f : 0.0f;
  }

  @Override
  public final float getWidth() {
    return ListSlices.lerp(start.getWidth(), end.getWidth(), this.fraction);
  }

  @Override
  public final float getMinWidth(final LayoutDir density) {
    return ListSlices.lerp(start.getMinWidth(density), end.getMinWidth(density), fraction);
  }

  @Override
  public final float getMaxWidth(final LayoutDir density) {
    return ListSlices.lerp(start.getMaxWidth(density), end.getMaxWidth(density), fraction);
  }

  @Override
  public final float getIntrinsicHeight() {
    return ListSlices.lerp(start.getIntrinsicHeight(), end.getIntrinsicHeight(), fraction);
  }
}
