/*
 * Implements an action mode shown in the presenter's context view. The title, subtitle and custom
 * view are passed straight to that view, and menu events from the mode's own MenuModel go to the
 * callback. dismiss and invalidateMenu act only while the presenter's activeMode is this object.
 * After dismiss, the callback is dropped, so item selection returns false and menu changes are
 * ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionBarDelegate implements MenuCallback {
    public CacheHolder2 callback;
    public final Context context;
    public WeakReference customViewRef;

    public final MenuModel menu;
    public final ActionBarHost presenter;

    public ToolbarActionMode(ActionBarHost presenter, Context context, CacheHolder2 callback) {
        this.presenter = presenter;
        this.context = context;
        this.callback = callback;
        MenuModel menuModel = new MenuModel(context);
        menuModel.defaultShowAsAction = 1;
        this.menu = menuModel;
        // Registers this object so the menu reports selections and changes back through
        // onItemSelected and onMenuChanged.
        menuModel.callback = this;
    }


    @Override
    public final void dismiss() {
        ActionBarHost host = this.presenter;
        if (host.activeMode != this) {
            return;
        }
        // When destruction is deferred, the host keeps this mode and its callback to call later;
        // otherwise onDestroyMode runs now, and in both cases callback is cleared next.
        if (host.deferDestroy) {
            host.deferredMode = this;
            host.deferredCallback = this.callback;
        } else {
            this.callback.onDestroyMode(this);
        }
        this.callback = null;
        host.animateToMode(false);
        ActionBarContextView actionBarContextView = host.contextView;
        if (actionBarContextView.D == null) {
            actionBarContextView.e();
        }
        // Restores the host's own hide-on-scroll setting and frees the active slot, so later
        // invalidateMenu calls return early.
        host.overlayLayout.setHideOnContentScrollEnabled(host.hideOnContentScroll);
        host.activeMode = null;
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            // The weak reference does not keep the view alive, so this returns null once the view
            // is collected as well as when none was set.
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuModel getMenuHost() {
        return this.menu;
    }

    @Override
    public final boolean onItemSelected(MenuModel menuModel, MenuItem menuItem) {
        CacheHolder2 cacheHolder2 = this.callback;
        if (cacheHolder2 != null) {
            return ((ModeOwner) cacheHolder2.owner).onModeItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is built on every call.
        return new ModeMenuInflater(this.context);
    }


    @Override
    public final CharSequence getTitle() {
        return this.presenter.contextView.getTitle();
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.presenter.contextView.getSubtitle();
    }

    @Override
    public final void invalidateMenu() {
        if (this.presenter.activeMode != this) {
            return;
        }
        MenuModel menuModel = this.menu;
        // Changes are suspended while the callback prepares the menu and resumed in finally, so an
        // exception from onPrepareMode still leaves the menu accepting changes.
        menuModel.suspendChanges();
        try {
            this.callback.onPrepareMode(this, menuModel);
        } finally {
            menuModel.resumeChanges();
        }
    }


    @Override
    public final boolean hasExpandedMenu() {
        return this.presenter.contextView.L;
    }

    @Override
    public final void setCustomView(View view) {
        this.presenter.contextView.setCustomView(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void setTitleResource(int i) {
        // The string id is resolved against the presenter's themed context.
        setTitle(this.presenter.themedContext.getResources().getString(i));
    }


    @Override
    public final void setTitle(CharSequence charSequence) {
        this.presenter.contextView.setTitle(charSequence);
    }

    @Override
    public final void onMenuChanged(MenuModel menuModel) {
        if (this.callback == null) {
            return;
        }
        // Prepares the menu again, then shows the overflow if the context view has an overflow
        // presenter.
        invalidateMenu();
        OverflowPresenter overflowPresenter = this.presenter.contextView.w;
        if (overflowPresenter != null) {
            overflowPresenter.showOverflow();
        }
    }

    @Override
    public final void setSubtitleResource(int i) {
        setSubtitle(this.presenter.themedContext.getResources().getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.presenter.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setHomeAsUpEnabled(boolean z) {
        // Stores the flag in the inherited showing field and also tells the context view whether
        // the title is optional.
        this.showing = z;
        this.presenter.contextView.setTitleOptional(z);
    }
}
