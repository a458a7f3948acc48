// Material Components' datepicker UtcDates (package-private there) under the name CalendarUtils: UTC calendars and skeleton formats for DateStrings.
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static final String UTC = "UTC";

    /** A UTC calendar holding rawCalendar's instant, or cleared (the epoch) when it is null. */
    public static Calendar createCalendar(Calendar rawCalendar) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone(UTC));
        if (rawCalendar == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(rawCalendar.getTimeInMillis());
        }
        return utc;
    }

    /** Today's local date at midnight, as a UTC calendar. */
    public static Calendar today() {
        Calendar now = Calendar.getInstance();
        Calendar today = createCalendar(null);
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return today;
    }

    /** The locale's best format for the skeleton (e.g. "MMMd"), in UTC, capitalized for standalone use. */
    public static DateFormat getDateFormat(String skeleton, Locale locale) {
        DateFormat format = DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(android.icu.util.TimeZone.getTimeZone(UTC));
        format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return format;
    }
}
