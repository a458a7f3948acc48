package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of CalendarDialogsKt.DayCell: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class DayCellRestart implements Function2 {
    public final LazyListState snapPositionInLayout;
    public final Long displayedMonthMillis;
    public final Long selectedStartDateMillis;
    public final Function3 selectableDates;
    public final Function1 onClick;
    public final LazyListState today;
    public final IntRange titleContentColor;
    public final DateFormatCache subtitleContentColor;
    public final DateSelectionFilter weekdayLabelContentColor;
    public final HandleState rangeDatePickerStateImpl;
    public final int changed;

    public DayCellRestart(LazyListState snapPositionInLayout, Long displayedMonthMillis,
            Long selectedStartDateMillis, Function3 selectableDates, Function1 onClick,
            LazyListState today, IntRange titleContentColor, DateFormatCache subtitleContentColor,
            DateSelectionFilter weekdayLabelContentColor, HandleState rangeDatePickerStateImpl, int changed) {
        this.snapPositionInLayout = snapPositionInLayout;
        this.displayedMonthMillis = displayedMonthMillis;
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectableDates = selectableDates;
        this.onClick = onClick;
        this.today = today;
        this.titleContentColor = titleContentColor;
        this.subtitleContentColor = subtitleContentColor;
        this.weekdayLabelContentColor = weekdayLabelContentColor;
        this.rangeDatePickerStateImpl = rangeDatePickerStateImpl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CalendarDialogsKt.DayCell(this.snapPositionInLayout, this.displayedMonthMillis,
                this.selectedStartDateMillis, this.selectableDates, this.onClick, this.today,
                this.titleContentColor, this.subtitleContentColor, this.weekdayLabelContentColor,
                this.rangeDatePickerStateImpl, composer, flags);
        return Unit.INSTANCE;
    }
}
