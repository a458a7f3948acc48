package unnamed;

import androidx.compose.material3.internal.CalendarModel_androidKt;

import java.util.Locale;
import java.util.Map;

/**
 * material3's date formatting by skeleton (formatWithSkeleton), caching a formatter per skeleton
 * and locale in the map given.
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(long utcTimeMillis, String skeleton, Locale locale, Map cache) {
        return CalendarModel_androidKt.formatWithSkeleton(utcTimeMillis, skeleton, locale, cache);
    }
}
