/*
 * Forwards writes, flushes and closes to a delegate sink but catches each IOException, marks the
 * sink failed and hands the exception to errorHandler instead of throwing. After a failure, writes
 * drop their bytes; flush and close still reach the delegate.
 */
package unnamed;

import java.io.IOException;

public final class FaultTolerantSink extends ForwardingSink {
    public final LambdaAdapter errorHandler;
    /**
     * Set by the first IOException from close, flush or write and never cleared, so every later
     * write only discards data.
     */
    public boolean failed;

    public FaultTolerantSink(ByteSink byteSink, LambdaAdapter lambdaAdapter) {
        super(byteSink);
        this.errorHandler = lambdaAdapter;
    }

    @Override
    public void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void write(long byteCount, Buffer buffer) {
        if (this.failed) {
            // Skipping still removes the bytes from the source buffer, so the caller sees the
            // write as done: write(100, buffer) after a failure consumes 100 bytes and sends none.
            buffer.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.write(byteCount, buffer);
        } catch (IOException e) {
            this.failed = true;
            // The error goes to the handler once per failing call; nothing is rethrown to the
            // caller.
            this.errorHandler.invoke(e);
        }
    }
}
