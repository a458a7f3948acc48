/*
 * Links a submenu to the dialog that shows it, acting as the dialog's key, click and dismiss
 * listener and as a menu callback. Clicks map a list position to an item through the presenter's
 * adapter and run it on the menu. Dismissal tells the presenter the menu closed, and closing the
 * menu dismisses the dialog. Menu and back keys are tracked on the window's decor view so a full
 * press and release closes the menu; all other keys go to the menu as shortcuts.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuCallback {

    public SubMenuModel menu;

    public MenuDialog dialog;

    public MenuListPresenter presenter;

    @Override
    public final void onCloseMenu(MenuModel menuModel, boolean z) {
        // Dismisses when every menu closes or when the closing menu is this one; a missing dialog
        // is skipped.
        if (z || menuModel == this.menu) {
            MenuDialog menuDialog = this.dialog;
            if (menuDialog != null) {
                menuDialog.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MenuModel menuModel = this.menu;
        MenuListPresenter menuListPresenter = this.presenter;
        // The adapter is created on first click if the presenter has none, so getItem always has
        // an adapter to use.
        if (menuListPresenter.adapter == null) {
            menuListPresenter.adapter = new MenuListAdapter(menuListPresenter);
        }
        menuModel.performItemAction(menuListPresenter.adapter.getItem(i), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Always passes true, reporting a full close to the presenter.
        this.presenter.onCloseMenu(this.menu, true);
    }

    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        MenuModel menuModel = this.menu;
        // 82 is the Android menu key and 4 the back key.
        if (i == 82 || i == 4) {
            // On the first key-down, with no repeats, tracking starts on the decor view's
            // dispatcher state and the event is consumed; a missing window, decor view or state
            // falls through to the shortcut lookup.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            }
            else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                            menuModel.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Anything not consumed above is tried as a menu shortcut, and its result decides whether
        // the key is handled.
        return menuModel.performShortcut(i, keyEvent, 0);
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menuModel) {
        // Returning false leaves submenu opening to the default handling.
        return false;
    }
}
