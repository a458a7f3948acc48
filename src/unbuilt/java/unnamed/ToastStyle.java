package unnamed;

import androidx.compose.ui.unit.Dp;

/**
 * How a toast card looks (ComposeProvider.ToastCard): its container, content and accent colours
 * (packed), its shape, its shadow elevation and the text styles of the message and the action.
 * Whatever is left unset falls back in ToastCard: an unspecified colour to the theme's inverse
 * colours, a null shape to the theme's small shape, a null elevation to a 6 dp shadow, a null style
 * to the theme's bodyMedium or labelLarge.
 *
 * <p>The previews build it through Kotlin's defaults constructor: a set bit of mask leaves that
 * parameter unset (bits 0-2 the colours, 3 shape, 4 elevation, 5 messageStyle, 6 actionStyle).
 * The elevation is a boxed Dp, as a nullable Dp parameter is.
 */
public final class ToastStyle {
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final ShapeFactory shape;
    public final Dp elevation;
    public final TextStyle3 messageStyle;
    public final TextStyle3 actionStyle;

    public ToastStyle(long containerColor, long contentColor, long accentColor, ShapeFactory shape, Dp elevation,
            TextStyle3 messageStyle, TextStyle3 actionStyle) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.shape = shape;
        this.elevation = elevation;
        this.messageStyle = messageStyle;
        this.actionStyle = actionStyle;
    }

    public ToastStyle(long containerColor, long contentColor, long accentColor, ShapeFactory shape, Dp elevation,
            TextStyle3 messageStyle, TextStyle3 actionStyle, int mask) {
        this((mask & 1) != 0 ? Color2.UNSPECIFIED : containerColor,
                (mask & 2) != 0 ? Color2.UNSPECIFIED : contentColor,
                (mask & 4) != 0 ? Color2.UNSPECIFIED : accentColor,
                (mask & 8) != 0 ? null : shape,
                (mask & 16) != 0 ? null : elevation,
                (mask & 32) != 0 ? null : messageStyle,
                (mask & 64) != 0 ? null : actionStyle);
    }
}
