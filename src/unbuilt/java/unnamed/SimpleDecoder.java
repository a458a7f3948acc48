/*
 * Manages a decoder over fixed pools of input and output buffers guarded by one lock, with a
 * DecodeThread started in the constructor. A caller takes a free input with asArray, fills it and
 * queues it with attach. decodeNext waits for a queued input and a free output, decodes outside
 * the lock, and queues the output unless a flush or the start time discards it. Callers take
 * outputs with snapshot and return them with releaseOutputBuffer. A stored decode error is
 * rethrown by asArray, snapshot and attach.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class SimpleDecoder implements ChunkedSink {
    /**
     * Both arrays work as stacks: the first availableXCount entries are free, and buffers are
     * pushed at the count and popped from just below it.
     */
    public final DecoderInputBuffer[] availableInputs;
    public final DecoderOutputBuffer[] availableOutputs;
    public int availableInputCount;
    public int availableOutputCount;
    /**
     * This is the input handed out by asArray and not yet queued; asArray passes AppHelpers.L the
     * check that it is null before handing out another.
     */
    public DecoderInputBuffer inputBuffer;
    public final Object lock;
    public final DecodeThread decodeThread;
    public final ArrayDeque queuedInputs;
    public final ArrayDeque queuedOutputs;
    public DecoderException pendingError;
    public boolean flushing;
    public boolean released;
    public long outputStartTimeUs;

    public SimpleDecoder(DecoderInputBuffer[] e, DecoderOutputBuffer[] f) {
        this.lock = new Object();
        // This initial value marks that no start time is set; while it holds, decodeNext never
        // drops an output for being early.
        this.outputStartTimeUs = -9223372036854775807L;
        this.queuedInputs = new ArrayDeque();
        this.queuedOutputs = new ArrayDeque();
        this.availableInputs = e;
        this.availableInputCount = e.length;
        for (int i = 0; i < this.availableInputCount; i++) {
            // The passed arrays are filled in place with buffers from the subclass factories, so
            // every slot starts free.
            this.availableInputs[i] = createInputBuffer();
        }
        this.availableOutputs = f;
        this.availableOutputCount = f.length;
        for (int i2 = 0; i2 < this.availableOutputCount; i2++) {
            this.availableOutputs[i2] = createOutputBuffer();
        }
        this.decodeThread = new DecodeThread(this);
        this.decodeThread.start();
    }

    public abstract DecoderInputBuffer createInputBuffer();

    public abstract DecoderOutputBuffer createOutputBuffer();

    public abstract DecoderException decode(DecoderInputBuffer inputBuffer,
                                            DecoderOutputBuffer outputBuffer, boolean reset);

    public abstract DecoderException createUnexpectedException(Throwable throwable);

    @Override
    public final Object asArray() {
        try {
            DecoderInputBuffer gz;
            synchronized (this.lock) {
                if (this.pendingError != null) {
                    throw this.pendingError;
                }
                AppHelpers.L(this.inputBuffer == null);
                if (this.availableInputCount == 0) {
                    gz = null;
                } else {
                    gz = this.availableInputs[--this.availableInputCount];
                }
                this.inputBuffer = gz;
            }
            return gz;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void attach(ProgressState decoderInputBuffer) {
        queueInputBufferInternal((DecoderInputBuffer) decoderInputBuffer);
    }

    @Override
    public final DecoderOutputBuffer snapshot() {
        try {
            synchronized (this.lock) {
                if (this.pendingError != null) {
                    throw this.pendingError;
                }
                if (!this.queuedOutputs.isEmpty()) {
                    return (DecoderOutputBuffer) this.queuedOutputs.removeFirst();
                }
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            // Setting flushing makes decodeNext release the output of a decode in progress and
            // pass reset true with the next input it takes.
            this.flushing = true;
            // The caller's outstanding input is reclaimed too, so every input not being decoded
            // returns to the pool.
            if (this.inputBuffer != null) {
                this.inputBuffer.o();
                this.availableInputs[this.availableInputCount++] = this.inputBuffer;
                this.inputBuffer = null;
            }
            while (!this.queuedInputs.isEmpty()) {
                DecoderInputBuffer gz = (DecoderInputBuffer) this.queuedInputs.removeFirst();
                gz.o();
                this.availableInputs[this.availableInputCount++] = gz;
            }
            while (!this.queuedOutputs.isEmpty()) {
                ((DecoderOutputBuffer) this.queuedOutputs.removeFirst()).p();
            }
        }
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.released = true;
            // notify wakes decodeNext if it is waiting; it then sees released and returns false,
            // and the join waits for the thread to end.
            this.lock.notify();
        }
        try {
            this.decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void seek(long m) {
        synchronized (this.lock) {
            AppHelpers.L(this.availableInputCount == this.availableInputs.length || this.flushing);
            this.outputStartTimeUs = m;
        }
    }

    public final boolean decodeNext()
            throws InterruptedException {
        DecoderInputBuffer gz;
        DecoderOutputBuffer hz;
        boolean z;
        synchronized (this.lock) {
            // The wait needs both a queued input and a free output; queueInputBufferInternal and
            // releaseOutputBuffer notify only when that same condition holds.
            while (!this.released && (this.queuedInputs.isEmpty() || this.availableOutputCount <= 0)) {
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            gz = (DecoderInputBuffer) this.queuedInputs.removeFirst();
            hz = this.availableOutputs[--this.availableOutputCount];
            // The flush flag is consumed here, so only the first input taken after a flush is
            // decoded with reset true.
            z = this.flushing;
            this.flushing = false;
        }
        // An input carrying flag 4 passes that flag to the output and skips decoding; otherwise
        // the time and flag 134217728 are copied before decode.
        if (gz.c(4)) {
            hz.a(4);
        } else {
            hz.v = gz.z;
            if (gz.c(134217728)) {
                hz.a(134217728);
            }
            long time = gz.z;
            int i;
            synchronized (this.lock) {
                long start = this.outputStartTimeUs;
                // Example: with a start of 1000, an input at 500 gives i 0 and an input at 1000
                // gives 1; with no start set, every input gives 1.
                i = start != -9223372036854775807L && time < start ? 0 : 1;
            }
            // buffers before the start position are decoded but released instead of queued
            if (i == 0) {
                hz.w = true;
            }
            DecoderException ez;
            try {
                ez = this.decode(gz, hz, z);
            } catch (RuntimeException e) {
                // Runtime exceptions and OutOfMemoryError from decode become a subclass exception,
                // so they land in pendingError like a returned error.
                ez = this.createUnexpectedException(e);
            } catch (OutOfMemoryError e) {
                ez = this.createUnexpectedException(e);
            }
            if (ez != null) {
                synchronized (this.lock) {
                    this.pendingError = ez;
                }
                return false;
            }
        }
        synchronized (this.lock) {
            // A flush that arrived during decoding wins: the output is released with p instead of
            // queued.
            if (this.flushing) {
                hz.p();
            } else if (hz.w) {
                hz.p();
            } else {
                this.queuedOutputs.addLast(hz);
            }
            gz.o();
            this.availableInputs[this.availableInputCount++] = gz;
        }
        return true;
    }

    public final void queueInputBufferInternal(DecoderInputBuffer gz) {
        try {
            synchronized (this.lock) {
                if (this.pendingError != null) {
                    throw this.pendingError;
                }
                AppHelpers.C(gz == this.inputBuffer);
                this.queuedInputs.addLast(gz);
                if (!this.queuedInputs.isEmpty() && this.availableOutputCount > 0) {
                    this.lock.notify();
                }
                this.inputBuffer = null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void releaseOutputBuffer(DecoderOutputBuffer outputBuffer) {
        synchronized (this.lock) {
            outputBuffer.o();
            this.availableOutputs[this.availableOutputCount++] = outputBuffer;
            if (!this.queuedInputs.isEmpty() && this.availableOutputCount > 0) {
                this.lock.notify();
            }
        }
    }

    // rethrows the pending decoder error without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
