/*
 * Holds month-picker state in a LiveValue and replaces it through MonthState.copy$default when a
 * month or year is chosen. selectYear rebuilds availableMonths for the chosen year and keeps the
 * selected month's position; the constructor seeds availableMonths from the starting state's year.
 * stateCopy refers to the same LiveValue object as state.
 */
package unnamed;

import java.util.List;

public final class MonthViewModel extends ViewModel {
    public final LiveValue state = new LiveValue(new MonthState(0, null, 0, 511));
    public final LiveValue stateCopy = state;
    public List availableMonths;

    /**
     * Maps an index into 1200 to 1211 via modulo 12, so 14 gives 1202; Java's remainder keeps the
     * sign, so -1 gives 1199.
     */
    public static int encodeMonth(int index) {
        return (index % 12) + 1200;
    }

    public final void selectMonth(int encoded) {
        LiveValue liveValue = this.state;
        MonthState current = (MonthState) liveValue.getValue3();
        MonthState updated = null;
        if (current != null) {
            MonthState latest = (MonthState) liveValue.getValue3();
            // Copies from a second read of the value, passing current's selectedMonth and the new
            // encoded value.
            updated = latest != null ? MonthState.copy$default(latest, 0, 0, current.selectedMonth, 0, null, encoded, false, 475) : null;
        }
        // Runs even when the state was null, writing null back.
        liveValue.setValue(updated);
    }

    public final void selectYear(int yearCode) {
        // Rebuilt before the null check, so availableMonths changes even when the state is null.
        this.availableMonths = MonthsKt.createMonths(((Number) MonthsKt.years.get(yearCode)).intValue());
        LiveValue liveValue = this.state;
        MonthState current = (MonthState) liveValue.getValue3();
        MonthState updated = null;
        if (current != null) {
            int year = ((Number) MonthsKt.years.get(yearCode)).intValue();
            List list = this.availableMonths;
            if (list == null) {
                ComposeScreensKt.throwUninitialized("availableMonths");
                throw null;
            }
            int monthNumber = 0;
            MonthState latest = (MonthState) liveValue.getValue3();
            CalendarMonth calendarMonth = latest != null ? latest.selectedMonth : null;
            if (calendarMonth != null) {
                // The month position carries over: a selected month with monthIndex 2 makes
                // element 2 of the new year's list the selection.
                monthNumber = calendarMonth.monthIndex;
            }
            updated = MonthState.copy$default(current, year, yearCode, null, 0, (CalendarMonth) list.get(monthNumber), 0, false, 492);
        }
        liveValue.setValue(updated);
    }

    public MonthViewModel() {
        // Field initializers have already run here, so stateCopy holds the starting state.
        MonthState monthState = (MonthState) this.stateCopy.getValue3();
        if (monthState != null) {
            this.availableMonths = MonthsKt.createMonths(monthState.year);
        }
    }
}
