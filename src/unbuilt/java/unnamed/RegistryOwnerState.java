package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RegistryOwnerState extends BaseViewModel implements LifecycleSource {

    /**
     * Each lazy value is created on its first getValue, not at construction.
     */
    public final Lazy modelHolder = LazyKt.lazy(new DefaultValueProvider(7));

    public final Lazy lifecycleRegistry = LazyKt.lazy(new DefaultValueProvider(8));

    public final Lazy viewModelStore = LazyKt.lazy(new DefaultValueProvider(9));

    public final ScopeHolder recomposerScope = new ScopeHolder(this, false, 3);

    @Override
    public final AppLifecycleRegistry getLifecycle() {
        return (AppLifecycleRegistry) lifecycleRegistry.getValue();
    }

    /**
     * Moves the lifecycle to Destroyed. If the registry was never read, this call creates it
     * first.
     */
    @Override
    public final void destroy() {
        ((AppLifecycleRegistry) lifecycleRegistry.getValue())
                .handleLifecycleEvent(LifecycleState.Destroyed);
    }

    public final CompositionViewModelStore getViewModelStore() {
        return (CompositionViewModelStore) viewModelStore.getValue();
    }
}
