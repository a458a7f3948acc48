/*
 * Formats a Long date value for a locale through DateFormatting, passing the same map on every
 * call.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatCache {
    public final LinkedHashMap cache = new LinkedHashMap();

    /**
     * A null value returns null. z picks the long skeleton with weekday and full month name;
     * otherwise the short one is used.
     */
    public final String formatDate(Long l, Locale locale, boolean z) {
        if (l == null) {
            return null;
        }
        return DateFormatting.format(l, z ? "yMMMMEEEEd" : "yMMMd", locale, this.cache);
    }

    /**
     * All instances compare equal and share one fixed hash, whatever their maps hold.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof DateFormatCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 436998964;
    }
}
