/*
 * Forwards a dialog cancel to the owning DialogFragmentBase. It passes the fragment's current
 * dialog rather than the interface handed to onCancel, and does nothing when the fragment holds no
 * dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogFragmentBase fragment;

    public DialogCancelListener(DialogFragmentBase dialogFragment) {
        this.fragment = dialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogFragmentBase dialogFragment;
        dialogFragment = this.fragment;
        Dialog dialog = dialogFragment.dialog;
        if (dialog != null) {
            dialogFragment.onCancel(dialog);
        }
    }
}
