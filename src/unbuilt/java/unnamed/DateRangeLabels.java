// The start and end labels of a formatted date range (Material datepicker DateStrings returns them as an androidx.core.util.Pair).
package unnamed;

import androidx.core.util.Pair;

public final class DateRangeLabels extends Pair<String, String> {
    public DateRangeLabels(String start, String end) {
        super(start, end);
    }
}
