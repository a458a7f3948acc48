package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

public abstract class BackDispatcherLocator {
    public static final SwipeToDismissTag LocalBackOwner = new SwipeToDismissTag(ProviderLambdas.backOwnerDefault);

    /**
     * Searches for an owner in a fixed order: the composition local, then view tree tags, then the
     * context chain. Returns null if none is found.
     */
    public static BackOwner resolveBackOwner(Composer composer) {
        BackOwner owner = (BackOwner)composer.consume(LocalBackOwner);
        Context found = null;
        if(owner == null) {
            composer.startReplaceGroup(544166745);
            View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
            // Throws at once if the composition provides no View.
            view.getClass();
            // walk up the view tree until a view carries an owner tag
            while(view != null) {
                Object tag = view.getTag(ViewTags.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof BackOwner ? (BackOwner)tag : null;
                if(owner != null) {
                    break;
                }
                ViewParent parent = UiHelpers.parentOf(view);
                // The walk ends at the first parent that is not a View.
                view = parent instanceof View ? (View)parent : null;
            }
            composer.endGroup(false);
        }
        else {
            composer.startReplaceGroup(544164296);
            composer.endGroup(false);
        }
        if(owner == null) {
            composer.startReplaceGroup(544168748);
            // Only ContextWrapper instances are tested. The search stops at the first context that
            // is not one, without checking that context.
            for(Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
                if(context instanceof BackOwner) {
                    found = context;
                    break;
                }
            }
            BackOwner contextOwner = (BackOwner)found;
            composer.endGroup(false);
            return contextOwner;
        }
        // Every path opens and closes a replace group with its own key, so the group structure is
        // the same whichever way the owner was found.
        composer.startReplaceGroup(544164377);
        composer.endGroup(false);
        return owner;
    }
}
