/*
 * Captures eighteen drawing and layout values so that a later n call forwards them to
 * ComposeDemoUtils.DrawImageWithEffect along with the composer. The values are passed unchanged
 * and in constructor order. Nothing is computed here except the flags passed alongside them.
 */
package unnamed;

public final class ScrollableContentLayout implements jc3 {
    public final Modifier4 modifier;
    public final long containerColor;
    public final LightBitmap startBrush;
    public final LightBitmap endBrush;
    public final long cornerOffset;
    public final float strokeWidth;
    public final float cornerRadius;
    public final ContentShape shape;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final ThemeConfig textStyle;
    public final float alpha;
    public final int maxLines;
    public final ComposableFunction3 leadingContent;
    public final ComposableFunction3 trailingContent;
    public final ea1 onClick;

    /**
     * Stores each argument in the field at the matching position. All eighteen fields are final
     * and assigned only here.
     */
    public ScrollableContentLayout(Modifier4 modifier4, long j, LightBitmap lightBitmap, LightBitmap lightBitmap2, long j2, float f, float f2, ContentShape contentShape, float f3, float f4, float f5, float f6, ThemeConfig themeConfig, float f7, int i, ComposableFunction3 leading, ComposableFunction3 trailing, ea1 composableLambda, int i2) {
        this.modifier = modifier4;
        this.containerColor = j;
        this.startBrush = lightBitmap;
        this.endBrush = lightBitmap2;
        this.cornerOffset = j2;
        this.strokeWidth = f;
        this.cornerRadius = f2;
        this.shape = contentShape;
        this.paddingStart = f3;
        this.paddingTop = f4;
        this.paddingEnd = f5;
        this.paddingBottom = f6;
        this.textStyle = themeConfig;
        this.alpha = f7;
        this.maxLines = i;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.onClick = composableLambda;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        ed3 composer = (ed3) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on always come from spreadBits(1), so every call forwards the same flag
        // value whatever the caller supplied.
        int bits = ComposeUtils3.spreadBits(1);
        ComposeDemoUtils.DrawImageWithEffect(this.modifier, this.containerColor, this.startBrush, this.endBrush, this.cornerOffset, this.strokeWidth, this.cornerRadius, this.shape, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.textStyle, this.alpha, this.maxLines, this.leadingContent, this.trailingContent, this.onClick, composer, bits);
        return a29.a;
    }
}
