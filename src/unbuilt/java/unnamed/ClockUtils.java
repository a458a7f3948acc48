// R8 holder read as ClockUtils: hour12 is a time's hour on the 12-hour clock (1 to 12: midnight and noon are 12), as the time wheel's 12-hour column shows it.
package unnamed;

import java.time.LocalTime;

public final class ClockUtils {
    private ClockUtils() {
    }

    /** The hour on a 12-hour clock: 0:40 gives 12, 3:10 and 15:10 give 3. */
    public static int hour12(LocalTime time) {
        int hour = time.getHour() % 12;
        return hour == 0 ? 12 : hour;
    }
}
