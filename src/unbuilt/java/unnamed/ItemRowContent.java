/*
 * Holds the settings for a list and, when invoked on a ComposeScope, adds its entries. When not
 * animated it first adds `count` spacer items, then it adds one items block that an ItemRowLambda
 * draws. The spacing value only reaches the spacers, and every other field, including both padding
 * sets, is handed on to ItemRowLambda.
 */
package unnamed;

import java.util.List;

public final class ItemRowContent implements BlockFunction {
    public final boolean isAnimated;
    public final int count;
    public final List items;
    public final float spacing;
    public final ColorSet2 padding;
    public final Density2 density;
    public final IntStateHolder state;
    public final BlockFunction leadingContent;
    public final BlockFunction centerContent;
    public final BlockFunction trailingContent;
    public final BlockFunction overflowContent;
    public final ColorSet2 endPadding;

    /**
     * Arguments are stored in the order given; padding and endPadding share the type ColorSet2, so
     * swapping them still compiles but changes which value each consumer receives.
     */
    public ItemRowContent(boolean z, int i, List list, float f, ColorSet2 colorSet2, Density2 density2, IntStateHolder intState, BlockFunction blockFunction, BlockFunction blockFunction2, BlockFunction blockFunction3, BlockFunction blockFunction4, ColorSet2 colorSet22) {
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
        ComposeScope scope = (ComposeScope) obj;
        boolean isAnimated = this.isAnimated;
        int count = this.count;
        ColorSet2 padding = this.padding;
        // With count 3 and isAnimated false the loop runs for i = 1, 2, 3 and adds three spacer
        // items; count 0 or less, or isAnimated true, adds none.
        if (!isAnimated && 1 <= count) {
            int i = 1;
            while (true) {
                ItemSpacer itemSpacer = new ItemSpacer(this.spacing, padding, 1);
                ComposeScope.item(scope, null, new ComposableBlock(-558849976, true, itemSpacer), 3);
                if (i == count) {
                    break;
                }
                i++;
            }
        }
        List list = this.items;
        // Animated mode asks for Integer.MAX_VALUE items instead of the list size, so the item
        // count then no longer matches the number of entries in items.
        int size = isAnimated ? Integer.MAX_VALUE : list.size();
        ItemRowLambda itemRowLambda = new ItemRowLambda(list, isAnimated, count, this.density, this.state, this.leadingContent, this.centerContent, this.trailingContent, this.overflowContent, this.endPadding, padding);
        ComposeScope.items(scope, size, null, new ComposableBlock(650211604, true, itemRowLambda), 6);
        return UnitValue.INSTANCE;
    }
}
