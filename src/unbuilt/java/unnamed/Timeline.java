/*
 * Immutable record of a start time and three optional later timestamps, with a copy that keeps
 * chosen fields by bit mask, a formatter that shows a span relative to the start, and value-based
 * equality, hashing and string form.
 */
package unnamed;

public final class Timeline {
    public final long startedAtMillis;
    public final Long loadedAtMillis;
    public final Long indicatorShownAtMillis;
    public final Long indicatorHiddenAtMillis;

    public Timeline(long startedAtMillis, Long loadedAtMillis, Long indicatorShownAtMillis, Long indicatorHiddenAtMillis) {
        this.startedAtMillis = startedAtMillis;
        this.loadedAtMillis = loadedAtMillis;
        this.indicatorShownAtMillis = indicatorShownAtMillis;
        this.indicatorHiddenAtMillis = indicatorHiddenAtMillis;
    }

    /**
     * startedAtMillis is always kept. Bits 2, 4 and 8 each replace the matching argument with the
     * current field, so callers pass the values they want to change and set bits for the rest. For
     * example, mask 12 with loadedAtMillis 500 returns a copy that differs only in loadedAtMillis
     * = 500.
     */
    public static Timeline copy$default(Timeline timeline, Long loadedAtMillis, Long indicatorShownAtMillis, Long indicatorHiddenAtMillis, int mask) {
        long startedAtMillis = timeline.startedAtMillis;
        if ((mask & 2) != 0) {
            loadedAtMillis = timeline.loadedAtMillis;
        }
        if ((mask & 4) != 0) {
            indicatorShownAtMillis = timeline.indicatorShownAtMillis;
        }
        if ((mask & 8) != 0) {
            indicatorHiddenAtMillis = timeline.indicatorHiddenAtMillis;
        }
        return new Timeline(startedAtMillis, loadedAtMillis, indicatorShownAtMillis, indicatorHiddenAtMillis);
    }

    public final String describe(long from, Long to) {
        long start = this.startedAtMillis;
        // Both ends are shown relative to startedAtMillis: with start 1000, from 1200 and to 1500
        // the result is "200ms → 500ms", and a null to gives "200ms → …".
        return (from - start) + "ms → " + (to != null ? (to.longValue() - start) + "ms" : "…");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline timeline = (Timeline) obj;
        // The primitive start time is compared with ==, and the three nullable Longs through
        // ComposeScreensKt.areEqual.
        return this.startedAtMillis == timeline.startedAtMillis && ComposeScreensKt.areEqual(this.loadedAtMillis, timeline.loadedAtMillis) && ComposeScreensKt.areEqual(this.indicatorShownAtMillis, timeline.indicatorShownAtMillis) && ComposeScreensKt.areEqual(this.indicatorHiddenAtMillis, timeline.indicatorHiddenAtMillis);
    }

    public final int hashCode() {
        int startedHash = Long.hashCode(this.startedAtMillis) * 31;
        Long loaded = this.loadedAtMillis;
        // Each null timestamp adds 0 before the next multiplication by 31, so a missing value and
        // a value whose hash is 0 fold the same way.
        int loadedHash = (startedHash + (loaded == null ? 0 : loaded.hashCode())) * 31;
        Long shown = this.indicatorShownAtMillis;
        int shownHash = (loadedHash + (shown == null ? 0 : shown.hashCode())) * 31;
        Long hidden = this.indicatorHiddenAtMillis;
        return shownHash + (hidden != null ? hidden.hashCode() : 0);
    }

    public final String toString() {
        Long loaded = this.loadedAtMillis;
        Long shown = this.indicatorShownAtMillis;
        Long hidden = this.indicatorHiddenAtMillis;
        StringBuilder sb = new StringBuilder("Timeline(startedAtMillis=");
        sb.append(this.startedAtMillis);
        sb.append(", loadedAtMillis=");
        sb.append(loaded);
        sb.append(", indicatorShownAtMillis=");
        sb.append(shown);
        sb.append(", indicatorHiddenAtMillis=");
        sb.append(hidden);
        sb.append(")");
        return sb.toString();
    }
}
