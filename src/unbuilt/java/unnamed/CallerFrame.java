// kotlin.coroutines.jvm.internal.CoroutineStackFrame (the caller chain of a continuation); no stack trace element by default, as SafeContinuation.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
