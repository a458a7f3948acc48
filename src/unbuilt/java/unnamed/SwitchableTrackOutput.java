/*
 * Track output that sends each sample and data call to whichever delegate currentDelegate picks.
 * That is the internal BufferedSampleSink while useBuffered is set, and otherwise defaultOutput,
 * which the constructor sets to the primary output. Format changes always go to the primary
 * output, and flush does nothing. The flag starts false, so output reaches the primary until
 * something sets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchableTrackOutput implements TrackOutput {
    public final DelegateOutput primaryOutput;
    public final DelegateOutput defaultOutput;
    public final BufferedSampleSink bufferedOutput;
    public final AtomicBoolean useBuffered;

    public SwitchableTrackOutput(DelegateOutput primary) {
        this.primaryOutput = primary;
        this.defaultOutput = primary;
        this.bufferedOutput = new BufferedSampleSink();
        this.useBuffered = new AtomicBoolean(false);
    }

    @Override
    public final void sampleMetadata(long j, int i, int i2, int i3, SampleEncryption sampleEncryption) {
        currentDelegate().sampleMetadata(j, i, i2, i3, sampleEncryption);
    }

    @Override
    public final void consumeData(VorbisBitReader vorbisBitReader, int i, int i2) {
        currentDelegate().consumeData(vorbisBitReader, i, i2);
    }

    @Override
    public final int readFromInput(ByteReader byteReader, int i, boolean z) {
        return currentDelegate().readFromInput(byteReader, i, z);
    }

    /**
     * Ignored: no delegate is told about the flush.
     */
    @Override
    public final void flush(long j) {
    }

    @Override
    public final void appendData(int i, VorbisBitReader vorbisBitReader) {
        currentDelegate().appendData(i, vorbisBitReader);
    }

    @Override
    public final int readFromInputRaw(ByteReader byteReader, int i, boolean z) {
        return currentDelegate().readFromInputRaw(byteReader, i, z);
    }

    /**
     * The format always goes to the primary output whatever the flag says, so the buffered sink
     * never receives it from here.
     */
    @Override
    public final void setFormat(androidx.media3.common.b format) {
        this.primaryOutput.setFormat(format);
    }

    /**
     * Reads the flag with get() on every call, so a change redirects the next sample or data call
     * without affecting earlier ones.
     */
    public final TrackOutput currentDelegate() {
        if (this.useBuffered.get()) {
            return this.bufferedOutput;
        }
        return this.defaultOutput;
    }
}
