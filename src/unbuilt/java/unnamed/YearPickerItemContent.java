/*
 * Composes one entry of a year grid: it turns the item index into a year, formats it, and calls
 * yearItem. yearItem gets a sized modifier, selected and current flags, a click action and an
 * accessibility description. Two composer-cached objects, a placement action over startDate and
 * endDate and the click action, are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Arrays;

public final class YearPickerItemContent implements ContentLambda13 {

    public final YearRange config;
    public final YearColors colors;
    public final ZeroArgFunction startDate;
    public final ZeroArgFunction endDate;
    public final int selectedYear;
    public final RetryCounter typography;
    public final int currentYear;
    public final OneArgFunction onYearSelected;
    public final DateFormatter dateFormatter;
    public final HandleState shape;

    public YearPickerItemContent(YearRange config,
                                 YearColors colors,
                                 ZeroArgFunction startDate,
                                 ZeroArgFunction endDate,
                                 int selectedYear,
                                 RetryCounter typography,
                                 int currentYear,
                                 OneArgFunction onYearSelected,
                                 DateFormatter dateFormatter,
                                 HandleState shape) {
        this.config = config;
        this.colors = colors;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedYear = selectedYear;
        this.typography = typography;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.dateFormatter = dateFormatter;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        int indexValue = (Integer) index;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        // When bits 0x30 of changed carry no information, the index's change state is worked out
        // here: 32 if it changed, 16 if not.
        if ((flags & 0x30) == 0) {
            flags |= uiComposer.changedInt(indexValue) ? 32 : 16;
        }

        // shouldCompose receives the low flag bit and whether bits 0x91 differ from 144; when it
        // declines, the group is skipped.
        if (uiComposer.shouldCompose(flags & 1, (flags & 0x91) != 144)) {
            // Example: with config.first 100, index 5 gives year 105.
            int year = indexValue + this.config.first;
            String yearText = YearFormatterKt.format(year, this.colors.formatSpec, 7);
            Modifier4 empty = ModifierCompanion.EMPTY;
            Modifier4 sized = SizeModifiers.size(empty, 72.0F, 36.0F);
            ZeroArgFunction startDate = this.startDate;
            boolean startChanged = uiComposer.changed(startDate);
            ZeroArgFunction endDate = this.endDate;
            // Non-short-circuit | makes both changed calls run every time.
            boolean rangeChanged = startChanged | uiComposer.changed(endDate);
            // getCached takes no key, so the two read-and-store pairs must stay in this order. The
            // placement action is rebuilt when either date function changed or the slot still
            // holds the EMPTY marker.
            Object placement = uiComposer.getCached();
            Object marker = ComposerDefaults.EMPTY;
            if (rangeChanged || placement == marker) {
                placement = new PairAction(12, startDate, endDate);
                uiComposer.putCached(placement);
            }

            Modifier4 placed = AsyncLauncher.attach(sized, (OneArgFunction) placement);
            int selectedYear = this.selectedYear;
            // Only the selected year gets the extra style from typography; other years keep the
            // plain sized modifier.
            Modifier4 modifier = placed.then(
                    year == selectedYear ? ModifierHelpers.withStyle(empty, this.typography) : empty);
            boolean selected = year == selectedYear;
            boolean current = year == this.currentYear;
            OneArgFunction onYearSelected = this.onYearSelected;
            boolean selectChanged = uiComposer.changed(onYearSelected) | uiComposer.changedInt(year);
            Object onClick = uiComposer.getCached();
            if (selectChanged || onClick == marker) {
                // The click action captures the year, so it is rebuilt when the year or the
                // callback changes.
                onClick = new IndexedAction(year, 3, onYearSelected);
                uiComposer.putCached(onClick);
            }

            // The description is the navigate-to-year string resource formatted with the year text
            // as its only argument.
            YearItemKt.yearItem(
                    yearText,
                    modifier,
                    selected,
                    current,
                    (ZeroArgFunction) onClick,
                    String.format(
                        PlatformUtils.stringResource(M3ComponentStrings.m3c_date_picker_navigate_to_year_description, uiComposer),
                        Arrays.copyOf(new Object[]{yearText}, 1)
                    ),
                    this.shape,
                    uiComposer,
                    0
                );
        } else {
            uiComposer.skipGroup();
        }

        return UnitValue.INSTANCE;
    }
}
