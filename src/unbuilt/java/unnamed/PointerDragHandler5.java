/*
 * Turns pointer callbacks into drag updates on a DragTracker. onStart opens a drag against the
 * Region2 from frameSource, remembering the start offset and the frame's local origin; onSeek
 * folds each displacement into pendingDelta, corrects it for how far the frame's origin has moved,
 * and offers the result to updateDrag. onPause and onCancel end the drag and clear both stored
 * positions. Resetting pendingDelta, offering an update and ending the drag all wait on
 * DragTrackers.isActive at the position read from positionSource.
 */
package unnamed;

public final class PointerDragHandler5 implements PointerListener {
    public final ValueProvider positionSource;
    public final ValueProvider frameSource;
    public final DragTracker decay;
    /**
     * Offset at the last accepted update; onSeek builds the next target from it.
     */
    public long anchorValue;
    /**
     * Frame origin from toLocal(0L) at the last accepted update, used to measure how far the frame
     * has shifted since.
     */
    public long lastValue;
    /**
     * Displacement not yet accepted by updateDrag; it keeps growing across onSeek calls until an
     * update succeeds.
     */
    public long pendingDelta;
    public DragMode orientation;

    public PointerDragHandler5(ValueProvider positionSource, ValueProvider frameSource, DragTracker decay) {
        this.positionSource = positionSource;
        this.frameSource = frameSource;
        this.decay = decay;
        // Two packed NaN floats: no position recorded yet.
        this.anchorValue = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
        this.pendingDelta = 0L;
        this.orientation = k46.E;
    }

    @Override
    public final void onStart(long offset, DragMode orientation) {
        this.orientation = orientation;
        final Region2 frame = (Region2) this.frameSource.get();
        if (frame != null) {
            // An open frame ends onStart here with pendingDelta untouched; a null frame skips
            // startDrag but still reaches the reset below.
            if (!frame.isClosed()) {
                return;
            }
            final DragMode resolvedOrientation = this.orientation;
            this.decay.startDrag(frame, offset, resolvedOrientation, true);
            this.anchorValue = offset;
            this.lastValue = frame.toLocal(0L);
        }
        final long linear = ((Number) this.positionSource.get()).longValue();
        if (!DragTrackers.isActive(this.decay, linear)) {
            return;
        }
        // Cleared only while the tracker is active at the current position.
        this.pendingDelta = 0L;
    }

    @Override
    public final void onPause() {
        final long linear = ((Number) this.positionSource.get()).longValue();
        if (!DragTrackers.isActive(this.decay, linear)) {
            this.anchorValue = 9205357640488583168L;
            this.lastValue = 9205357640488583168L;
            return;
        }
        // endDrag runs only when active, but both positions return to the empty marker either way.
        this.decay.endDrag();
        this.anchorValue = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onSeek(long displacement) {
        final Region2 frame = (Region2) this.frameSource.get();
        if (frame != null && frame.isClosed()) {
            final long linear = ((Number) this.positionSource.get()).longValue();
            if (!DragTrackers.isActive(this.decay, linear)) {
                return;
            }
            // Example: if updateDrag rejects the first of two seeks, the second offers both
            // displacements combined, since pendingDelta is kept on rejection.
            this.pendingDelta = ck5.j(this.pendingDelta, displacement);
            final long currentPosition = frame.toLocal(0L);
            final long frameShift = ck5.i(currentPosition, this.lastValue);
            final long target = ck5.j(this.anchorValue, this.pendingDelta);
            final long calculated = ck5.i(target, frameShift);
            // Only an accepted update moves the anchor and frame origin forward and clears
            // pendingDelta.
            if (this.decay.updateDrag(frame, calculated, this.anchorValue, this.orientation, true)) {
                this.anchorValue = calculated;
                this.lastValue = frame.toLocal(0L);
                this.pendingDelta = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {
        final long linear = ((Number) this.positionSource.get()).longValue();
        if (!DragTrackers.isActive(this.decay, linear)) {
            this.anchorValue = 9205357640488583168L;
            this.lastValue = 9205357640488583168L;
            return;
        }
        this.decay.endDrag();
        this.anchorValue = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
    }
}
