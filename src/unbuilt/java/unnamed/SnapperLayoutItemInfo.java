package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class SnapperLayoutItemInfo {
  public final LazyListItemInfo info;

  /** The [LazyListItemInfo] associated with this. */
  public SnapperLayoutItemInfo(LazyListItemInfo layoutItemRecord) {
    this.info = layoutItemRecord;
  }

  @Override
  public final String toString() {
    // Gives, for example, "SnapperLayoutItemInfo(index=2, offset=120, size=48)". All three values
    // are read from the wrapped record on every call.
    StringBuilder builder = PathShapes.newBuilderMixedFive("SnapperLayoutItemInfo(index=", this.info.getIndex(), ", offset=", this.info.getOffset(), ", size=");
    builder.append(this.info.getSize());
    builder.append(")");
    return builder.toString();
  }
}
