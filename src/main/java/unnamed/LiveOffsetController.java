/*
 * Tracks the target position for live playback. updatePosition derives a target from minPosition,
 * maxPosition, liveEdge and windowEnd. When that target changes, it is stored in lastPosition and
 * lastAnchor, and the pending-seek, pending-update and speed-target fields are reset to unset so
 * they get worked out again.
 */
package unnamed;

// -9223372036854775807L marks a position that is not set.
public final class LiveOffsetController {
    public final long endOffset;
    public long lastAnchor;
    public long maxPosition;
    public long minPosition;
    public final long startOffset;
    /**
     * Speed starts at 1.0 and is bounded between minSpeed and maxSpeed; updatePosition never
     * touches the three speed fields.
     */
    public float maxSpeed = 1.03f;
    public float minSpeed = 0.97f;
    public float currentSpeed = 1.0f;
    public long lastPosition = -9223372036854775807L;
    public long pendingUpdate = -9223372036854775807L;
    public long pendingSeek = -9223372036854775807L;
    public long speedTarget = -9223372036854775807L;
    public long windowEnd = -9223372036854775807L;
    public long liveEdge = -9223372036854775807L;

    public LiveOffsetController(long startOffset, long endOffset) {
        // Only these three fields are unset here; the other position fields get the sentinel in
        // their declarations.
        long unset = -9223372036854775807L;
        this.minPosition = unset;
        this.maxPosition = unset;
        this.lastAnchor = unset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public final void updatePosition() {
        long position = this.minPosition;
        long target;
        // An unset minimum makes the whole target unset, whatever maxPosition, liveEdge or
        // windowEnd hold.
        if (position != -9223372036854775807L) {
            // A set maximum wins outright: the target is maxPosition and the minimum is ignored.
            target = this.maxPosition;
            if (target == -9223372036854775807L) {
                // Without an explicit maximum, clamp the minimum between the live edge and the window end.
                long edge = this.liveEdge;
                if (edge != -9223372036854775807L && position < edge) {
                    position = edge;
                }
                // Example: minPosition 100, liveEdge 150, windowEnd 120 gives position 150 after
                // the edge clamp, and since 150 > 120 the target becomes 120; with windowEnd unset
                // it would stay 150.
                target = this.windowEnd;
                if (target == -9223372036854775807L || position <= target) {
                    target = position;
                }
            }
        } else {
            target = -9223372036854775807L;
        }
        // An unchanged target, including unset against unset, returns early and keeps the pending
        // values.
        if (this.lastPosition == target) {
            return;
        }
        this.lastPosition = target;
        this.lastAnchor = target;
        this.pendingSeek = -9223372036854775807L;
        this.pendingUpdate = -9223372036854775807L;
        this.speedTarget = -9223372036854775807L;
    }
}
