/*
 * Draws a colour fill and an optional painter behind a node's content. With the unspecified
 * source, it draws a rectangle and an image directly; otherwise it reuses the cached painter while
 * size, layout direction and source all match, and on a mismatch it rebuilds the painter under
 * snapshot observation. dispose clears the cache keys so the next draw rebuilds, and drawShape
 * hands the source to MenuPresenter.apply.
 */
package unnamed;

public final class PainterNode extends BaseNode implements ContentSlot, ContentDrawer, SemanticsApplier {
    public long colorValue;
    public long cachedSize;
    public Painter2 cachedPainter;
    public Density cachedLayoutDirection;
    public float alpha;
    public DrawOperation2 painter;
    public ShapeFactory sourceState;
    public ShapeFactory cachedSource;
    public Painter2 pendingPainter;

    @Override
    public final void dispose() {
        // Resetting the cache keys forces the next drawPainter to miss the cache and rebuild;
        // invalidate then requests that draw.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedPainter = null;
        this.cachedSource = null;
        ComposeHelpers.invalidate(this);
    }

    @Override
    public final void drawPainter(ContentDrawScope contentDrawScope) {
        ComposerKt2 composerKt2 = contentDrawScope.drawScope;
        Painter2 painter2CacheDrawContent = null;
        // The unspecified source draws directly; any other source goes through a cached outline
        if (this.sourceState == StateUtils.unspecifiedSource) {
            // The colour fill is skipped when colorValue equals the unspecified colour.
            if (!Color2.equalsColor(this.colorValue, Color2.UnspecifiedValue)) {
                ComposerKt2.drawRect(contentDrawScope, this.colorValue, 0L, 0L, 0.0f, null, null, 0, 126);
            }
            DrawOperation2 drawOperation2 = this.painter;
            if (drawOperation2 != null) {
                ComposerKt2.drawImage(contentDrawScope, drawOperation2, 0L, 0L, this.alpha, null, null, 0, 118);
            }
        } else {
            // Cache hit only when all three keys match; any change in size, layout direction or
            // source triggers a rebuild.
            if (AutofillUtils2.sizeEquals(composerKt2.getSize(), this.cachedSize) && contentDrawScope.getLayoutDirection() == this.cachedLayoutDirection && ComposeScreensKt.equalsNullSafe(this.cachedSource, this.sourceState)) {
                painter2CacheDrawContent = this.cachedPainter;
            } else {
                // The UiTask runs under snapshot observation; pendingPainter is read right after
                // it and cleared, so a later rebuild cannot pick up this result.
                SnapshotHelpers.observeSnapshotChanges(this, new UiTask(10, this, contentDrawScope));
                Painter2 painter2 = this.pendingPainter;
                this.pendingPainter = null;
                painter2CacheDrawContent = painter2;
            }
            // Keys are refreshed on both paths, so the next frame compares against the size,
            // direction and source just drawn.
            this.cachedPainter = painter2CacheDrawContent;
            this.cachedSize = composerKt2.getSize();
            this.cachedLayoutDirection = contentDrawScope.getLayoutDirection();
            this.cachedSource = this.sourceState;
            if (!Color2.equalsColor(this.colorValue, Color2.UnspecifiedValue)) {
                ContentDrawerKt.drawPainterScoped(contentDrawScope, painter2CacheDrawContent, this.colorValue, null, 60);
            }
            DrawOperation2 drawOperation22 = this.painter;
            if (drawOperation22 != null) {
                ContentDrawerKt.drawPainterWithAlpha(contentDrawScope, painter2CacheDrawContent, drawOperation22, this.alpha, null, 56);
            }
        }
        // Content is drawn last, on top of the fill and the painter.
        contentDrawScope.drawContent();
    }

    @Override
    public final void drawShape(MenuHolder menuHolder) {
        MenuPresenter.apply(menuHolder, this.sourceState);
    }

    @Override
    public final boolean getIsOpaque() {
        return false;
    }
}
