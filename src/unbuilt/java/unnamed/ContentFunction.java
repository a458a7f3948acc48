/*
 * Captures a fixed set of content parameters and, when invoked with a composer, forwards all of
 * them in one ComposeDemoUtils.content call. Two integers derived from minWidth and minHeight are
 * added to that call. The constructor only stores its arguments without checks, and invoke does
 * the work, so the same captured values are replayed on every invocation.
 */
package unnamed;

public final class ContentFunction implements SuspendFunction2 {
    public final Modifier4 state;
    public final BitmapImage start;
    public final BitmapImage end;
    public final float fraction;
    public final vb3 onStart;
    public final vb3 onEnd;
    public final vb3 onChange;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final ThemeConfig colors;
    public final h9 alignment;
    public final RoundedRectShape shape;
    public final float elevation;
    public final int maxLines;
    public final ComposableFunction3 leadingIcon;
    public final ComposableFunction3 trailingIcon;
    public final ea1 interactionSource;
    /**
     * minWidth and minHeight are not forwarded as they stand; invoke passes each through
     * ComposeUtils3.spreadBits first.
     */
    public final int minWidth;
    public final int minHeight;
    /**
     * flags is passed through unchanged as the final argument of the content call.
     */
    public final int flags;

    public ContentFunction(Modifier4 state, BitmapImage start, BitmapImage end, float fraction, vb3 onStart, vb3 onEnd, vb3 onChange, boolean isEnabled, boolean isVisible, ThemeConfig colors, h9 alignment, RoundedRectShape shape, float elevation, int maxLines, ComposableFunction3 leadingIcon, ComposableFunction3 trailingIcon, ea1 interactionSource, int minWidth, int minHeight, int flags) {
        this.state = state;
        this.start = start;
        this.end = end;
        this.fraction = fraction;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onChange = onChange;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.colors = colors;
        this.alignment = alignment;
        this.shape = shape;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.flags = flags;
    }

    /**
     * composerValue must be an ed3 instance or the cast throws; changed is otherwise ignored,
     * except that a null value throws through hashCode.
     */
    @Override
    public final Object invoke(Object composerValue, Object changed) {
        ed3 composer = (ed3) composerValue;
        changed.hashCode();
        // The lowest bit of minWidth is forced to 1 before spreading, so for example 4 becomes 5
        // and 5 stays 5; minHeight is spread as it is.
        int spreadLeft = ComposeUtils3.spreadBits(this.minWidth | 1);
        int spreadRight = ComposeUtils3.spreadBits(this.minHeight);
        ComposeDemoUtils.content(this.state, this.start, this.end, this.fraction, this.onStart, this.onEnd, this.onChange, this.isEnabled, this.isVisible, this.colors, this.alignment, this.shape, this.elevation, this.maxLines, this.leadingIcon, this.trailingIcon, this.interactionSource, composer, spreadLeft, spreadRight, this.flags);
        return UnitValue.INSTANCE;
    }
}
