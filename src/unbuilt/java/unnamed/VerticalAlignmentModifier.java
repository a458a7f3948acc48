/*
 * Gives a popup position by passing the low 32 bits of the window size and the layout direction to
 * the alignment's align method; equality and toString use only the alignment.
 */
package unnamed;

public final class VerticalAlignmentModifier
implements PositionProvider {
  public final TabInfo alignment;
  public VerticalAlignmentModifier(TabInfo f) {
    this.alignment = f;
  }

  @Override
  public int calculatePosition(IntRect anchorBounds, long windowSize, int layoutDirection) {
    // anchorBounds is not used; only the low half of windowSize is passed to align.
    int y = (int) (windowSize & 0xFFFFFFFFL);
    int n = this.alignment.align(layoutDirection, y);
    return n;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) return other instanceof VerticalAlignmentModifier && this.alignment.equals(((VerticalAlignmentModifier) other).alignment);
    return true;
  }

  @Override
  public int hashCode() {
    // Only the alignment's bias goes into the hash.
    return Float.hashCode(this.alignment.bias);
  }

  @Override
  public String toString() {
    return "Vertical(alignment=" + this.alignment + ')';
  }
}
