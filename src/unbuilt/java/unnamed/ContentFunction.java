package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument so the content call can be repeated with identical values. Each invoke
 * forwards them unchanged.
 */
public final class ContentFunction implements Function2 {
    public final Modifier state;
    public final ImageBitmap start;
    public final ImageBitmap end;
    public final float fraction;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function1 onChange;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final ThemeConfig colors;
    public final Alignment alignment;
    public final RoundedRectShape shape;
    public final float elevation;
    public final int maxLines;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final ComposableLambda interactionSource;
    public final int minWidth;
    public final int minHeight;
    public final int flags;

    public ContentFunction(Modifier state, ImageBitmap start, ImageBitmap end, float fraction, Function1 onStart, Function1 onEnd, Function1 onChange, boolean isEnabled, boolean isVisible, ThemeConfig colors, Alignment alignment, RoundedRectShape shape, float elevation, int maxLines, Function3 leadingIcon, Function3 trailingIcon, ComposableLambda interactionSource, int minWidth, int minHeight, int flags) {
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

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // hashCode is called only to throw NullPointerException when the second argument is null.
        // Its value is unused.
        changed.hashCode();
        // Both int fields pass through spreadBits before the call. Only minWidth has its lowest
        // bit forced to 1 first, so that bit is always set in the spread result.
        int spreadLeft = ComposeUtils3.spreadBits(this.minWidth | 1);
        int spreadRight = ComposeUtils3.spreadBits(this.minHeight);
        ComposeDemoUtils.content(this.state, this.start, this.end, this.fraction, this.onStart, this.onEnd, this.onChange, this.isEnabled, this.isVisible, this.colors, this.alignment, this.shape, this.elevation, this.maxLines, this.leadingIcon, this.trailingIcon, this.interactionSource, composer, spreadLeft, spreadRight, this.flags);
        return Unit.INSTANCE;
    }
}
