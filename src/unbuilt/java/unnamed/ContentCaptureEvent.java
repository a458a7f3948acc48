/*
 * An immutable value holding an id, a timestamp, a ViewAppearEvent type and an optional
 * SplitterSettings, with equals, hashCode and toString based on those values.
 */
package unnamed;

public final class ContentCaptureEvent {
  public final int id;
  public final long timestamp;
  /**
   * equals compares this by reference, so two events match only when they hold the same type
   * instance.
   */
  public final ViewAppearEvent type;
  public final SplitterSettings structureCompat;

  public ContentCaptureEvent(
      int id,
      long timestamp,
      ViewAppearEvent type,
      SplitterSettings splitterSettings) {
    this.id = id;
    this.timestamp = timestamp;
    this.type = type;
    this.structureCompat = splitterSettings;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ContentCaptureEvent)) {
      return false;
    }
    ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
    if (this.id != contentCaptureEvent.id) {
      return false;
    }
    if (this.timestamp != contentCaptureEvent.timestamp) {
      return false;
    }
    // structureCompat may be null on either side, which is why it needs the null-safe comparison.
    return this.type == contentCaptureEvent.type
        && ComposeScreensKt.equalsNullSafe(
            this.structureCompat, contentCaptureEvent.structureCompat);
  }

  @Override
  public final int hashCode() {
    long j = this.timestamp;
    int f = PathShapes.hashIntLong(Integer.hashCode(this.id) * 31, 31, j);
    int i = this.type.hashCode() + f;
    SplitterSettings splitterSettings = this.structureCompat;
    // Hashes the same four fields that equals compares, with a null structureCompat contributing
    // 0, so equal events get equal hashes.
    return i * 31 + (splitterSettings == null ? 0 : splitterSettings.hashCode());
  }

  @Override
  public final String toString() {
    return "ContentCaptureEvent(id="
        + this.id
        + ", timestamp="
        + this.timestamp
        + ", type="
        + this.type
        + ", structureCompat="
        + this.structureCompat
        + ")";
  }
}
