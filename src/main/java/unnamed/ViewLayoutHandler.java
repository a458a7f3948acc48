/*
 * Extends LayoutHandler with a callback that places one item view at given bounds.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutHandler extends LayoutHandler {

    void layoutItem(View itemView, int left, int top, int right, int bottom,
                    int adapterPosition, int[] popupState);
}
