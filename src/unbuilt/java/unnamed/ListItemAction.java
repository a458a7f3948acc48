/*
 * Holds a list of label/style pairs and a snapshot list of expanded states. With id 0, invoke
 * registers one entry per item with a RuleBuilder; with any other id, it adds all items to a lazy
 * list scope at once.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class ListItemAction implements Function1 {
    public final int id;
    public final List items;
    public final SnapshotStateList expandedStates;

    public ListItemAction(List items, SnapshotStateList expandedStates, int id) {
        this.id = id;
        this.items = items;
        this.expandedStates = expandedStates;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.id;
        SnapshotStateList expandedStates = this.expandedStates;
        List items = this.items;
        switch (i) {
            case 0:
                RuleBuilder RuleBuilder = (RuleBuilder) obj;
                int index = 0;
                for (Object obj2 : items) {
                    int i2 = index + 1;
                    // The index can only turn negative through int overflow, in which case
                    // throwIndexOverflow is called.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    ColorStop pair = (ColorStop) obj2;
                    String str = (String)pair.first;
                    // Each pair's first value is the label and its second the style; both go into
                    // an ExpandedStateItem together with the item's position and the shared
                    // expandedStates.
                    RuleBuilder.addPair(new ComposableLambda(106422596, true, new ExpandedStateItem(expandedStates, index, (ChipStyleKey)pair.second, str)), PreviewHelpers.defaultEntry);
                    index = i2;
                }
                return unitValue;
            default:
                DemoLazyListScope demoLazyListScope = (DemoLazyListScope) obj;
                // Adds items.size() entries in one call; the item lambda receives expandedStates
                // and the whole items list rather than a single item.
                DemoLazyListScope.addItems(demoLazyListScope, items.size(), null, new ComposableLambda(1451502632, true, new ComposableLambda2(1, expandedStates, items)), 6);
                return unitValue;
        }
    }
}
