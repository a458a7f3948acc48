/*
 * Abstract base that pairs a LocalDate with an int count, both fixed at construction.
 */
package unnamed;

import java.time.LocalDate;

public abstract class DatedCount {
    public final LocalDate date;
    public final int count;

    public DatedCount(LocalDate date, int count) {
        this.date = date;
        this.count = count;
    }
}
