/*
 * Changes the speed, pitch and sample rate of PCM audio by passing its bytes through a
 * TimeStretcher. g takes an input format and derives the output format. e then either builds a new
 * stretcher or clears the old one, and it resets the counters. f queues input bytes, h marks the
 * end of input and drains the tail, and d hands out the bytes produced so far. Byte counts of
 * input and output let i convert a duration through the ratio actually achieved, and reset
 * restores every default.
 */
package unnamed;

import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SpeedPitchProcessor implements m00 {
    public i00 activeInputFormat;
    public i00 activeOutputFormat;
    public boolean inputEnded;
    public i00 inputFormat;
    /**
     * Bytes passed to f since the last e.
     */
    public long inputBytes;
    public ByteBuffer outputBuffer;
    public i00 outputFormat;
    /**
     * -1 means the output keeps the input sample rate.
     */
    public int outputSampleRate;
    /**
     * Bytes handed out by d since the last e, used as the numerator in i.
     */
    public long outputBytes;
    public ByteBuffer pendingOutput;
    public float pitch;
    public float speed;
    public TimeStretcher stream;
    public boolean streamPending;

    @Override
    public final boolean b() {
        // True only for a known output rate (a != -1) when speed or pitch differs from 1 by at
        // least 1e-4 or the two rates differ; for example speed 1.00005, pitch 1 and equal rates
        // give false.
        return this.outputFormat.a != -1 && (!(Math.abs(this.speed - 1.0f) < 1.0E-4f) || !(Math.abs(this.pitch - 1.0f) < 1.0E-4f) || this.outputFormat.a != this.inputFormat.a);
    }

    @Override
    public final boolean c() {
        if (!this.inputEnded) {
            return false;
        }
        TimeStretcher timeStretcher = this.stream;
        // Without a stretcher nothing is buffered, so ended input is enough.
        if (timeStretcher == null) {
            return true;
        }
        AppHelpers.checkState(timeStretcher.outputPos >= 0);
        // Finished once no processed frames remain: outputPos times channels times bytes per
        // sample equals zero.
        return timeStretcher.processor.getBytesPerSample() * (timeStretcher.outputPos * timeStretcher.channels) == 0;
    }

    @Override
    public final ByteBuffer d() {
        TimeStretcher timeStretcher = this.stream;
        if (timeStretcher != null) {
            int i = timeStretcher.channels;
            SampleBuffer sampleBuffer = timeStretcher.processor;
            int outputPos = timeStretcher.outputPos;
            AppHelpers.checkState(outputPos >= 0);
            // Bytes ready = frames * channels * bytes per sample; for example 100 frames, 2
            // channels and 2 bytes give 400.
            int bytesPerSample = sampleBuffer.getBytesPerSample() * (outputPos * i);
            if (bytesPerSample > 0) {
                // A new direct buffer in native order is allocated only when the current one is
                // too small; otherwise the old one is cleared and reused.
                if (this.outputBuffer.capacity() < bytesPerSample) {
                    ByteBuffer order = ByteBuffer.allocateDirect(bytesPerSample).order(ByteOrder.nativeOrder());
                    this.outputBuffer = order;
                    this.pendingOutput = order;
                } else {
                    this.outputBuffer.clear();
                    this.pendingOutput = this.outputBuffer;
                }
                ByteBuffer byteBuffer = this.outputBuffer;
                AppHelpers.checkState(timeStretcher.outputPos >= 0);
                // Frames copied are capped both by the space left in the buffer and by outputPos.
                int min = Math.min(byteBuffer.remaining() / (sampleBuffer.getBytesPerSample() * i), timeStretcher.outputPos);
                sampleBuffer.writeTo(min, byteBuffer);
                timeStretcher.outputPos -= min;
                // Shifts the remaining frames to the front of the array so the next read starts at
                // index 0.
                System.arraycopy(sampleBuffer.getArray(), min * i, sampleBuffer.getArray(), 0, timeStretcher.outputPos * i);
                this.outputBuffer.flip();
                this.outputBytes += bytesPerSample;
            }
        }
        ByteBuffer byteBuffer2 = this.pendingOutput;
        // The buffer is handed over once; a later call returns m00.a unless new output was
        // produced.
        this.pendingOutput = m00.a;
        return byteBuffer2;
    }

    @Override
    public final void e(ConfigSnapshot configSnapshot) {
        // The stretcher is rebuilt or cleared only while processing is active, but the counters
        // and the end flag are reset in either case.
        if (b()) {
            this.activeInputFormat = this.inputFormat;
            this.activeOutputFormat = this.outputFormat;
            if (this.streamPending) {
                // After g, a fresh stretcher gets the input rate, channel count, speed, pitch,
                // output rate and whether the encoding is 4.
                this.stream = new TimeStretcher(this.inputFormat.a, this.inputFormat.b, this.speed, this.pitch, this.outputFormat.a, this.inputFormat.c == 4);
            } else {
                TimeStretcher timeStretcher = this.stream;
                if (timeStretcher != null) {
                    // Otherwise the stretcher is kept, with its positions zeroed and its buffer
                    // flushed so no audio from before the flush comes out.
                    timeStretcher.pendingSamples = 0;
                    timeStretcher.outputPos = 0;
                    timeStretcher.outputPosB = 0;
                    timeStretcher.phaseIndex = 0;
                    timeStretcher.phaseCount = 0;
                    timeStretcher.delayedSamples = 0;
                    timeStretcher.lastSegment = 0;
                    timeStretcher.fraction = 0.0d;
                    timeStretcher.processor.flush();
                }
            }
        }
        this.pendingOutput = m00.a;
        this.inputBytes = 0;
        this.outputBytes = 0;
        this.inputEnded = false;
    }

    @Override
    public final void f(ByteBuffer byteBuffer) {
        // Empty buffers return without changing any counter.
        if (!byteBuffer.hasRemaining()) {
            return;
        }
        TimeStretcher timeStretcher = this.stream;
        // Throws NullPointerException if e has not built a stretcher.
        timeStretcher.getClass();
        int remaining = byteBuffer.remaining();
        this.inputBytes += remaining;
        int remaining2 = byteBuffer.remaining();
        int i = timeStretcher.channels;
        SampleBuffer sampleBuffer = timeStretcher.processor;
        // Frames = bytes / (bytes per sample * channels), rounded down.
        int bytesPerSample = remaining2 / (sampleBuffer.getBytesPerSample() * i);
        sampleBuffer.reserve(bytesPerSample);
        sampleBuffer.append(remaining2, byteBuffer);
        timeStretcher.pendingSamples += bytesPerSample;
        // Runs the stretcher over the queued frames, giving output for d.
        timeStretcher.processChunk();
    }

    @Override
    public final i00 g(i00 audioFormat) throws UnhandledFormatException {
        int i = audioFormat.c;
        // Only encodings 2 and 4 are accepted; any other throws UnhandledFormatException.
        if (i != 2 && i != 4) {
            throw new UnhandledFormatException(audioFormat);
        }
        int i2 = this.outputSampleRate;
        if (i2 == -1) {
            i2 = audioFormat.a;
        }
        this.inputFormat = audioFormat;
        i00 audioFormat2 = new i00(i2, audioFormat.b, i);
        this.outputFormat = audioFormat2;
        // Makes the next e build a new stretcher for this format.
        this.streamPending = true;
        return audioFormat2;
    }

    @Override
    public final void h() {
        TimeStretcher timeStretcher = this.stream;
        if (timeStretcher != null) {
            int i2 = timeStretcher.pendingSamples;
            float inputRate = timeStretcher.inputRate;
            float outputRate = timeStretcher.outputRate;
            double d = timeStretcher.stepRatio * outputRate;
            int delayedSamples = timeStretcher.delayedSamples;
            // Expected output length once all queued input has been drained.
            int i3 = timeStretcher.outputPos + (int) (((double) (i2 - delayedSamples) / (inputRate / outputRate) + delayedSamples + timeStretcher.fraction + timeStretcher.outputPosB) / d + 0.5d);
            timeStretcher.fraction = 0.0d;
            SampleBuffer sampleBuffer = timeStretcher.processor;
            // Extends the queue by two overlap lengths of frames past the pending input before the
            // final processChunk.
            int i4 = timeStretcher.overlapLength * 2;
            sampleBuffer.reserve(i4 + i2);
            sampleBuffer.copy(i2 * timeStretcher.channels, i4);
            timeStretcher.pendingSamples = i4 + timeStretcher.pendingSamples;
            timeStretcher.processChunk();
            // Padding can produce more frames than expected, so output is cut back to the expected
            // length, never below zero.
            if (timeStretcher.outputPos > i3) {
                timeStretcher.outputPos = Math.max(i3, 0);
            }
            // Clears the input-side state so that i afterwards sees no queued frames.
            timeStretcher.pendingSamples = 0;
            timeStretcher.delayedSamples = 0;
            timeStretcher.outputPosB = 0;
        }
        this.inputEnded = true;
    }

    @Override
    public final long i(long j) {
        // Until enough output exists, scale by the configured speed alone.
        if (this.outputBytes < 1024) {
            // For example j = 1000 at speed 2 gives 500.
            return (long) ((double) j / this.speed);
        }
        long j2 = this.inputBytes;
        TimeStretcher timeStretcher = this.stream;
        timeStretcher.getClass();
        int i = timeStretcher.pendingSamples * timeStretcher.channels;
        // Input bytes actually consumed: the total input minus the frames still queued in the
        // stretcher, in bytes.
        long bytesPerSample = j2 - (timeStretcher.processor.getBytesPerSample() * i);
        int i2 = this.activeOutputFormat.a;
        int i3 = this.activeInputFormat.a;
        long j3 = this.outputBytes;
        // Scales j by output over consumed bytes, adding the rate ratio when the rates differ; for
        // example j = 1000 with 2000 output and 4000 consumed at equal rates gives 500, rounded
        // down.
        return i2 == i3 ? MathUtils.multiplyAndDivide(j, j3, bytesPerSample, RoundingMode.DOWN) : MathUtils.multiplyAndDivide(j, j3 * i3, bytesPerSample * i2, RoundingMode.DOWN);
    }

    @Override
    public final void reset() {
        // Restores speed and pitch to 1, every format to i00.e, both buffers to m00.a and the
        // output rate to -1, and drops the stretcher.
        this.speed = 1.0f;
        this.pitch = 1.0f;
        i00 audioFormat = i00.e;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.activeInputFormat = audioFormat;
        this.activeOutputFormat = audioFormat;
        ByteBuffer byteBuffer = m00.a;
        this.outputBuffer = byteBuffer;
        this.pendingOutput = byteBuffer;
        this.outputSampleRate = -1;
        this.streamPending = false;
        this.stream = null;
        this.inputBytes = 0;
        this.outputBytes = 0;
        this.inputEnded = false;
    }
}
