/*
 * Wraps an AudioTrack with a TimestampPoller and its sample rate, and keeps a small state machine
 * for timestamp polling. setState records the state and picks a poll interval. State 0 also clears
 * the position bookkeeping and stamps the entry time.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTimestampTracker {

    public final CanvasMatrix clock;
    public final TimestampPoller timestampPoller;
    public final int sampleRate;

    public int state;
    public long lastPosition;

    public long positionOffset;
    public long lastTimestampUs;

    public long stateEnterTimeUs;
    public long pollIntervalUs;

    public AudioTimestampTracker(AudioTrack audioTrack, CanvasMatrix clock) {
        timestampPoller = new TimestampPoller(audioTrack);
        sampleRate = audioTrack.getSampleRate();
        this.clock = clock;
        // Entering state 0 from the constructor guarantees the position fields start reset.
        setState(0);
    }

    public final void setState(int state) {
        this.state = state;
        switch (state) {
            // States outside 0 to 4 reach throwUnreachable.
            default:
                StringBuilderKt.throwUnreachable();
                break;
            case 0:
                positionOffset = 0L;
                lastPosition = -1L;
                // One above Long.MIN_VALUE, distinct from any real timestamp.
                lastTimestampUs = -9223372036854775807L;
                // Nanoseconds divided by 1000 gives microseconds, matching the Us suffix.
                stateEnterTimeUs = System.nanoTime() / 1000L;
                pollIntervalUs = 10000L;
                break;
            case 1:
                // 10000 us is 10 ms; states 2 and 3 use 10 s, and state 4 uses 500 ms.
                pollIntervalUs = 10000L;
                break;
            case 2:
            case 3:
                pollIntervalUs = 10000000L;
                break;
            case 4:
                pollIntervalUs = 500000L;
                break;
        }
    }
}
