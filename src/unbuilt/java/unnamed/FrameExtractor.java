/*
 * Abstract base for frame extractors whose subclasses read a header and a payload from a Vorbis
 * bit reader. The two abstract methods and the shared mutable fields below carry position, timing,
 * counts and outputs between those reads. reset and setOffset adjust that shared state between
 * reads.
 */
package unnamed;

public abstract class FrameExtractor {
    public final ScratchBuffer buffer = new ScratchBuffer();
    public long durationUs;
    public boolean hasOutputFormat;
    public long lastSampleTimeUs;
    public ExtractorSink output;
    public long offset;
    public long timestampUs;
    public boolean seeking;
    public SampleIndex sampleQueue;
    public int sampleCount;
    public AnimatorTag scratch = new AnimatorTag(14, false);
    public int state;
    public TrackSink trackOutput;

    public abstract long readHeader(VorbisBitReader vorbisBitReader);
    public abstract boolean readPayload(VorbisBitReader vorbisBitReader, long j, AnimatorTag animatorTag) throws VorbisException;

    public void reset(boolean z) {
        if (z) {
            // A full reset also swaps scratch for a fresh instance built like the field
            // initializer and zeroes timestampUs and state. A partial reset only sets state to 1.
            // Both kinds then set lastSampleTimeUs to -1 and offset to 0.
            this.scratch = new AnimatorTag(14, false);
            this.timestampUs = 0;
            this.state = 0;
        } else {
            this.state = 1;
        }
        this.lastSampleTimeUs = -1;
        this.offset = 0;
    }

    public void setOffset(long j) {
        this.offset = j;
    }
}
