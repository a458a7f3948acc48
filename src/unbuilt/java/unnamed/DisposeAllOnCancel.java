/*
 * Joins completions through a counter held in the shared DisposerSet: each successful handler
 * decrements it, and only the one that reaches zero gathers the values and resumes the
 * continuation. A failing handler instead offers a CancelledSignal to the continuation and
 * disposes the stored disposer only if tryResume returns a state. The disposer field is read and
 * written with volatile semantics through an Unsafe offset that the static block resolves before
 * any instance exists.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Completion handler for one value of a {@link DisposerSet}: once the last value completes, resumes the
 * continuation with all values in order; on failure, resumes it with the cause and disposes the disposer.
 */
public final class DisposeAllOnCancel extends JobAwareNode {

    public final DisposerSet disposers;
    public final Disposable continuation;
    public ChildHandle handle;

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final void onFailure(Throwable cause) {
        final Disposable continuation = this.continuation;
        if (cause == null) {
            // Only the handler whose decrement returns exactly zero gets past this point, so at
            // most one handler per set builds the value list and resumes.
            if (DisposerSet.counterUpdater.decrementAndGet(this.disposers) != 0) {
                return;
            }
            final ValueSource[] sources = this.disposers.sources;
            final ArrayList<Object> values = new ArrayList<>(sources.length);
            // Values are collected in the order of the sources array, not in the order the sources
            // completed.
            for (ValueSource source : sources) {
                values.add(source.getValue());
            }
            continuation.resume(values);
        } else {
            // When tryResume returns null, the handler skips completeResume and leaves the
            // disposer alone.
            final TokenType state = continuation.tryResume(new CancelledSignal(cause, false), null);
            if (state != null) {
                continuation.completeResume(state);
                final DisposerNode disposer = this.getDisposer();
                if (disposer != null) {
                    disposer.dispose();
                }
            }
        }
    }

    public static final AtomicReferenceFieldUpdater disposerUpdater;
    public static final long disposerOffset;
    private volatile Object _disposer$volatile;

    /**
     * Reads through the offset computed in the static block with volatile semantics, so it sees
     * the latest setDisposer made from any thread.
     */
    public final DisposerNode getDisposer() {
        return (DisposerNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, disposerOffset);
    }

    public final void setDisposer(DisposerNode disposer) {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, disposerOffset, disposer);
    }

    public DisposeAllOnCancel(DisposerSet disposers, Disposable continuation) {
        this.disposers = disposers;
        this.continuation = continuation;
    }

    static {
        disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(DisposeAllOnCancel.class, Object.class, "_disposer$volatile");
        // If the field lookup fails, the exception is rethrown unchecked and class initialization
        // fails, so no instance can use an unresolved offset.
        try {
            Field disposerField = DisposeAllOnCancel.class.getDeclaredField("_disposer$volatile");
            disposerOffset = UnsafeHolder.UNSAFE.objectFieldOffset(disposerField);
        } catch (Throwable mismatch) {
            throw rethrow(mismatch);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
