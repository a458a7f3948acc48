/*
 * Draws a Painter2 built by cacheProvider and rebuilds it only when the draw size, layout
 * direction or content scope instance changes. Otherwise it reuses cachedResult. The tint is
 * applied on every draw.
 */
package unnamed;

public final class CachedDrawNode extends BaseNode implements ContentSlot {
  public ShapeFactory cacheProvider;
  public long tint;

  // Inputs of the last build and the result built from them
  public long cachedSize;
  public LayoutDir cachedLayoutDirection;
  public DrawContentScope cachedScope;
  public Painter2 cachedResult;

  @Override
  public final void drawCachedContent(DrawContentScope contentScope) {
    DrawScopeExt drawScope = contentScope.drawScope;
    // The size packs the float width into the high 32 bits and the float height into the low 32
    // bits.
    long size = drawScope.getSize();

    // Early return if dimensions are invalid (zero or negative)
    if (Float.intBitsToFloat((int) (size >> 32)) <= 0.0F
        || Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) <= 0.0F) return;

    long currentSize = drawScope.getSize();
    LayoutDir currentLayoutDirection = contentScope.getLayoutDirection();

    // A null result forces the first build; after that, a change in any one of the three inputs
    // forces a rebuild.
    Painter2 result = cachedResult;
    if (result == null
        || !PackedSize.isEqualPacked(currentSize, cachedSize)
        || currentLayoutDirection != cachedLayoutDirection
        || contentScope != cachedScope) {
      // The key fields are updated before create runs. If create throws, cachedResult stays as it
      // was but the keys now match, so the next draw can reuse the older result.
      cachedSize = currentSize;
      cachedLayoutDirection = currentLayoutDirection;
      cachedScope = contentScope;

      result = cacheProvider.create(currentSize, currentLayoutDirection, contentScope);
      cachedResult = result;
    }

    // Draw the cached content
    UiUtils3.drawPainterScoped(contentScope, result, tint, null, 60);
  }

  @Override
  public final void onDetach() {}
}
