/*
 * Keeps a ta5 map, used as an lz3, whose values are hb5 lists of PendingJob. e() visits every
 * occupied slot and cancels each job in its list. For each job it cancels and drops the
 * cancellable, then marks the JobState cancelled and inactive and calls update().
 */
package unnamed;

public final class PaletteCanceller extends n89 {
    public final ta5 slots;

    public PaletteCanceller() {
        slots = new ta5();
    }

    @Override
    public final void e() {
        // Walks every occupied slot of the map and cancels each job in its list
        lz3 map = slots;
        Object[] values = map.c;
        long[] metadata = map.a;
        // metadata stores one tag byte per slot, eight per long. lastGroup is the index of the
        // last long scanned, so an array shorter than two longs scans nothing.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // The masked value equals 0x8080808080808080 only when no byte in the word has its
                // high bit clear, so groups with no occupied slot are skipped whole.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // For group < lastGroup the shifted value is 0 and slotCount is 8. At group ==
                    // lastGroup, ~0 >>> 31 is 1, which gives 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 marks an occupied slot; the shift by 8 at the end
                        // of each pass brings the next slot's byte down.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            hb5 jobs = (hb5) values[index];
                            Object[] items = jobs.a;
                            int size = jobs.b;
                            for (int k = 0; k < size; k++) {
                                PendingJob job = (PendingJob) items[k];
                                Cancellable cancellable = job.cancellable;
                                if (cancellable != null) {
                                    cancellable.cancel();
                                }
                                // Clearing cancellable after cancel() means a later e() finds null
                                // and skips the call for this job.
                                job.cancellable = null;
                                JobState state = (JobState) job.request.state;
                                state.cancelled = true;
                                state.active = false;
                                state.update();
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so this return ends the walk
                    // after it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
