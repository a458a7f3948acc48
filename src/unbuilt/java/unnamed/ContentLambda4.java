/*
 * Composable callback that captures drawing arguments at construction and, when invoked with a
 * composer, forwards all of them to IconCache.drawNode.
 */
package unnamed;

public final class ContentLambda4 implements BiCallback {
    public final boolean clip;
    public final ComposableContent content;
    public final float endOffset;
    public final float minHeight;
    public final float minWidth;
    public final GraphNode state;
    public final ShapeSpec shape;
    public final float startOffset;

    /**
     * The flags argument is not stored; invoke builds its own flags instead.
     */
    public ContentLambda4(final GraphNode state, final float start, final float end, float minWidth, float minHeight, final ShapeSpec shape, final boolean clip, final ComposableContent content, final int flags) {
        this.state = state;
        this.startOffset = start;
        this.endOffset = end;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.shape = shape;
        this.clip = clip;
        this.content = content;
    }

    /**
     * Ignores the changed argument, casts the first argument to UiComposer, passes flags from
     * ComposeUtils3.spreadBits(1), and always returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ComposeUtils3.spreadBits(1);
        IconCache.drawNode(this.state, this.startOffset, this.endOffset, this.minWidth, this.minHeight, this.shape, this.clip, this.content, uiComposer, flags);
        return UnitResult.INSTANCE;
    }
}
