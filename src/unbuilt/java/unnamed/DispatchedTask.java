/*
 * Resumes a coroutine continuation with a result when a scheduler runs the task. run obtains the
 * delegate from the subclass, takes the pending state once via takeState, and classifies it with
 * getExceptionalResult. For resume modes 1 and 2, an inactive job in the context overrides a
 * successful state with its cancellation. The thread context is updated before resuming and
 * restored afterwards on both the normal and the throwing path. Anything escaping this is reported
 * to the context's coroutine exception handler, wrapped in CoroutinesInternalError unless it is a
 * DispatchFailureException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public abstract class DispatchedTask extends SchedulerTask {

    /**
     * Only values 1 and 2 make run look up the job; any other value resumes without a cancellation
     * check.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * Called with the job's cancellation cause just before run fails the continuation with it;
     * empty here.
     */
    public void cancellation(CancellationException cause) {
    }

    /**
     * Null or any state that is not CompletedExceptionally yields null, which run treats as
     * success.
     */
    public Throwable getExceptionalResult(Object state) {
        CompletedExceptionally completed;
        if (state instanceof CompletedExceptionally) {
            completed = (CompletedExceptionally) state;
        } else {
            completed = null;
        }
        if (completed != null) {
            return completed.cause;
        }
        return null;
    }

    /**
     * Identity here; run resumes with this value only when there is no exception and no inactive
     * job.
     */
    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        CoroutinesInternalError reason = new CoroutinesInternalError("Fatal exception in coroutines machinery for "
                + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                exception);
        CoroutineErrors.handleCoroutineException(getDelegate().getContext(), reason);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchFailureException) null;
            }
            Continuation continuation = getDelegate();
            // getDelegate must return a DispatchedContinuation; otherwise the cast throws and the
            // outer catch reports it through handleFatalException.
            DispatchedContinuation delegate = (DispatchedContinuation) continuation;
            CoroutineContinuation inner = delegate.continuation;
            Object countOrElement = delegate.countOrElement;
            CoroutineContextMap context = inner.getContext();
            Object oldValue = PlaceholderDemo.updateThreadContext(context, countOrElement);
            MarkerSymbol noThreadElements = PlaceholderDemo.NO_THREAD_ELEMENTS;
            JobHandle job = null;
            UndispatchedCompletion undispatched;
            if (oldValue != noThreadElements) {
                undispatched = CoroutineContextUtils.updateUndispatchedCompletion(inner, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                CoroutineContextMap currentContext = inner.getContext();
                // NOTE: Must take state in any case, even if cancelled
                Object state = takeState();
                Throwable exception = getExceptionalResult(state);
                if (exception == null) {
                    int mode = this.resumeMode;
                    // only the cancellable resume modes look up the job
                    if (mode == 1 || mode == 2) {
                        job = (JobHandle) currentContext.get(ContextKeys.JOB);
                    }
                }
                // job is looked up only when exception is null, so a failed state keeps its own
                // exception and an inactive job overrides only a successful one.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    cancellation(cause);
                    inner.resumeWith(StdlibFunctions.createFailure(cause));
                } else if (exception != null) {
                    inner.resumeWith(new ResultFailure(exception));
                } else {
                    inner.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable e) {
                // Restoring before rethrowing keeps a throwing resumeWith from leaving this thread
                // with the coroutine's context; when an undispatched completion exists and
                // clearThreadContext returns false, the restore is skipped.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    PlaceholderDemo.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            if (undispatched == null || undispatched.clearThreadContext()) {
                PlaceholderDemo.restoreThreadContext(context, oldValue);
                return;
            }
        } catch (DispatchFailureException e) {
            // The wrapped cause goes to the handler directly, without the internal-error wrapper
            // used for other throwables.
            CoroutineErrors.handleCoroutineException(getDelegate().getContext(), e.cause);
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    /**
     * run casts this to DispatchedContinuation, and handleFatalException also reads its context.
     */
    public abstract Continuation getDelegate();

    public abstract Object takeState();
}
