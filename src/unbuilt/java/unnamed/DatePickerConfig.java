// R8's holder of material3 DatePickerDefaults' values as the date-range picker sample reads them (DemoSectionContent2 9): YearRange and AllDates.
package unnamed;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.SelectableDates;
import kotlin.ranges.IntRange;

public final class DatePickerConfig {
    private DatePickerConfig() {
    }

    /** DatePickerDefaults.YearRange: the years the picker offers. */
    public static final IntRange yearRange = DatePickerDefaults.INSTANCE.getYearRange();

    /** DatePickerDefaults.AllDates: every date selectable. */
    public static final SelectableDates allDates = DatePickerDefaults.INSTANCE.getAllDates();
}
