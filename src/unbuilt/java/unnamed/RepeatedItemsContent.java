/*
 * Builds a row of items, one per index up to the current count in itemCount. When showIcons is
 * true each item shows an icon from ItemIcons.ICONS, otherwise its 1-based number as text. Each
 * item gets an ItemSelectAction tied to its index, the width state and the count state, plus
 * indexed content wrapped in a ComposableLambda. The two variants do the same work and differ only
 * in the variant codes and lambda keys they pass.
 */
package unnamed;

import java.util.List;

public final class RepeatedItemsContent implements Function1 {
    public final int variant;
    public final MutableIntState itemCount;
    public final MutableState2 showIcons;
    public final FloatState itemWidth;

    public RepeatedItemsContent(MutableIntState itemCount, MutableState2 showIcons, FloatState itemWidth, int variant) {
        this.variant = variant;
        this.itemCount = itemCount;
        this.showIcons = showIcons;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ItemRowScope scope = (ItemRowScope) obj;
                scope.getClass();

                // The count is read once before the loop, so the number of items is fixed for this
                // pass.
                int itemCount = this.itemCount.readValue();
                for (int i = 0; i < itemCount; i++) {
                    // showIcons is read for every item rather than once.
                    if (((Boolean) this.showIcons.getValue()).booleanValue()) {
                        List icons = ItemIcons.ICONS;
                        // Indices past the end of ICONS fall back to the default icon: with 5
                        // items and 3 icons, items 3 and 4 get it.
                        ChipStyleKey icon = (ChipStyleKey) (i < 0 || i >= icons.size() ? ButtonLayout.defaultIcon() : icons.get(i));
                        ItemSelectAction selectAction = new ItemSelectAction(i, this.itemWidth, this.itemCount, 1);
                        IndexedItemContent content = new IndexedItemContent(i, 14);
                        ItemRowScope.addIconItem(scope, icon, selectAction, new ComposableLambda(1611865226, true, content), false, 42);
                    } else {
                        // Text labels count from 1, so index 0 shows "1".
                        String string = String.valueOf(i + 1);
                        ItemSelectAction selectAction2 = new ItemSelectAction(i, this.itemWidth, this.itemCount, 2);
                        IndexedItemContent content2 = new IndexedItemContent(i, 15);
                        ItemRowScope.addTextItem(scope, string, null, selectAction2, new ComposableLambda(460340257, true, content2), false, 42);
                    }
                }
                return unitValue;
            default:
                ItemRowScope scope2 = (ItemRowScope) obj;
                scope2.getClass();

                int itemCount2 = this.itemCount.readValue();
                for (int i2 = 0; i2 < itemCount2; i2++) {
                    if (((Boolean) this.showIcons.getValue()).booleanValue()) {
                        List icons2 = ItemIcons.ICONS;
                        ChipStyleKey icon2 = (ChipStyleKey) (i2 < 0 || i2 >= icons2.size() ? ButtonLayout.defaultIcon() : icons2.get(i2));
                        ItemSelectAction selectAction3 = new ItemSelectAction(i2, this.itemWidth, this.itemCount, 3);
                        IndexedItemContent content3 = new IndexedItemContent(i2, 16);
                        ItemRowScope.addIconItem(scope2, icon2, selectAction3, new ComposableLambda(-554051033, true, content3), false, 42);
                    } else {
                        String string2 = String.valueOf(i2 + 1);
                        ItemSelectAction selectAction4 = new ItemSelectAction(i2, this.itemWidth, this.itemCount, 4);
                        IndexedItemContent content4 = new IndexedItemContent(i2, 17);
                        ItemRowScope.addTextItem(scope2, string2, null, selectAction4, new ComposableLambda(-1186782274, true, content4), false, 42);
                    }
                }
                return unitValue;
        }
    }
}
