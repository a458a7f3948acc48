package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of CalendarDialogsKt.DatePickerDialog: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class DatePickerDialogRestart implements Function2 {
    public final Long stableDateRules;
    public final Long stableDateValidator;
    public final long l;
    public final int displayMode;
    public final Function3 stableTypes;
    public final Function1 onMonthChange;
    public final LazyListState calendarModel;
    public final IntRange dateFormatter;
    public final DateFormatCache chunkBuilder;
    public final DateSelectionFilter calendar;
    public final HandleState cellShape;
    public final FocusRequester titleTextStyle;
    public final FocusRequester contentTextStyle;
    public final FocusRequester buttonTextStyle;
    public final int changed;

    public DatePickerDialogRestart(Long stableDateRules, Long stableDateValidator, long l, int displayMode, Function3 stableTypes, Function1 onMonthChange, LazyListState calendarModel, IntRange dateFormatter, DateFormatCache chunkBuilder, DateSelectionFilter calendar, HandleState cellShape, FocusRequester titleTextStyle, FocusRequester contentTextStyle, FocusRequester buttonTextStyle, int changed) {
        this.stableDateRules = stableDateRules;
        this.stableDateValidator = stableDateValidator;
        this.l = l;
        this.displayMode = displayMode;
        this.stableTypes = stableTypes;
        this.onMonthChange = onMonthChange;
        this.calendarModel = calendarModel;
        this.dateFormatter = dateFormatter;
        this.chunkBuilder = chunkBuilder;
        this.calendar = calendar;
        this.cellShape = cellShape;
        this.titleTextStyle = titleTextStyle;
        this.contentTextStyle = contentTextStyle;
        this.buttonTextStyle = buttonTextStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CalendarDialogsKt.DatePickerDialog(this.stableDateRules, this.stableDateValidator, this.l, this.displayMode, this.stableTypes, this.onMonthChange, this.calendarModel, this.dateFormatter, this.chunkBuilder, this.calendar, this.cellShape, this.titleTextStyle, this.contentTextStyle, this.buttonTextStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
