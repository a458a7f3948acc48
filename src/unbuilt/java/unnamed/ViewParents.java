// ViewParents: R8 holder of Kotlin's View.parent property read (View.getParent()), used by the view-tree walks.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    /** view.parent: the view's parent in the hierarchy, or null. */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
