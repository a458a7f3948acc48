// ViewCompat.getElevation(view): a parent's elevation, summed into the absolute elevation of a Material drawable's view.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewElevations {
    private ViewElevations() {
    }

    public static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }
}
