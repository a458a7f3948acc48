// androidx.transition ViewUtilsApi29 as ViewCompatHelper.IMPL from API 29: the View methods that are public there, called directly.
package unnamed;

import android.view.View;

/**
 * Overrides every call with the View method itself, without the parent's NoSuchMethodError
 * handling, static flags or mViewFlags write, so it belongs only where these methods are public,
 * API 29 and up.
 */
public class ViewCompatImplApi29 extends ViewCompatImpl {
    @Override
    public void applyBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void applyState(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
