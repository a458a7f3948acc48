/*
 * Wraps one LayoutItemRecord; toString starts from a builder holding the index and offset labels
 * with their values, then appends the size and a closing parenthesis.
 */
package unnamed;

public final class SnapperLayoutItemInfo {
  public final LayoutItemRecord info;

  /** The [LayoutItemRecord] associated with this. */
  public SnapperLayoutItemInfo(LayoutItemRecord layoutItemRecord) {
    this.info = layoutItemRecord;
  }

  @Override
  public final String toString() {
    StringBuilder builder = PathShapes.newBuilderMixedFive("SnapperLayoutItemInfo(index=", this.info.index, ", offset=", this.info.offset, ", size=");
    builder.append(this.info.size);
    builder.append(")");
    return builder.toString();
  }
}
