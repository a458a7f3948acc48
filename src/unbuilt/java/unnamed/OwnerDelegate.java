/*
 * Acts as lifecycle, saved-state and view-model store owner on behalf of a host fragment, reusing
 * the view-model store it is given. The lifecycle tracker and saved-state registry are created
 * lazily by ensureInitialized, which each owner getter calls first. The default view-model factory
 * is either the fragment's own override or a cached saved-state factory built from the
 * application, this owner and the fragment's arguments. The creation extras expose the same
 * objects by key.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class OwnerDelegate implements FactoryProvider, SavedStateHolder, NodeProvider {
    public final HostFragment fragment;
    public final ModelStore viewModelStore;
    public LifecycleTracker lifecycleRegistry = null;
    public RegistryHolder savedStateHolder = null;
    public ViewModelFactory defaultFactory;

    public OwnerDelegate(HostFragment hostFragment, ModelStore modelStore) {
        this.fragment = hostFragment;
        this.viewModelStore = modelStore;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        HostFragment hostFragment = this.fragment;
        ViewModelFactory factory = hostFragment.getDefaultViewModelProviderFactory();
        // A factory that differs from the fragment's stored default counts as an override; it is
        // cached in defaultFactory and returned directly.
        if (!factory.equals(hostFragment.defaultFactory)) {
            this.defaultFactory = factory;
            return factory;
        }
        if (this.defaultFactory == null) {
            Context applicationContext = hostFragment.requireContext().getApplicationContext();
            // Unwraps ContextWrapper base contexts until an Application is found; a non-wrapper
            // context ends the search with a null application, which the factory still receives.
            while (true) {
                Application application;
                if (applicationContext instanceof ContextWrapper) {
                    if (!(applicationContext instanceof Application)) {
                        applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                        continue;
                    }
                    application = (Application) applicationContext;
                } else {
                    application = null;
                }
                this.defaultFactory = new SavedStateFactory(application, this, hostFragment.arguments);
                break;
            }
        }
        return this.defaultFactory;
    }

    @Override
    public final ExtrasMap getDefaultViewModelCreationExtras() {
        Application application;
        HostFragment hostFragment = this.fragment;
        Context applicationContext = hostFragment.requireContext().getApplicationContext();
        while (true) {
            if (!(applicationContext instanceof ContextWrapper)) {
                application = null;
                break;
            } else if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            } else {
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
        }
        ExtrasMap extras = new ExtrasMap(0);
        Map map = extras.map;
        if (application != null) {
            map.put(AppKeys.APPLICATION, application);
        }
        // Both owner keys map to this delegate; the application and the arguments are added only
        // when non-null.
        map.put(ComposableConstant.SAVED_STATE_OWNER_KEY, this);
        map.put(ComposableConstant.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle bundle = hostFragment.arguments;
        if (bundle != null) {
            map.put(ComposableConstant.DEFAULT_ARGS_KEY, bundle);
        }
        return extras;
    }

    @Override
    public final LifecycleBase getLifecycle() {
        ensureInitialized();
        return this.lifecycleRegistry;
    }

    @Override
    public final RegistryHolder getSavedStateRegistry() {
        ensureInitialized();
        return (RegistryHolder) this.savedStateHolder.registry;
    }

    @Override
    public final ModelStore getViewModelStore() {
        ensureInitialized();
        return this.viewModelStore;
    }

    /**
     * Does not call ensureInitialized, so a getter or ensureInitialized must have run first, or
     * lifecycleRegistry is still null.
     */
    public final void handleLifecycleEvent(LifecycleEvent event) {
        this.lifecycleRegistry.handleEvent(event);
    }

    public final void ensureInitialized() {
        // lifecycleRegistry doubles as the initialized flag and is assigned first, so a getter
        // called back during the rest of this setup returns without starting it again. The
        // controller is attached only after its holder exists, and saved-state handles are enabled
        // last.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleTracker(this, true);
            SavedStateController controller = new SavedStateController(this, new TaskRunner3(24, this));
            this.savedStateHolder = new RegistryHolder(controller);
            controller.performAttach();
            ComposableConstant.enableSavedStateHandles(this);
        }
    }
}
