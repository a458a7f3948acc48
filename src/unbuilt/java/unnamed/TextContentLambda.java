/*
 * Stores the arguments of one TextContent call and repeats that call through n with the composer
 * it is given.
 */
package unnamed;

public final class TextContentLambda implements jc3 {
    public final String text;
    public final Modifier2 style;
    public final long startOffset;
    public final long endOffset;
    public final x83 paragraphStyle;
    public final FontFamilies spanStyle;
    public final long lineHeight;
    public final TextColorProvider textDecoration;
    public final long letterSpacing;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final TextStyle2 placeholder;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Passed to TextContent unchanged, unlike the two flag fields above, which go through
     * ComposeUtils3.spreadBits.
     */
    public final int flags;

    /**
     * Sets every field once and checks nothing, so values such as maxLines and minLines reach
     * TextContent exactly as given.
     */
    public TextContentLambda(String text, Modifier2 style, long startOffset, long endOffset, x83 paragraphStyle, FontFamilies spanStyle, long lineHeight, TextColorProvider textDecoration, long letterSpacing, int maxLines, boolean softWrap, int overflow, int minLines, TextStyle2 placeholder, int changedFlags, int defaultFlags, int flags) {
        this.text = text;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.paragraphStyle = paragraphStyle;
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    /**
     * Casts the first argument to the composer; the second is unboxed only for its Integer cast
     * and otherwise ignored. changedFlags gets bit 0 set before spreading, defaultFlags is spread
     * as is, flags passes through raw, and the shared unit value is returned.
     */
    @Override
    public final Object n(Object composerArg, Object changed) {
        ed3 composer = (ed3) composerArg;
        ((Integer) changed).intValue();
        TextContentKt.TextContent(this.text, this.style, this.startOffset, this.endOffset, this.paragraphStyle, this.spanStyle, this.lineHeight, this.textDecoration, this.letterSpacing, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholder, composer, ComposeUtils3.spreadBits(this.changedFlags | 1), ComposeUtils3.spreadBits(this.defaultFlags), this.flags);
        return a29.a;
    }
}
