/*
 * Restart lambda that calls SearchBar on the stored defaults object with the thirteen arguments
 * captured at construction plus the current Composer, so composition can rerun just this call.
 */
package unnamed;

public final class ContentRenderLambda implements SuspendFunction2 {
    public final SearchBarDefaults textStyle;
    public final SearchBarState shape;
    public final ChannelSource sizeSpec;
    public final Function1 borderSpec;
    public final Modifier4 modifier;
    public final boolean enabled;
    public final TextStyle3 colorSpec;
    public final SuspendFunction2 leadingContent;
    public final SuspendFunction2 trailingContent;
    public final EdgeInsets indicatorState;
    public final ShapeFactory contentPadding;
    public final InteractionState interactionSource;
    public final ContentPadding ripple;
    public final SharedDefaults elevation;
    public final int changedFlags;

    public ContentRenderLambda(SearchBarDefaults textStyle, SearchBarState shape, ChannelSource sizeSpec, Function1 borderSpec, Modifier4 modifier, boolean enabled, TextStyle3 colorSpec, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, EdgeInsets indicatorState, ShapeFactory contentPadding, InteractionState interactionSource, ContentPadding ripple, SharedDefaults elevation, int changedFlags) {
        this.textStyle = textStyle;
        this.shape = shape;
        this.sizeSpec = sizeSpec;
        this.borderSpec = borderSpec;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorSpec = colorSpec;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.indicatorState = indicatorState;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.ripple = ripple;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before they pass through updateChangedFlags; for
        // example captured 4 becomes 5 before adjustment.
        int v = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        // Arguments follow the capture order, with the Composer and adjusted flags appended last.
        this.textStyle.SearchBar(this.shape, this.sizeSpec, this.borderSpec, this.modifier, this.enabled, this.colorSpec, this.leadingContent, this.trailingContent, this.indicatorState, this.contentPadding, this.interactionSource, this.ripple, this.elevation, p, v);
        return UnitValue.INSTANCE;
    }
}
