/*
 * Dialog that is its own lifecycle owner, back-press dispatcher owner and saved-state registry
 * owner. Composed content inside it can find these through the window decor view. Every
 * content-setting override first tags the decor view with this dialog under three view-tree ids.
 * onCreate restores saved state and then sends ON_CREATE. onStart sends ON_RESUME. onStop sends
 * ON_DESTROY and drops the lifecycle tracker so the next access builds a new one. Back presses go
 * through the BackCallbackManager rather than straight to Dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public class ComposeDialog extends Dialog implements ActionRegistry, BackPressOwner, SavedStateOwner {
    public LifecycleTracker lifecycleRegistry;
    public final AnimatorTag savedStateController;
    public final BackCallbackManager backPressedDispatcher;

    public ComposeDialog(Context context, int i) {
        super(context, i);
        // The saved-state controller is given this dialog as its owner, so it can be restored in
        // onCreate and saved in onSaveInstanceState.
        SavedStateAttacher attacher = new SavedStateAttacher(this, new TaskRunner3(24, this));
        this.savedStateController = new AnimatorTag(attacher);
        this.backPressedDispatcher = new BackCallbackManager(new DelayedAction(14, this));
    }

    /**
     * Static bridge to Dialog's own back handling, needed because superOnBackPressed is private.
     */
    public static void callSuperOnBackPressed(ComposeDialog composeDialog) {
        composeDialog.superOnBackPressed();
    }

    @Override
    public final AnimatorTag getSavedStateRegistry() {
        return (AnimatorTag) this.savedStateController.registry;
    }

    @Override
    public final mj4 getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    public final BackCallbackManager getOnBackPressedDispatcher() {
        return this.backPressedDispatcher;
    }

    /**
     * Created lazily and set to null in onStop, so a dialog started again after a stop gets a
     * fresh tracker rather than one already past ON_DESTROY.
     */
    public final LifecycleTracker getLifecycleRegistry() {
        LifecycleTracker registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleTracker(this, true);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On API 33 and later the platform back dispatcher is handed to the manager, and its
        // callback is refreshed with the current enabled state so platform back events reach the
        // same callbacks.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            BackCallbackManager backCallbackManager = this.backPressedDispatcher;
            backCallbackManager.invokedDispatcher = onBackInvokedDispatcher;
            backCallbackManager.refreshInvokedCallback(backCallbackManager.callbacksEnabled);
        }
        // Restoring before ON_CREATE means observers reacting to creation already see the restored
        // registry state.
        this.savedStateController.performRestore(bundle);
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        Bundle bundleOnSaveInstanceState = super.onSaveInstanceState();
        bundleOnSaveInstanceState.getClass();
        // Registry state is written into the same bundle the platform produced, so both are saved
        // and restored together.
        this.savedStateController.performSave(bundleOnSaveInstanceState);
        return bundleOnSaveInstanceState;
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override // android.app.Dialog
    public void onStop() {
        // ON_DESTROY goes out before Dialog's own stop work, and the tracker is discarded so it is
        // never moved past destroyed.
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override // android.app.Dialog
    public void setContentView(int i) {
        // Owners must be tagged before the content is attached, so views can find them when they
        // attach.
        installViewTreeOwners();
        super.setContentView(i);
    }

    @Override // android.app.Dialog
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        installViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override // android.app.Dialog
    public void setContentView(View view) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view);
    }

    @Override // android.app.Dialog
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    public final void installViewTreeOwners() {
        Window window = getWindow();
        // getWindow is null-checked before each decor view lookup.
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(LifecycleViewIds.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(BackDispatcherViewIds.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(ViewTreeResourceIds2.view_tree_saved_state_registry_owner, this);
    }

    @Override // android.app.Dialog
    public final void onBackPressed() {
        // Replaces Dialog's default dismissal; the dispatcher's callbacks decide what a back press
        // does.
        this.backPressedDispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
