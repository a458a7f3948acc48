/*
 * Captures every argument of a DemoButtonKt.StyledText call so that the call can be replayed later
 * with just a composer. invoke only null-checks its integer argument. It passes the change masks
 * through ComposeUtils3.spreadBits, with bit 1 ORed into the first, and forwards every stored
 * value unchanged, including defaultFlags.
 */
package unnamed;

import java.util.Map;

public final class TextComposable implements SuspendFunction2 {
    public final ClickEvent text;
    public final Modifier4 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final TextStyle2 style;
    /**
     * changed and changed1 are the two change masks from the original call; they are stored raw
     * and are transformed only in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TextComposable(ClickEvent text, Modifier4 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map placeholders, Function1 onTextLayout, TextStyle2 style, int changed, int changed1, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask receives bit 1 before spreading; the second is spread as stored.
        int i2 = ComposeUtils3.spreadBits(this.changed | 1);
        int i3 = ComposeUtils3.spreadBits(this.changed1);
        DemoButtonKt.StyledText(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onTextLayout, this.style, composer, i2, i3, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
