/*
 * A one-shot continuation wrapper whose volatile result slot decides, by compare-and-swap, what a
 * resume does. The slot starts as COROUTINE_SUSPENDED, and resumeWith swaps it to RESUMED and then
 * resumes the delegate. If the slot holds UNDECIDED, the value is stored in the slot and the
 * delegate is not called. Any other state means an earlier resume, and the new one is logged and
 * dropped. Context and caller frame come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

import sun.misc.Unsafe;

public final class ResumableContinuation implements Continuation, CallerFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResumableContinuation.class, Object.class, "result");
    public static final long RESULT_OFFSET;
    public final Continuation delegate;

    private volatile Object result;

    static {
        try {
            // The raw field offset lets Unsafe's compareAndSwapObject and getObjectVolatile
            // address the result field directly; any failure to find it is rethrown unchecked.
            RESULT_OFFSET = RangeRegion.UNSAFE.objectFieldOffset(ResumableContinuation.class.getDeclaredField("result"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override
    public final ContinuationContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object result = this.result;
            ResumeState undecided = ResumeState.UNDECIDED;
            if (result == undecided) {
                Unsafe unsafe = RangeRegion.UNSAFE;
                while (true) {
                    // A successful swap from UNDECIDED stores the value itself and returns. If the
                    // swap fails and the slot has moved on, the outer loop reads it again.
                    if (unsafe.compareAndSwapObject(this, RESULT_OFFSET, undecided, obj)) {
                        return;
                    }
                    if (unsafe.getObjectVolatile(this, RESULT_OFFSET) != undecided) {
                        break;
                    }
                }
            } else {
                ResumeState suspended = ResumeState.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    // States such as RESUMED or a stored value count as an earlier resume, so the
                    // call only warns.
                    Logger2.warn("Already resumed");
                    return;
                }
                Unsafe unsafe = RangeRegion.UNSAFE;
                do {
                    // Only the caller that swaps SUSPENDED to RESUMED resumes the delegate, so
                    // concurrent resumes reach it at most once through this path.
                    if (unsafe.compareAndSwapObject(this, RESULT_OFFSET, suspended, ResumeState.RESUMED)) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } while (unsafe.getObjectVolatile(this, RESULT_OFFSET) == suspended);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    public ResumableContinuation(Continuation continuation) {
        ResumeState suspended = ResumeState.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        // The slot starts as SUSPENDED, so unless something else writes to it first, the first
        // resume goes straight to the delegate.
        this.result = suspended;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
