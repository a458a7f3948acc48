/*
 * Base for a source that reports transfer progress to registered BandwidthSampler listeners. Calls
 * go onTransferStart, then any number of addBytesTransferred, then onTransferEnd. The start stores
 * the data spec and opens an interval on each listener, byte counts accumulate into that interval,
 * and the end turns it into a bitrate sample and clears the spec. A tracker built with enabled
 * false changes no listener.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class TransferStatsTracker implements bv1 {
    public dv1 dataSpec;
    public final boolean enabled;
    public int listenerCount;
    /**
     * Only the first listenerCount entries are walked, and addListener keeps the count and the
     * list in step.
     */
    public final ArrayList listeners = new ArrayList(1);

    public TransferStatsTracker(boolean enabled) {
        this.enabled = enabled;
    }

    public final void addBytesTransferred(int bytes) {
        dv1 dataSpec = this.dataSpec;
        String tag = r39.TAG;
        for (int i2 = 0; i2 < this.listenerCount; i2++) {
            BandwidthSampler listener = (BandwidthSampler) this.listeners.get(i2);
            boolean enabled = this.enabled;
            // Counters change under the listener's lock, so trackers sharing one sampler do not
            // interleave their updates.
            synchronized (listener) {
                ValueProvider provider = BandwidthSampler.DEFAULT_PROVIDER;
                // Only transfers of an enabled tracker are counted
                boolean counted;
                if (enabled) {
                    // When enabled, the spec is read here, so onTransferStart must have set it
                    // first.
                    int flags = dataSpec.flags;
                    counted = true;
                } else {
                    counted = false;
                }
                if (counted) {
                    listener.bytesInInterval += (long) bytes;
                }
            }
        }
    }

    public final void onTransferEnd() {
        dv1 dataSpec = this.dataSpec;
        String tag = r39.TAG;
        for (int i = 0; i < this.listenerCount; i++) {
            BandwidthSampler listener = (BandwidthSampler) this.listeners.get(i);
            boolean enabled = this.enabled;
            synchronized (listener) {
                ValueProvider provider = BandwidthSampler.DEFAULT_PROVIDER;
                boolean counted;
                if (enabled) {
                    int flags = dataSpec.flags;
                    counted = true;
                } else {
                    counted = false;
                }
                if (counted) {
                    // An end without a matching start fails this check.
                    Checks.checkState(listener.openCount > 0);
                    listener.clock.getClass();
                    long now = SystemClock.elapsedRealtime();
                    // The interval runs from the last start or sample up to now, in milliseconds.
                    int elapsed = (int) (now - listener.startTimeMs);
                    listener.intervalElapsedMs += (long) elapsed;
                    long bytes = listener.bytesInInterval;
                    listener.totalBytes += bytes;
                    // With zero elapsed time, no sample is taken and the interval is not
                    // restarted.
                    if (elapsed > 0) {
                        // Bytes per millisecond times 8000 gives bits per second. For example,
                        // 250000 bytes in 1000 ms yields 2,000,000, with weight sqrt(250000) =
                        // 500.
                        listener.estimator.addSample((int) Math.sqrt((double) bytes), (((float) bytes) * 8000.0f) / ((float) elapsed));
                        // The published estimate is refreshed only after 2000 ms of measured time
                        // or 524288 bytes in total, so the earliest samples do not set it.
                        if (listener.intervalElapsedMs >= 2000 || listener.totalBytes >= 524288) {
                            listener.bitrateEstimate = (long) listener.estimator.getBitrateEstimate();
                        }
                        listener.notifyBandwidthSample(listener.bytesInInterval, listener.bitrateEstimate, elapsed);
                        listener.startTimeMs = now;
                        listener.bytesInInterval = 0;
                    }
                    listener.openCount--;
                }
            }
        }
        this.dataSpec = null;
    }

    @Override // unnamed.bv1
    public final void addListener(BandwidthSampler sampler) {
        // getClass acts as a null check. Duplicates are ignored, so a sampler is never counted
        // twice.
        sampler.getClass();
        if (!this.listeners.contains(sampler)) {
            this.listeners.add(sampler);
            this.listenerCount++;
        }
    }

    public final void notifyListeners() {
        for (int i = 0; i < this.listenerCount; i++) {
            ((BandwidthSampler) this.listeners.get(i)).getClass();
        }
    }

    public final void onTransferStart(dv1 dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < this.listenerCount; i++) {
            BandwidthSampler listener = (BandwidthSampler) this.listeners.get(i);
            boolean enabled = this.enabled;
            synchronized (listener) {
                ValueProvider provider = BandwidthSampler.DEFAULT_PROVIDER;
                boolean counted;
                if (enabled) {
                    int flags = dataSpec.flags;
                    counted = true;
                } else {
                    counted = false;
                }
                if (counted) {
                    // The clock starts only for the first open transfer, so overlapping transfers
                    // share one interval.
                    if (listener.openCount == 0) {
                        listener.clock.getClass();
                        listener.startTimeMs = SystemClock.elapsedRealtime();
                    }
                    listener.openCount++;
                }
            }
        }
    }
}
