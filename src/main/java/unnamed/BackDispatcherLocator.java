/*
 * Finds the OnBackPressedDispatcherOwner for the current composition by trying three sources in
 * order: the LocalBackOwner composition local, then tags on the local view and its ancestors, then
 * the local context's wrapper chain. The first non-null owner wins and later sources are skipped,
 * and the result is null if none of them has one. Each branch opens and closes a replace group
 * with its own key, so every path leaves the slot table balanced.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class BackDispatcherLocator {
    /**
     * Read first by resolveBackOwner; values are compared structurally, and
     * ProviderLambdas.backOwnerDefault supplies the default.
     */
    public static final ProvidableCompositionLocal LocalBackOwner = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ProviderLambdas.backOwnerDefault);

    public static OnBackPressedDispatcherOwner resolveBackOwner(Composer composer) {
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner)composer.consume(LocalBackOwner);
        Context found = null;
        if(owner == null) {
            composer.startReplaceGroup(544166745);
            View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Throws NullPointerException at once if no local view is provided.
            view.getClass();
            // walk up the view tree until a view carries an owner tag
            while(view != null) {
                Object tag = view.getTag(ViewTags.view_tree_on_back_pressed_dispatcher_owner);
                // A tag of any other type counts as absent, and the walk goes on upward.
                owner = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner)tag : null;
                if(owner != null) {
                    break;
                }
                ViewParent parent = UiHelpers.parentOf(view);
                // A parent that is not a View ends the walk with owner still null.
                view = parent instanceof View ? (View)parent : null;
            }
            composer.endReplaceGroup();
        }
        else {
            composer.startReplaceGroup(544164296);
            composer.endReplaceGroup();
        }
        if(owner == null) {
            composer.startReplaceGroup(544168748);
            // Only ContextWrapper instances are examined; each step unwraps one layer, and the
            // loop stops at the first owner or at a context that is not a wrapper.
            for(Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
                if(context instanceof OnBackPressedDispatcherOwner) {
                    found = context;
                    break;
                }
            }
            // Null when the chain held no owner, so the method may return null.
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner)found;
            composer.endReplaceGroup();
            return contextOwner;
        }
        composer.startReplaceGroup(544164377);
        composer.endReplaceGroup();
        return owner;
    }
}
