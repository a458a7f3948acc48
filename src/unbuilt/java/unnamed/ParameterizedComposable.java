/*
 * Stores every argument of one AnimatedPanel call and repeats that call with them whenever n is
 * invoked with a composer.
 */
package unnamed;

public final class ParameterizedComposable implements jc3 {
    public final boolean enabled;
    public final tb3 interactionSource;
    public final ea1 shape;
    public final TextStyle2 colors;
    public final Modifier4 border;
    public final float elevation;
    public final long startColor;
    public final long endColor;
    public final long contentColor;
    public final Modifier2 textStyle;
    public final boolean visible;
    public final ea1 onClick;
    public final ComposeModifier contentPadding;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * All fields are final and set once here, so each n call passes AnimatedPanel exactly the
     * arguments given at construction.
     */
    public ParameterizedComposable(boolean enabled, tb3 interactionSource, ea1 shape, TextStyle2 colors, Modifier4 border, float elevation, long startColor, long endColor, long contentColor, Modifier2 textStyle, boolean visible, ea1 onClick, ComposeModifier contentPadding, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.elevation = elevation;
        this.startColor = startColor;
        this.endColor = endColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.visible = visible;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Casts the first argument to the composer and unboxes the second only for its Integer cast;
     * its value is not used. The stored changedFlags gets bit 0 set before both flag sets go
     * through ComposeUtils3.spreadBits, and the shared unit value is returned.
     */
    @Override
    public final Object n(Object composerArg, Object changed) {
        ed3 composer = (ed3) composerArg;
        ((Integer) changed).intValue();
        AnimatedPanelKt.AnimatedPanel(this.enabled, this.interactionSource, this.shape, this.colors, this.border, this.elevation, this.startColor, this.endColor, this.contentColor, this.textStyle, this.visible, this.onClick, this.contentPadding, composer, ComposeUtils3.spreadBits(this.changedFlags | 1), ComposeUtils3.spreadBits(this.defaultFlags));
        return a29.a;
    }
}
