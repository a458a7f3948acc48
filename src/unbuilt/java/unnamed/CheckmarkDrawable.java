/*
 * Draws a checkbox as a rounded square that is only outlined when unchecked and is filled and
 * crossed by a checkmark stroke when checked. onBoundsChange sizes the square and rebuilds the
 * checkmark path, onStateChange tracks state_checked, and draw centres the square in the bounds
 * and picks style and colour from the tracked flag.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class CheckmarkDrawable extends Drawable
{
    // Corner points of the checkmark polyline, as fractions of the box size.
    static
    {
        new FlexibleHelper(0.3888889F, 0.6944444F);
        new FlexibleHelper(0.8472222F, 0.2638889F);
    }

    public final int checkedColor;
    public final int uncheckedColor;

    public final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF boxRect = new RectF();

    public boolean checked;

    public final Paint checkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path checkPath = new Path();

    public CheckmarkDrawable(int checkedColor, int uncheckedColor, int checkMarkColor)
    {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;

        checkPaint.setColor(checkMarkColor);
        checkPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);

        // The square's side is the smaller bound less an eighth of it, and that eighth is also the
        // stroke width of both paints; for example, 96x64 bounds give margin 8 and a 56x56 box.
        float minDim = Math.min(bounds.width(), bounds.height());
        float margin = minDim / 8f;
        float pathW = minDim - margin;
        boxRect.set(0, 0, pathW, pathW);
        boxPaint.setStrokeWidth(margin);
        checkPaint.setStrokeWidth(margin);

        // The path is rebuilt from scratch on every bounds change; with a side of 56 it runs from
        // (8.6, 25.7) to (21.8, 38.9) to (47.4, 14.8).
        checkPath.reset();
        checkPath.moveTo(0.15277778F * pathW, 0.45833334F * pathW);
        checkPath.lineTo(0.3888889F * pathW, 0.6944444F * pathW);
        checkPath.lineTo(0.8472222F * pathW, pathW * 0.2638889F);
    }

    @Override
    public boolean isStateful()
    {
        return true;
    }

    @Override
    public boolean onStateChange(int[] stateSet)
    {
        // A null state set counts as empty, so the box becomes unchecked.
        int N = stateSet != null ? stateSet.length : 0;
        boolean checked = false;
        for(int i = 0; i < N; i++)
        {
            if(android.R.attr.state_checked == stateSet[i])
            {
                checked = true;
                break;
            }
        }

        // Returns true, and invalidates, only when the checked flag actually flips.
        boolean changed = checked != this.checked;

        if(changed)
        {
            invalidateSelf();
            this.checked = checked;
        }

        return changed;
    }

    @Override
    public void draw(Canvas canvas)
    {
        Paint.Style style;
        int color;
        if(this.checked)
        {
            style = Paint.Style.FILL_AND_STROKE;
            color = checkedColor;
        }
        else
        {
            style = Paint.Style.STROKE;
            color = uncheckedColor;
        }

        Paint paint = this.boxPaint;
        paint.setStyle(style);
        paint.setColor(color);

        var boxRect = this.boxRect;
        Rect bounds = getBounds();
        // These offsets centre the box: 96x64 bounds and a 56 box give (20, 4), and the corner
        // radius is 56 / 8 = 7.
        float cX = (bounds.width() - boxRect.width()) / 2f;
        float cY = (bounds.height() - boxRect.height()) / 2f;

        float radX = boxRect.width() / 8f;
        float radY = radX;

        // Restoring in finally keeps the translation from leaking into later drawing on this
        // canvas, even if a draw call throws.
        int save = canvas.save();
        try
        {
            canvas.translate(cX, cY);
            canvas.drawRoundRect(boxRect, radX, radY, paint);

            if(checked)
            {
                canvas.drawPath(checkPath, checkPaint);
            }
        }
        finally
        {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public void setAlpha(int alpha)
    {
        // Alpha and the colour filter reach only the box paint, not the checkmark paint.
        boxPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter)
    {
        boxPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity()
    {
        return PixelFormat.OPAQUE;
    }
}
