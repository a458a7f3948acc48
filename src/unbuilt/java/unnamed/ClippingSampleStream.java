/*
 * Wraps a SampleStream and cuts it at the playback window's end: calls go to the delegate, but
 * once the window has ended reads and skips return -3, a new format loses encoder delay or padding
 * at clipped edges, and a sample at or past endUs is swapped for one end-of-stream buffer.
 * sentEndOfStream latches that end so later reads repeat it without touching the delegate.
 */
package unnamed;

public final class ClippingSampleStream implements SampleStream {
    /**
     * Set once the clip end is reached; after that readData returns -4 with flag 4 and never reads
     * the delegate again.
     */
    public boolean sentEndOfStream;
    public final PlaybackWindow window;
    public final SampleStream delegate;
    /**
     * When true, getFlags clears bit 2 and sets bit 4 of the delegate's flags.
     */
    public final boolean keepSyncFrame;

    public ClippingSampleStream(PlaybackWindow playbackWindow, SampleStream sampleStream, boolean keepSyncFrame) {
        this.window = playbackWindow;
        this.delegate = sampleStream;
        this.keepSyncFrame = keepSyncFrame;
    }

    @Override
    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }

    @Override
    public final boolean isReady() {
        // Reports not ready once the window has ended, whatever the delegate says.
        return !this.window.isEnded() && this.delegate.isReady();
    }

    @Override
    public final int skipData(long positionUs) {
        if (this.window.isEnded()) {
            return -3;
        }
        return this.delegate.skipData(positionUs);
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int readFlags) {
        PlaybackWindow playbackWindow = this.window;
        if (playbackWindow.isEnded()) {
            return -3;
        }
        if (this.sentEndOfStream) {
            decoderInputBuffer.flags = 4;
            return -4;
        }
        // Sampled before the delegate read; the end check below treats Long.MIN_VALUE here as the
        // delegate having nothing left buffered.
        long bufferedPositionUs = playbackWindow.getBufferedPositionUs();
        int readData = this.delegate.readData(formatHolder, decoderInputBuffer, readFlags);
        // Any result other than -3 resets a pending seek held by the window back to the
        // Long.MIN_VALUE + 1 sentinel.
        if (playbackWindow.pendingSeekUs != -9223372036854775807L && readData != -3) {
            playbackWindow.pendingSeekUs = -9223372036854775807L;
        }
        if (readData == -5) {
            long startUs = playbackWindow.startUs;
            long endUs = playbackWindow.endUs;
            androidx.media3.common.b format = (androidx.media3.common.b) formatHolder.format;
            format.getClass();
            int padding = format.O;
            int delay = format.N;
            // The format is rebuilt only when it has delay or padding; with delay 1024, padding
            // 500, startUs 2000000 and endUs Long.MIN_VALUE, delay becomes 0 and padding stays
            // 500.
            if (delay != 0 || padding != 0) {
                // Clipped streams drop the encoder delay/padding at the clipped edges
                if (startUs != 0) {
                    delay = 0;
                }
                if (endUs != Long.MIN_VALUE) {
                    padding = 0;
                }
                FormatBuilder builder = format.a();
                builder.encoderDelay = delay;
                builder.encoderPadding = padding;
                formatHolder.format = new androidx.media3.common.b(builder);
            }
            return -5;
        }
        // An endUs of Long.MIN_VALUE turns this check off; with endUs 5000000, a sample read at
        // timeUs 5000000 is dropped and replaced by the end marker, as is an empty read with
        // nothing buffered and no pending keys.
        long clipEndUs = playbackWindow.endUs;
        if (clipEndUs != Long.MIN_VALUE && (readData == -4 && decoderInputBuffer.timeUs >= clipEndUs
                || readData == -3 && bufferedPositionUs == Long.MIN_VALUE && !decoderInputBuffer.waitingForKeys)) {
            // The delegate's sample data is cleared so the returned buffer carries only the end
            // flag.
            decoderInputBuffer.clear();
            decoderInputBuffer.flags = 4;
            this.sentEndOfStream = true;
            return -4;
        }
        return readData;
    }

    @Override
    public final int getFlags() {
        int flags = this.delegate.getFlags();
        // A clipped end adds bit 1 to whatever the delegate reports.
        if (this.window.endUs != Long.MIN_VALUE) {
            flags |= 1;
        }
        if (this.keepSyncFrame) {
            // Delegate flags 3 become 5 here: bit 2 is cleared, then bit 4 is set.
            return flags & ~2 | 4;
        }
        return flags;
    }
}
