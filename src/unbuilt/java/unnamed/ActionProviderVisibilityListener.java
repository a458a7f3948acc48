/*
 * Relays an action provider's visibility change to the r32 presenter stored in mPresenter; the
 * visible flag itself is not read.
 */
package unnamed;

public final class ActionProviderVisibilityListener implements android.view.ActionProvider.VisibilityListener {

    public final android.view.ActionProvider mProvider;
    public r32 mPresenter;
    public ActionProviderVisibilityListener(i45 wrapper, android.view.ActionProvider provider) {
        this.mProvider = provider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible) {
        r32 presenter = mPresenter;
        // Until mPresenter is assigned, changes are ignored; otherwise the v35 reached through
        // presenter.u gets h set and p(true) called.
        if (presenter != null) {
            b45 menuHost = ((b45) presenter.u);
            v35 controller = menuHost.n;
            controller.h = true;
            controller.p(true);
        }
    }
}
