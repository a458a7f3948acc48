/*
 * Robolectric tests for SkeletonLoadingMainActivity. The first starts the activity and checks that
 * each click of the start-loading button flips whether the rows' skeleton drawers paint: on at
 * start, off, then on again. The second checks that the res.ViewIds and res.LayoutIds tables hold
 * the same ids as the built R class. skeletonsShown asks every row's drawer to draw and fails the
 * test if the rows disagree.
 */
package selnevel.loading.skeletonsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import com.veldatia.repos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.LayoutIds;
import res.ViewIds;
import selnevel.loading.skeleton.layout.SkeletonRelativeLayout;

@RunWith(RobolectricTestRunner.class)
public class SkeletonLoadingMainActivityTest {

    /** Whether each row's drawer paints its skeleton; asserts that all rows agree. */
    private static boolean skeletonsShown(ViewGroup container) {
        // The 10x10 bitmap only gives draw a real canvas; its pixels are never read, only the
        // boolean that draw returns.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // Row 0 sets the expected answer and every other row must match it, so a row that toggled
        // on its own fails here. Each child is cast to SkeletonRelativeLayout, so any other child
        // type throws ClassCastException.
        boolean shown = ((SkeletonRelativeLayout) container.getChildAt(0)).getSkeletonDrawer().draw(canvas);
        for (int i = 1; i < container.getChildCount(); i++) {
            assertEquals(shown, ((SkeletonRelativeLayout) container.getChildAt(i)).getSkeletonDrawer().draw(canvas));
        }
        return shown;
    }

    @Test
    public void buttonHidesThenShowsTheSkeletons() {
        SkeletonLoadingMainActivity activity = Robolectric.setupActivity(SkeletonLoadingMainActivity.class);
        ViewGroup container = activity.findViewById(R.id.skeletonLoadingContainer);
        // At least two rows are needed so that the agreement check in skeletonsShown compares more
        // than one drawer.
        assertTrue(container.getChildCount() > 1);
        assertEquals(true, skeletonsShown(container));

        activity.findViewById(R.id.startLoadingButton).performClick();
        assertEquals(false, skeletonsShown(container));

        activity.findViewById(R.id.startLoadingButton).performClick();
        assertEquals(true, skeletonsShown(container));
    }

    @Test
    public void idTablesNameTheBuiltResources() {
        assertEquals(R.id.startLoadingButton, ViewIds.startLoadingButton);
        assertEquals(R.id.action_bar, ViewIds.action_bar);
        assertEquals(R.id.wrap_content, ViewIds.wrap_content);
        assertEquals(R.layout.skeletonloading_activity_main, LayoutIds.skeletonloading_activity_main);
        assertEquals(R.layout.abc_tooltip, LayoutIds.abc_tooltip);
        assertEquals(R.layout.support_simple_spinner_dropdown_item, LayoutIds.support_simple_spinner_dropdown_item);
    }
}
