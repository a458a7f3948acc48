/*
 * Fills a compose scope with a chart body and a header, both built from the same captured chart
 * state. The constructor only stores its nine arguments. invoke wraps two content objects in
 * composable lambdas, assigns content, weight and header on the scope it receives, and returns the
 * unit value. Both lambdas get items, config, state and index. Only the body gets selection,
 * colors and theme, and only the header gets builder and palette.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ChartBodyBuilder implements Function1 {
    public final ChartConfig config;
    public final ComposableLambda theme;
    public final Publisher state;
    public final SnapshotStateList items;
    public final EventFlowHub colors;
    public final MutableState2 palette;
    public final MutableState2 selection;
    public final Density2 builder;
    public final int index;

    public ChartBodyBuilder(int index, Publisher state, ChartConfig config, SnapshotStateList items,
                            MutableState2 selection, EventFlowHub colors, ComposableLambda theme,
                            Density2 builder, MutableState2 palette) {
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
        // Forces a null check on the scope before any of its fields are written.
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
        // The weight is the index converted to float, so index 3 gives weight 3.0.
        composeScope.weight = (float) this.index;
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
