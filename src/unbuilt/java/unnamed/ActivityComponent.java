/*
 * Adapts a HostActivity to several provider interfaces by forwarding each query to that activity's
 * own fields or methods. It also creates a BackDispatcher and a Handler at construction.
 * isInteractive holds only while the activity's window and decor view both exist. dispose does
 * nothing.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityComponent extends ComposeHelpers2 implements ContextProvider, ResourceOwner, NodeProvider, ActivityAccess, WindowProvider {
    public final HostActivity activity;
    public final BackDispatcher backDispatcher;
    public final HostActivity activityContext;
    public final HostActivity activityHost;
    public final Handler handler;

    public ActivityComponent(HostActivity hostActivity) {
        // The no-argument Handler binds to the Looper of the constructing thread, so this
        // constructor must run on a thread that has one, such as the main thread.
        Handler handler = new Handler();
        this.activity = hostActivity;
        this.backDispatcher = new BackDispatcher();
        this.activityContext = hostActivity;
        this.activityHost = hostActivity;
        this.handler = handler;
    }

    @Override
    public final BackCallbackManager getBackCallbackManager() {
        return this.activity.getBackCallbackManager();
    }

    @Override
    public final OwnerRegistry getContents() {
        return this.activity.getOwnerRegistry();
    }

    @Override
    public final NodeInfo getNode() {
        return this.activity.node;
    }

    @Override
    public final AnimatorTag getAnimatorOwner() {
        return (AnimatorTag) this.activity.componentHolder.animatorTag;
    }

    @Override
    public final Observable getObservable() {
        return this.activity.observable;
    }

    @Override
    public final View getChild(int i) {
        return this.activity.findViewById(i);
    }

    @Override
    public final boolean isInteractive() {
        Window window = this.activity.getWindow();
        // peekDecorView does not create the decor view, so this stays false until the activity's
        // window has been set up.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final void dispose() {
    }
}
