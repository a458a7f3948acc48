// androidx.transition ViewUtils' implementation below API 29 (ViewUtilsApi19-23 as R8 merged them), as ViewCompatHelper.IMPL: moves a view's bounds, sets its transition visibility and transition alpha through the hidden View methods, falling back when they are missing.
package unnamed;

import android.os.Build;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Each hidden View method is tried until its first NoSuchMethodError. Its static flag then stays
 * false for the rest of the process and for every instance, so the failing call is never made
 * again.
 */
public class ViewCompatImpl {
    /** View's VISIBILITY_MASK: the bits of mViewFlags that hold the visibility. */
    private static final int VISIBILITY_MASK = 0x0000000C;

    /**
     * Shared by setTransitionAlpha and getTransitionAlpha, so a failure in either sends both to
     * the ordinary alpha from then on.
     */
    private static boolean tryHiddenTransitionAlpha = true;
    private static boolean tryHiddenSetLeftTopRightBottom = true;
    private static boolean tryHiddenSetTransitionVisibility = true;
    private static Field viewFlagsField;
    /**
     * Set even when the field lookup fails, so reflection is attempted at most once; a missing
     * field leaves viewFlagsField null and later writes are skipped.
     */
    private static boolean viewFlagsFieldFetched;

    /** setLeftTopRightBottom: sets the four bounds at once, without a layout pass. */
    public void applyBounds(View view, int left, int top, int right, int bottom) {
        if (tryHiddenSetLeftTopRightBottom) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                tryHiddenSetLeftTopRightBottom = false;
            }
        }
    }

    /** setTransitionVisibility: changes the visibility without telling the parent. */
    public void applyState(View view, int visibility) {
        // API 28 blocks the hidden method, so the flags field is written directly there.
        if (Build.VERSION.SDK_INT == 28) {
            setViewFlagsVisibility(view, visibility);
        } else if (tryHiddenSetTransitionVisibility) {
            try {
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError e) {
                tryHiddenSetTransitionVisibility = false;
            }
        }
    }

    private static void setViewFlagsVisibility(View view, int visibility) {
        if (!viewFlagsFieldFetched) {
            try {
                Field field = View.class.getDeclaredField("mViewFlags");
                field.setAccessible(true);
                viewFlagsField = field;
            } catch (NoSuchFieldException e) {
            }
            viewFlagsFieldFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int viewFlags = viewFlagsField.getInt(view);
                // Only the visibility bits are replaced. With flags 0x4008 and INVISIBLE (4),
                // 0x4008 & ~0xC gives 0x4000, and OR 4 gives 0x4004, leaving the other bits
                // intact.
                viewFlagsField.setInt(view, visibility | (viewFlags & ~VISIBILITY_MASK));
            } catch (IllegalAccessException e) {
            }
        }
    }

    public void setTransitionAlpha(View view, float alpha) {
        if (tryHiddenTransitionAlpha) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                tryHiddenTransitionAlpha = false;
            }
        }
        // In the fallback the ordinary alpha carries the value, so this and getTransitionAlpha's
        // fallback write and read the same property.
        view.setAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        if (tryHiddenTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                tryHiddenTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }
}
