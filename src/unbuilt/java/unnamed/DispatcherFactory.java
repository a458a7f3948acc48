// The one main-dispatcher factory MainDispatcherLoader lists: kotlinx-coroutines-android's AndroidDispatcherFactory, which it delegates to.
package unnamed;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class DispatcherFactory implements MainDispatcherFactory {
    private final AndroidDispatcherFactory delegate = new AndroidDispatcherFactory();

    @Override
    public int getLoadPriority() {
        return this.delegate.getLoadPriority();
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return this.delegate.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return this.delegate.hintOnError();
    }
}
