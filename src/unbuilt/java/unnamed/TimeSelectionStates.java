// material3's rememberTimePickerState(initialHour, initialMinute) with is24Hour left to its default (the device's 24-hour setting).
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

public final class TimeSelectionStates {
    private TimeSelectionStates() {
    }

    public static TimePickerState remember(int initialHour, int initialMinute, Composer composer) {
        return TimePickerKt.rememberTimePickerState(initialHour, initialMinute, false, composer, 0, 4);
    }
}
