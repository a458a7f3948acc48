package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class WeekdayConstants {
    /** DayOfWeek's Kotlin enum entries (what `DayOfWeek.entries` reads), Monday to Sunday. */
    public static final EnumEntries WEEKDAYS;

    static {
        // values() returns a new array on each call, in Monday-to-Sunday order.
        DayOfWeek[] values = DayOfWeek.values();
        values.getClass();
        WEEKDAYS = EnumEntriesKt.enumEntries(values);
    }
}
