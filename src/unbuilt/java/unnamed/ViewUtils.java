// View-tree helpers: androidx.core's getParentOrViewTreeDisjointParent (the step of the ViewTree owner lookups). pickerColors, also read under this name, is not written.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** The view's parent, or the disjoint parent set with setViewTreeDisjointParent; null at the root. */
    public static ViewParent getParentOrNull(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
