package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of CalendarDialogsKt.DateRangeSheet: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class DateRangeSheetRestart implements Function2 {
    public final PickerState picker;
    public final Modifier modifier;
    public final DateFormatCache currentState;
    public final HandleState currentCalendar;
    public final Function3 onDismiss;
    public final Function3 onConfirm;
    public final boolean bl;
    public final FocusRequester currentSheetState;
    public final int changed;

    public DateRangeSheetRestart(PickerState picker, Modifier modifier, DateFormatCache currentState, HandleState currentCalendar, Function3 onDismiss, Function3 onConfirm, boolean bl, FocusRequester currentSheetState, int changed) {
        this.picker = picker;
        this.modifier = modifier;
        this.currentState = currentState;
        this.currentCalendar = currentCalendar;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.bl = bl;
        this.currentSheetState = currentSheetState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CalendarDialogsKt.DateRangeSheet(this.picker, this.modifier, this.currentState, this.currentCalendar, this.onDismiss, this.onConfirm, this.bl, this.currentSheetState, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
