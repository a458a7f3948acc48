/*
 * Holds a view along with public layout, offset and temporary coordinate fields, and performs no
 * logic itself.
 */
package unnamed;

import android.view.View;

public final class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int offsetLeft;
    public int offsetTop;
    public int tempLeft;
    public int tempTop;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
