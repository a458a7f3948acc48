/*
 * Draws debug keyline lines over a RecyclerView that uses CarouselLayoutManager. The constructor
 * sets up one shared Paint, and onDrawOver resets that paint's stroke width from a dimension
 * resource. For each entry in debugItems it then recolors the paint and draws one line, whose
 * direction depends on the layout manager's C0() result.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerDecoration {
    /**
     * Shared by every line drawn; each pass in onDrawOver changes its width and color before
     * drawing, so it holds no per-keyline state.
     */
    public final Paint debugPaint = new Paint();

    public final List<DebugKeyline> debugItems = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        // This width only lasts until the first onDrawOver, which overwrites it with the keyline
        // width dimension.
        debugPaint.setStrokeWidth(5.0f);
        debugPaint.setColor(-65281);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        float dimension = recyclerView.getResources().getDimension(Dimens.m3_carousel_debug_keyline_width);
        Paint paint = this.debugPaint;
        paint.setStrokeWidth(dimension);
        for (DebugKeyline keyline : debugItems) {
            keyline.getClass();
            ThreadLocal blendCache = ColorBlendCache.tempArray;
            // Blend magenta towards blue with a weight of zero.
            float inverse = 1.0f - 0.0f;
            // With a weight of zero every channel keeps the first color's value, so the paint ends
            // up the same color the constructor set.
            float alpha = Color.alpha(-65281) * inverse;
            float blendedAlpha = Color.alpha(-16776961) * 0.0f + alpha;
            float red = Color.red(-65281) * inverse;
            float blendedRed = Color.red(-16776961) * 0.0f + red;
            float green = Color.green(-65281) * inverse;
            float blendedGreen = Color.green(-16776961) * 0.0f + green;
            float blue = Color.blue(-65281) * inverse;
            paint.setColor(Color.argb((int) blendedAlpha, (int) blendedRed, (int) blendedGreen, (int) (Color.blue(-16776961) * 0.0f + blue)));
            // When C0() is true the line is vertical at x = 0 from q.l() to q.h(); otherwise it is
            // horizontal at y = 0 from q.i() to q.j(). The layout manager must be a
            // CarouselLayoutManager, or the cast throws.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).C0()) {
                float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.l();
                float bottom = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.h();
                canvas.drawLine(0.0f, top, 0.0f, bottom, paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).q.i(), 0.0f,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.j(), 0.0f, paint);
            }
        }
    }
}
