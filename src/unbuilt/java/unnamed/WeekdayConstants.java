package unnamed;

import java.time.DayOfWeek;

public abstract class WeekdayConstants {
    public static final WeekdayArray WEEKDAYS;

    static {
        // values() returns a new array on each call, in Monday-to-Sunday order.
        DayOfWeek[] values = DayOfWeek.values();
        values.getClass();
        WEEKDAYS = new WeekdayArray(values);
    }
}
