/*
 * Static facade that forwards bounds and state changes on a View to one implementation, chosen
 * from the SDK level when the class first initialises.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewCompatHelper {
    public static ViewCompatImpl IMPL;
    public static final ViewProperty TRANSLATION_ALPHA;

    static {
        // SDK 29 and newer get the ViewCompatImplApi29 variant; older versions get the base
        // implementation.
        if (Build.VERSION.SDK_INT >= 29) {
            IMPL = new ViewCompatImplApi29();
        } else {
            IMPL = new ViewCompatImpl();
        }
        TRANSLATION_ALPHA = new ViewProperty(Float.class, "translationAlpha", 5);
        new ViewProperty(Rect.class, "clipBounds", 6);
    }

    public static void applyViewBounds(View view, int i, int i2, int i3, int i4) {
        IMPL.applyBounds(view, i, i2, i3, i4);
    }

    public static void applyViewState(View view, int i) {
        IMPL.applyState(view, i);
    }
}
