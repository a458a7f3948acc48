// The wheel time picker's state (TimePickerState): 12/24-hour mode, minute step, the hour/minute/AM-PM label lists and the selected index in each.
package unnamed;

import java.util.List;

public final class ClockState {
    public final boolean is24Hour;
    public final RomanNumeral minuteStep;
    public final List hours;
    public final int hourIndex;
    public final List minutes;
    public final int minuteIndex;
    public final List periods;
    /** Index into periods: 0 AM, 1 PM. */
    public final int period;

    public ClockState(boolean is24Hour, RomanNumeral minuteStep, List hours, int hourIndex, List minutes, int minuteIndex, List periods, int period) {
        this.is24Hour = is24Hour;
        this.minuteStep = minuteStep;
        this.hours = hours;
        this.hourIndex = hourIndex;
        this.minutes = minutes;
        this.minuteIndex = minuteIndex;
        this.periods = periods;
        this.period = period;
    }
}
