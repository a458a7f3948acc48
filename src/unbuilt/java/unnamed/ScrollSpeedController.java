/*
 * Asks qs5 for the x and y distance to a target view and turns the larger of the two into a timed
 * scroll action, with the base time from e capped at 100.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class ScrollSpeedController extends am4 {
    public final qs5 host;

    public ScrollSpeedController(qs5 scrollDistanceCalculator, Context context) {
        super(context);
        this.host = scrollDistanceCalculator;
    }

    @Override
    public final void h(View targetView, ml6 action) {
        int[] scrollDistances = this.host.a(this.host.a.getLayoutManager(), targetView);
        int dx = scrollDistances[0];
        int dy = scrollDistances[1];
        int max = Math.max(Math.abs(dx), Math.abs(dy));
        int timeForScrolling = e(max);
        // stretch the linear scroll time into a decelerating one
        int ceil = (int) Math.ceil(((double) timeForScrolling) / 0.3356d);
        // For example, if e gives 100, then 100 / 0.3356 ≈ 297.97, which rounds up to 298. A
        // result of 0 or less leaves the action untouched.
        if (ceil > 0) {
            action.a = dx;
            action.b = dy;
            action.c = ceil;
            action.e = j;
            action.f = true;
        }
    }

    @Override
    public final float d(DisplayMetrics displayMetrics) {
        // Falls as density rises: at 400 dpi it returns 0.25.
        return 100.0f / displayMetrics.densityDpi;
    }

    @Override
    public final int e(int dx) {
        return Math.min(100, super.e(dx));
    }
}
