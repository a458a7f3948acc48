/*
 * Wraps a sample source and shifts it along the time axis by offsetUs: requested times are moved
 * back before they reach the source, and timestamps of read buffers are moved forward. Status,
 * readiness and errors pass straight through.
 */
package unnamed;

public final class OffsetSampleStream implements SampleSource {
    public final SampleSource source;
    public final long offsetUs;

    public OffsetSampleStream(SampleSource sampleQueue, long j) {
        this.source = sampleQueue;
        this.offsetUs = j;
    }

    @Override
    public final int status() {
        return this.source.status();
    }

    @Override
    public final boolean isReady() {
        return this.source.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.source.maybeThrowError();
    }

    @Override
    public final int skipData(long timeUs) {
        // Example: with offsetUs 1,000,000, timeUs 3,000,000 asks the source to skip to 2,000,000.
        long positionUs = timeUs - this.offsetUs;
        return this.source.skipData(positionUs);
    }

    @Override
    public final int readData(MediaFormatHolder formatHolder, InputBuffer decoderInputBuffer, int flags) {
        int result = this.source.readData(formatHolder, decoderInputBuffer, flags);

        // -4 means a buffer was read; shift its timestamp by the offset
        if (result == -4) {
            // With offsetUs 1,000,000, a buffer the source stamped 2,000,000 comes back as
            // 3,000,000.
            decoderInputBuffer.timeUs += this.offsetUs;
        }
        return result;
    }
}
