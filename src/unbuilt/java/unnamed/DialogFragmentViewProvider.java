/*
 * Supplies child views and an interactive flag for a dialog fragment, using the fragment's view
 * host first and its Dialog as the fallback.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DialogFragmentViewProvider extends ComposeHelpers2 {
    public final DialogFragmentBase owner;
    public final FragmentViewHost host;

    public DialogFragmentViewProvider(DialogFragmentBase dialogFragmentBase, FragmentViewHost fragmentViewHost) {
        this.owner = dialogFragmentBase;
        this.host = fragmentViewHost;
    }

    @Override
    public final View getChildView(int i) {
        FragmentViewHost fragmentViewHost = this.host;
        // The Dialog is searched only when the host is not interactive; with no dialog the result
        // is null.
        if (fragmentViewHost.isHostInteractive()) {
            return fragmentViewHost.findChildView(i);
        }
        Dialog dialog = this.owner.dialog;
        if (dialog != null) {
            return dialog.findViewById(i);
        }
        return null;
    }

    @Override
    public final boolean isInteractive() {
        // This can be true from showsDialog alone while dialog is still null, and getChildView
        // then returns null.
        return this.host.isHostInteractive() || this.owner.showsDialog;
    }
}
