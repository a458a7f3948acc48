/*
 * An immutable record of an int reference plus a width and height, exposed through SizeProvider,
 * with equals, hashCode and toString covering all three fields.
 */
package unnamed;

public final class ReferenceImage implements SizeProvider {
  public final int reference;
  public final int width;
  public final int height;

  public ReferenceImage(int reference, int width, int height) {
    this.reference = reference;
    this.width = width;
    this.height = height;
  }

  /**
   * The SizeProvider accessors return the stored values unchanged; nothing here checks that they
   * are non-negative.
   */
  @Override
  public final int getHeight() {
    return height;
  }

  @Override
  public final int getWidth() {
    return width;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReferenceImage)) {
      return false;
    }
    ReferenceImage referenceImage = (ReferenceImage) other;
    if (reference != referenceImage.reference) {
      return false;
    }
    if (width != referenceImage.width) {
      return false;
    }
    return height == referenceImage.height;
  }

  @Override
  public final int hashCode() {
    // Chains reference, then width, then height, the same fields equals compares, so equal images
    // hash alike.
    return Integer.hashCode(height)
        + ImageVectorHelper.mixInt(
            width,
            (Integer.hashCode(reference) * 31),
            31);
  }

  @Override
  public final String toString() {
    return Hashing.appendAndClose(
        PathShapes.newBuilderMixedFive(
            "ReferenceImage(reference=", reference, ", width=", width, ", height="),
        height,
        ")");
  }
}
