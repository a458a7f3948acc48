/*
 * Captures every argument of a ButtonComposables.renderButton call so the call can be replayed
 * later through the Callback2 interface. invoke treats its first argument as the ComposerState and
 * ignores the second. It calls renderButton again with the stored colours, shape, callbacks and
 * flags, then returns UnitResult.INSTANCE. Because all fields are final, each replay renders with
 * exactly the values given at construction.
 */
package unnamed;

public final class ButtonContent implements Callback2 {
    public final ButtonLayoutState layoutState;
    public final ButtonStyle style;
    public final ButtonColors colors;
    public final Callback2 onClick;
    public final Callback2 onLongClick;
    public final Callback3 interactionSource;
    public final Callback2 content;
    public final int maxLines;
    public final boolean enabled;
    public final ButtonShape shape;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final ContentPaddingSpec contentPadding;
    /**
     * changed and changedDefault are bit-flag words that are passed on to renderButton; they are
     * never changed here.
     */
    public final int changed;
    public final int changedDefault;

    public ButtonContent(ButtonLayoutState layoutState, ButtonStyle style, ButtonColors colors, Callback2 onClick, Callback2 onLongClick, Callback3 interactionSource, Callback2 content, int maxLines, boolean enabled, ButtonShape shape, float elevation, long backgroundColor, long contentColor, long borderColor, long disabledColor, long disabledContentColor, ContentPaddingSpec contentPadding, int changed, int changedDefault) {
        this.layoutState = layoutState;
        this.style = style;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.content = content;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the changed word gets its lowest bit forced on before both words go through
        // ChangedFlags.update; changedDefault is passed with no extra bit.
        ButtonComposables.renderButton(this.layoutState, this.style, this.colors, this.onClick, this.onLongClick, this.interactionSource, this.content, this.maxLines, this.enabled, this.shape, this.elevation, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, this.disabledContentColor, this.contentPadding, (ComposerState) obj, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changedDefault));
        return UnitResult.INSTANCE;
    }
}
