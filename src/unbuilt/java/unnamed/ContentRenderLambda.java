package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SearchBarState;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls SearchBar again with the captured arguments when its scope recomposes.
 */
public final class ContentRenderLambda implements Function2 {
    public final SearchBarDefaults textStyle;
    public final SearchBarState shape;
    public final ChannelSource sizeSpec;
    public final Function1 borderSpec;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle3 colorSpec;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final EdgeInsets indicatorState;
    public final ShapeFactory contentPadding;
    public final InteractionState interactionSource;
    public final ContentPadding ripple;
    public final SharedDefaults elevation;
    public final int changedFlags;

    public ContentRenderLambda(SearchBarDefaults textStyle, SearchBarState shape, ChannelSource sizeSpec, Function1 borderSpec, Modifier modifier, boolean enabled, TextStyle3 colorSpec, Function2 leadingContent, Function2 trailingContent, EdgeInsets indicatorState, ShapeFactory contentPadding, InteractionState interactionSource, ContentPadding ripple, SharedDefaults elevation, int changedFlags) {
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
        // Setting bit 0 forces SearchBar to run instead of skipping, and updateChangedFlags adapts
        // the stored flags for this restart.
        int v = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        this.textStyle.SearchBar(this.shape, this.sizeSpec, this.borderSpec, this.modifier, this.enabled, this.colorSpec, this.leadingContent, this.trailingContent, this.indicatorState, this.contentPadding, this.interactionSource, this.ripple, this.elevation, p, v);
        return Unit.INSTANCE;
    }
}
