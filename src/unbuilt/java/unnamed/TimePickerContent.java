/*
 * Composes one time picker row: a wheel for items, a colon, a wheel for secondItems and, in
 * 12-hour format only, an AM/PM chip row, with a padding-wide spacer between each part. The first
 * wheel's callback and the AM/PM callback are remembered wrappers around onSelected, rebuilt only
 * when their inputs change. The second wheel calls onSecondSelected directly. Every value arrives
 * through the constructor and is final, so new inputs need a new instance. Both wheels and the
 * chip row share the item height, the two styles, the visible count and the background colour.
 */
package unnamed;

import java.util.List;

public final class TimePickerContent implements SuspendFunction2 {
    /**
     * Range of values for the first wheel, turned into a list each time the body runs.
     */
    public final IntRange items;
    public final int selectedIndex;
    public final TimeFormat timeFormat;
    /**
     * Part of the key for the remembered first-wheel callback, and also the selected position
     * given to the chip row.
     */
    public final int itemIndex;
    public final Function1 onSelected;
    public final float itemHeight;
    public final ColorSet2 itemStyle;
    public final ColorSet2 selectedItemStyle;
    /**
     * How many entries each wheel and the chip row show at once.
     */
    public final int visibleCount;
    public final long backgroundColor;
    /**
     * Width of every spacer between the wheels and before the chip row.
     */
    public final float padding;
    public final IntRange secondItems;
    public final int secondSelectedIndex;
    public final Function1 onSecondSelected;
    /**
     * Key and argument for the AM/PM callback wrapper.
     */
    public final int initialAmPm;

    public TimePickerContent(IntRange items, int selectedIndex, TimeFormat timeFormat, int itemIndex, Function1 onSelected, float itemHeight, ColorSet2 itemStyle, ColorSet2 selectedItemStyle, int visibleCount, long backgroundColor, float padding, IntRange secondItems, int secondSelectedIndex, Function1 onSecondSelected, int initialAmPm) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.timeFormat = timeFormat;
        this.itemIndex = itemIndex;
        this.onSelected = onSelected;
        this.itemHeight = itemHeight;
        this.itemStyle = itemStyle;
        this.selectedItemStyle = selectedItemStyle;
        this.visibleCount = visibleCount;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.secondItems = secondItems;
        this.secondSelectedIndex = secondSelectedIndex;
        this.onSecondSelected = onSecondSelected;
        this.initialAmPm = initialAmPm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            List listList = CollectionUtils.toList(this.items);
            TimeFormat timeFormat = this.timeFormat;
            // Format, item index and onSelected together decide whether the cached first-wheel
            // callback is rebuilt. A change in any of them replaces it; otherwise the wheel keeps
            // getting the same object.
            boolean formatChanged = composer.changed(timeFormat.ordinal());
            int itemIndex = this.itemIndex;
            boolean indexChanged = formatChanged | composer.changed(itemIndex);
            Function1 onSelected = this.onSelected;
            boolean zChanged = indexChanged | composer.changed(onSelected);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new FormatSelectionLambda(timeFormat, itemIndex, onSelected, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 onFirstSelected = (Function1) objRememberedValue;
            int selectedIndex = this.selectedIndex;
            float itemHeight = this.itemHeight;
            ColorSet2 itemStyle = this.itemStyle;
            ColorSet2 selectedItemStyle = this.selectedItemStyle;
            int visibleCount = this.visibleCount;
            long backgroundColor = this.backgroundColor;
            // Shows items with selectedIndex highlighted and reports choices through the wrapper
            // rather than through onSelected itself.
            NumberWheelKt.ScrollableNumberWheel(null, listList, selectedIndex, onFirstSelected, itemHeight, itemStyle, selectedItemStyle, visibleCount, false, backgroundColor, composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float padding = this.padding;
            SpacerKt.Spacer(composer, ModifierSizes.width(companion, padding));
            // Colon separator drawn in the unselected item style.
            DemoButtonKt.Text(":", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle.getStyle(), composer, 6, 0, 131070);
            SpacerKt.Spacer(composer, ModifierSizes.width(companion, padding));
            // Has its own range, selection and callback but the same sizes, styles and background
            // as the first wheel.
            NumberWheelKt.ScrollableNumberWheel(null, CollectionUtils.toList(this.secondItems), this.secondSelectedIndex, this.onSecondSelected, itemHeight, itemStyle, selectedItemStyle, visibleCount, false, backgroundColor, composer, 0);
            // Only 12-hour format adds the AM/PM chips. The two branches open groups with
            // different keys, so switching format replaces the chip row's slots instead of reusing
            // them.
            if (timeFormat == TimeFormat.HOUR_12) {
                composer.startReplaceableGroup(-7287816);
                SpacerKt.Spacer(composer, ModifierSizes.width(companion, padding));
                List listListOf = CollectionsKt.listOf(new String[]{"AM", "PM"});
                int i4 = this.initialAmPm;
                // The AM/PM wrapper is rebuilt when initialAmPm or onSelected changes.
                boolean zChanged2 = composer.changed(i4) | composer.changed(onSelected);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new AmPmSelectionLambda(i4, onSelected, 8);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                UiUtils.ChipRow(null, listListOf, itemIndex, (Function1) objRememberedValue2, itemHeight, itemStyle, selectedItemStyle, visibleCount, backgroundColor, composer, 100663344);
            } else {
                composer.startReplaceableGroup(-13530534);
            }
            composer.endReplaceable(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit to satisfy the two-argument function contract.
        return UnitValue.INSTANCE;
    }
}
