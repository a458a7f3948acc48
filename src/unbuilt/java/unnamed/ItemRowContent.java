package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ItemRowContent implements Function1 {
    public final boolean isAnimated;
    public final int count;
    public final List items;
    public final float spacing;
    public final ColorSet2 padding;
    public final Density2 density;
    public final IntStateHolder state;
    public final Function1 leadingContent;
    public final Function1 centerContent;
    public final Function1 trailingContent;
    public final Function1 overflowContent;
    public final ColorSet2 endPadding;

    public ItemRowContent(boolean z, int i, List list, float f, ColorSet2 colorSet2, Density2 density2, IntStateHolder intState, Function1 blockFunction, Function1 blockFunction2, Function1 blockFunction3, Function1 blockFunction4, ColorSet2 colorSet22) {
        this.isAnimated = z;
        this.count = i;
        this.items = list;
        this.spacing = f;
        this.padding = colorSet2;
        this.density = density2;
        this.state = intState;
        this.leadingContent = blockFunction;
        this.centerContent = blockFunction2;
        this.trailingContent = blockFunction3;
        this.overflowContent = blockFunction4;
        this.endPadding = colorSet22;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        boolean isAnimated = this.isAnimated;
        int count = this.count;
        ColorSet2 padding = this.padding;
        // The guard matters because the loop body runs before its exit check. Without it, a count
        // of 0 or less would still add a spacer.
        if (!isAnimated && 1 <= count) {
            int i = 1;
            while (true) {
                ItemSpacer itemSpacer = new ItemSpacer(this.spacing, padding, 1);
                scope.item(null, null, (Function3) new ComposableLambdaImpl(-558849976, true, itemSpacer));
                if (i == count) {
                    break;
                }
                i++;
            }
        }
        List list = this.items;
        // Animated mode ignores list.size() and requests Integer.MAX_VALUE rows, so the row lambda
        // sees indices past the end of the list.
        int size = isAnimated ? Integer.MAX_VALUE : list.size();
        ItemRowLambda itemRowLambda = new ItemRowLambda(list, isAnimated, count, this.density, this.state, this.leadingContent, this.centerContent, this.trailingContent, this.overflowContent, this.endPadding, padding);
        scope.items(size, null, null, (Function4) new ComposableLambdaImpl(650211604, true, itemRowLambda));
        return Unit.INSTANCE;
    }
}
