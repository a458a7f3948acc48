/*
 * Declares inserting timed ranges, clearing, lookup by time, time conversions and removal.
 */
package unnamed;

public interface TrackIndex {
	boolean insert(TimedRange range, long baseUs);

	void clear();

	fu3 getEntry(long timeUs);

	long toIndex(long second);

	long toPosition(long timeUs);

	void remove(long timeUs);
}
