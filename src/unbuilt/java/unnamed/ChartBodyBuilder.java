package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Fills a ComposeScope with the header and content lambdas for the item at index.
 */
public final class ChartBodyBuilder implements Function1 {
    public final ChartConfig config;
    public final ComposableLambda theme;
    public final Publisher state;
    public final SnapshotStateList items;
    public final MutableInteractionSource colors;
    public final MutableState palette;
    public final MutableState selection;
    public final Density2 builder;
    public final int index;

    public ChartBodyBuilder(int index, Publisher state, ChartConfig config, SnapshotStateList items,
                            MutableState selection, MutableInteractionSource colors, ComposableLambda theme,
                            Density2 builder, MutableState palette) {
        this.index = index;
        this.state = state;
        this.config = config;
        this.items = items;
        this.selection = selection;
        this.colors = colors;
        this.theme = theme;
        this.builder = builder;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Fails with NullPointerException on a null argument before any field is written.
        composeScope.getClass();
        composeScope.content = new ComposableLambda(
                341175107,
                true,
                new ContentLambda(
                        this.state,
                        this.config,
                        this.index,
                        this.items,
                        this.selection,
                        this.colors,
                        this.theme));
        // The weight comes straight from the index. For example, index 3 gives weight 3.0.
        composeScope.weight = (float) this.index;
        // The header alone captures builder and palette. Only the content captures selection,
        // colors and theme.
        composeScope.header = new ComposableLambda(
                642649193,
                true,
                new AnimatedSpanContent(
                        this.config,
                        this.state,
                        this.items,
                        this.index,
                        this.builder,
                        this.palette));
        return UnitValue.INSTANCE;
    }
}
