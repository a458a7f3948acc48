/*
 * Serves as a lifecycle source whose registry, view-model store and model holder are created
 * lazily through DefaultValueProvider. destroy() creates the registry if needed and moves it to
 * Destroyed.
 */
package unnamed;

public final class RegistryOwnerState extends BaseViewModel implements LifecycleSource {

    public final LazyValue modelHolder = new LazyValue(new DefaultValueProvider(7));

    public final LazyValue lifecycleRegistry = new LazyValue(new DefaultValueProvider(8));

    public final LazyValue viewModelStore = new LazyValue(new DefaultValueProvider(9));

    public final ScopeHolder recomposerScope = new ScopeHolder(this, false, 3);

    @Override
    public final AppLifecycleRegistry getLifecycle() {
        // The first call creates the registry; later calls return the same instance.
        return (AppLifecycleRegistry) lifecycleRegistry.getValue();
    }

    @Override
    public final void destroy() {
        ((AppLifecycleRegistry) lifecycleRegistry.getValue())
                .handleLifecycleEvent(LifecycleState.Destroyed);
    }

    public final CompositionViewModelStore getViewModelStore() {
        return (CompositionViewModelStore) viewModelStore.getValue();
    }
}
