// What TimedSource.consume receives (media3 LoadingInfo, TimedSource being media3's SequenceableLoader): the playback position, speed and last rebuffer time at which loading is asked to continue. DelegatingPlayer names the same type ReadBuffer.
package unnamed;

/**
 * An immutable snapshot: all three values are final and fixed by the constructor.
 */
public final class ReadRequest {
    public final long playbackPositionUs;
    public final float playbackSpeed;
    public final long lastRebufferRealtimeMs;

    /**
     * Values are stored as given with no range check, so any speed, including zero or negative, is
     * kept.
     */
    public ReadRequest(long playbackPositionUs, float playbackSpeed, long lastRebufferRealtimeMs) {
        this.playbackPositionUs = playbackPositionUs;
        this.playbackSpeed = playbackSpeed;
        this.lastRebufferRealtimeMs = lastRebufferRealtimeMs;
    }
}
