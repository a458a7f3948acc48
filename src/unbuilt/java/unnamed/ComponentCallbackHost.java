/*
 * Forwards system component callbacks and window focus changes to an AppHost: configuration
 * changes go to the host, memory warnings empty its cache and flush its value holder, and focus is
 * written into a state value.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbackHost implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

    public final AppHost host;

    public ComponentCallbackHost(AppHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.handleConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        // The flush runs while holding the value holder's lock, so it does not interleave with
        // other code synchronising on that holder.
        this.host.cache.entries.clear();
        ValueHolder2 valueHolder = this.host.valueHolder;
        synchronized(valueHolder) {
            valueHolder.state.flush();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is not consulted; every level takes the same path as onLowMemory.
        this.host.cache.entries.clear();
        ValueHolder2 valueHolder = this.host.valueHolder;
        synchronized(valueHolder) {
            valueHolder.state.flush();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        MutableState2 focused = this.host.windowState.focused;
        ((SnapshotState) focused).setValue(hasFocus);
    }
}
