/*
 * Keeps a list of timed ranges ordered by start time and answers time queries over it. It finds
 * the next time at which the set of active ranges changes, the latest boundary at or before a
 * time, and the items of each range active at a time. insert keeps the start order that the
 * queries rely on to stop scanning early, and remove discards ranges that ended before a position.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeTimeline implements TrackIndex {
    /**
     * Orders active ranges before their items are collected, combining a first key in natural
     * order with a second key in reverse order.
     */
    public static final CompoundOrdering defaultPair;
    public final ArrayList ranges = new ArrayList();

    static {
        NaturalOrdering natural = NaturalOrdering.NATURAL;
        KeyComparator lhs = new KeyComparator(new ListFactory(27), natural);
        NaturalOrdering reverse = NaturalOrdering.REVERSE;
        defaultPair = new CompoundOrdering(lhs, new KeyComparator(new ListFactory(28), reverse));
    }

    // -9223372036854775807L marks an unset time; Long.MIN_VALUE means there is no next change.
    @Override
    public final long toPosition(long iTime) {
        long nextTime = -9223372036854775807L;
        int rowAt = 0;
        while (true) {
            ArrayList arrayList = this.ranges;
            if (rowAt >= arrayList.size()) {
                break;
            }
            // With ranges [0, 10) and [5, 20), time 3 makes the first range set 10 and the second
            // return min(10, 5) = 5, while time 7 finds both active and returns 10 after the loop.
            long start = ((TimedRange) arrayList.get(rowAt)).startUs;
            long end = ((TimedRange) arrayList.get(rowAt)).endUs;
            // Because ranges are sorted by start, the first range beginning after iTime also has
            // the earliest such start, so the scan can stop here.
            if (iTime < start) {
                return nextTime != -9223372036854775807L ? Math.min(nextTime, start) : start;
            } else if (iTime < end) {
                nextTime = nextTime != -9223372036854775807L ? Math.min(nextTime, end) : end;
            }
            rowAt++;
        }
        if (nextTime != -9223372036854775807L) {
            return nextTime;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean insert(TimedRange payload, long rendererPosition) {
        long start = payload.startUs;
        // Both the start and the duration must be set, or checkArgument fails.
        AppHelpers.checkArgument(start != -9223372036854775807L);
        AppHelpers.checkArgument(payload.durationUs != -9223372036854775807L);
        boolean present = false;
        // The return value tells whether the range covers the given position, with start inclusive
        // and end exclusive.
        if (start <= rendererPosition && rendererPosition < payload.endUs) {
            present = true;
        }
        ArrayList arrayList = this.ranges;
        // Scans from the end and inserts after the last range whose start is not greater, so
        // ranges with equal starts keep their insertion order; a range earlier than all others
        // goes first.
        for (int rowAt = arrayList.size() - 1; rowAt >= 0; rowAt--) {
            if (start >= ((TimedRange) arrayList.get(rowAt)).startUs) {
                arrayList.add(rowAt + 1, payload);
                return present;
            }
        }
        arrayList.add(0, payload);
        return present;
    }

    @Override
    public final ImmutableList getEntry(long iTime) {
        ArrayList arrayList = this.ranges;
        if (!arrayList.isEmpty()) {
            if (iTime >= ((TimedRange) arrayList.get(0)).startUs) {
                ArrayList arrayList2 = new ArrayList();
                for (int i = 0; i < arrayList.size(); i++) {
                    TimedRange payload = (TimedRange) arrayList.get(i);
                    // Collects ranges covering iTime and stops at the first that starts after it,
                    // relying on the start order.
                    if (iTime >= payload.startUs && iTime < payload.endUs) {
                        arrayList2.add(payload);
                    }
                    if (iTime < payload.startUs) {
                        break;
                    }
                }
                // The covering ranges are reordered by defaultPair before their items are
                // gathered, so the output follows that ordering rather than start time.
                RegularImmutableList regularImmutableList = ImmutableList.sortedCopyOf(defaultPair, arrayList2);
                ImmutableListBuilder entriesBuilder = ImmutableList.builder();
                int i2 = 0;
                while (i2 < regularImmutableList.size) {
                    entriesBuilder.add(((TimedRange) regularImmutableList.get(i2)).items);
                    i2++;
                }
                return entriesBuilder.build();
            }
        }
        // With no ranges, or a time before the first start, the result is empty.
        ListWindowIterator listWindowIterator = ImmutableList.EMPTY_ITERATOR;
        return RegularImmutableList.EMPTY;
    }

    @Override
    public final long toIndex(long iTime) {
        int rowAt;
        ArrayList arrayList = this.ranges;
        // Returns the unset marker when nothing starts at or before iTime.
        if (arrayList.isEmpty() || iTime < ((TimedRange) arrayList.get(0)).startUs) {
            return -9223372036854775807L;
        }
        long nextTime = ((TimedRange) arrayList.get(0)).startUs;
        for (rowAt = 0; rowAt < arrayList.size(); rowAt++) {
            long rowStart = ((TimedRange) arrayList.get(rowAt)).startUs;
            long rowEnd = ((TimedRange) arrayList.get(rowAt)).endUs;
            // Each ended range contributes its end and each active range its start, and the
            // largest is kept; with [0, 10) and [5, 20) at time 12 this gives max(0, 10, 5) = 10.
            if (rowEnd <= iTime) {
                nextTime = Math.max(nextTime, rowEnd);
            } else if (rowStart <= iTime) {
                nextTime = Math.max(nextTime, rowStart);
            } else {
                return nextTime;
            }
        }
        return nextTime;
    }

    @Override
    public final void clear() {
        this.ranges.clear();
    }

    @Override
    public final void remove(long rendererPosition) {
        int rowAt = 0;
        while (true) {
            ArrayList arrayList = this.ranges;
            if (rowAt < arrayList.size()) {
                long start = ((TimedRange) arrayList.get(rowAt)).startUs;
                // A range is removed only when the position is past both its start and its end, so
                // a range ending exactly at the position is kept.
                if (rendererPosition <= start || rendererPosition <= ((TimedRange) arrayList.get(rowAt)).endUs) {
                    // Later ranges start at least as late, so scanning stops at the first start
                    // beyond the position.
                    if (rendererPosition < start) {
                        return;
                    }
                } else {
                    arrayList.remove(rowAt);
                    // Steps back so that the element shifted into this slot is checked next.
                    rowAt--;
                }
                rowAt++;
            } else {
                return;
            }
        }
    }
}
