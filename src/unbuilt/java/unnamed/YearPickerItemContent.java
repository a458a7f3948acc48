package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
public final class YearPickerItemContent implements Function4 {

    public final YearRange config;
    public final YearColors colors;
    public final Function0 startDate;
    public final Function0 endDate;
    public final int selectedYear;
    public final FocusRequester typography;
    public final int currentYear;
    public final Function1 onYearSelected;
    public final DateFormatter dateFormatter;
    public final HandleState shape;

    public YearPickerItemContent(YearRange config,
                                 YearColors colors,
                                 Function0 startDate,
                                 Function0 endDate,
                                 int selectedYear,
                                 FocusRequester typography,
                                 int currentYear,
                                 Function1 onYearSelected,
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

    /**
     * Each list index maps to one year counted from config.first.
     */
    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        int indexValue = (Integer) index;
        Composer uiComposer = (Composer) composer;
        int flags = (Integer) changed;
        // If bits 4-5 are unset, the index's change state is recorded: 32 if it changed, 16 if
        // not.
        if ((flags & 0x30) == 0) {
            flags |= uiComposer.changed(indexValue) ? 32 : 16;
        }

        // Composes unless flags masked by 0x91 equal exactly 144 (128 + 16), which means bit 0 is
        // clear, the index is unchanged and bit 7 is set.
        if (uiComposer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
            // Index 0 is config.first. For example, first 1900 with index 124 gives 2024.
            int year = indexValue + this.config.first;
            String yearText = YearFormatterKt.format(year, this.colors.formatSpec, 7);
            Modifier empty = ModifierCompanion.EMPTY;
            Modifier sized = SizeModifiers.size(empty, 72.0F, 36.0F);
            Function0 startDate = this.startDate;
            boolean startChanged = uiComposer.changed(startDate);
            Function0 endDate = this.endDate;
            boolean rangeChanged = startChanged | uiComposer.changed(endDate);
            // Cached slots are read in a fixed order on every pass. The placement action is
            // rebuilt only when a date supplier changed or no value is cached yet.
            Object placement = uiComposer.rememberedValue();
            Object marker = ComposerDefaults.EMPTY;
            if (rangeChanged || placement == marker) {
                placement = new PairAction(12, startDate, endDate);
                uiComposer.updateRememberedValue(placement);
            }

            Modifier placed = AsyncLauncher.attach(sized, (Function1) placement);
            int selectedYear = this.selectedYear;
            Modifier modifier = placed.then(
                    year == selectedYear ? ModifierHelpers.withStyle(empty, this.typography) : empty);
            boolean selected = year == selectedYear;
            boolean current = year == this.currentYear;
            Function1 onYearSelected = this.onYearSelected;
            // The click action is keyed on both the callback and the year, so each item keeps its
            // own cached action.
            boolean selectChanged = uiComposer.changed(onYearSelected) | uiComposer.changed(year);
            Object onClick = uiComposer.rememberedValue();
            if (selectChanged || onClick == marker) {
                onClick = new IndexedAction(year, 3, onYearSelected);
                uiComposer.updateRememberedValue(onClick);
            }

            YearItemKt.yearItem(
                    yearText,
                    modifier,
                    selected,
                    current,
                    (Function0) onClick,
                    String.format(
                        PlatformUtils.stringResource(M3ComponentStrings.m3c_date_picker_navigate_to_year_description, uiComposer),
                        Arrays.copyOf(new Object[]{yearText}, 1)
                    ),
                    this.shape,
                    uiComposer,
                    0
                );
        } else {
            uiComposer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
