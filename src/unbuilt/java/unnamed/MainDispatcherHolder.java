// kotlinx-coroutines' main dispatcher (Dispatchers.Main, MainDispatcherLoader.dispatcher) under the name MainDispatcherHolder.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
