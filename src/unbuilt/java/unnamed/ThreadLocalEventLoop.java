// kotlinx.coroutines' ThreadLocalEventLoop (internal, public in bytecode) as runBlocking's copy reads it: the thread's event loop, made on demand, or the current one if any.
package unnamed;

import kotlinx.coroutines.EventLoop;

public final class ThreadLocalEventLoop {
    private ThreadLocalEventLoop() {
    }

    /** ThreadLocalEventLoop.eventLoop: this thread's event loop, created if it has none. */
    public static EventLoop currentEventLoop() {
        return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }

    /** The thread-local slot itself, read only: get() is ThreadLocalEventLoop.currentOrNull() (null when this thread has no loop). */
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<EventLoop>() {
        @Override
        public EventLoop get() {
            return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        }
    };
}
