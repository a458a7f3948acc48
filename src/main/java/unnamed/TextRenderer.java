/*
 * Draws styled text onto a Canvas in one of two ways: live from two prepared StaticLayouts, with
 * an optional background and one of several edge effects, or by scaling a cached bitmap into
 * bitmapBounds. The constructor reads the theme's line spacing and derives stroke width, shadow
 * radius and shadow offset from screen density. Callers fill in the public fields before calling
 * draw. Every edge effect works by changing the shared textPaint.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextRenderer {
    public Rect bitmapBounds;
    public Bitmap bitmap;

    public int bitmapPadding;
    public int layoutPadding;

    public int backgroundColor;
    public int textColor;
    public int shadowType;
    public Layout.Alignment alignment;
    public int gravity;
    public int maxLines;
    public float spacingMultiplier;
    public float letterSpacing;

    public int textWidth;
    public int textHeight;
    public CharSequence text;
    public float textSizeScale;
    public float lineScale;
    public int offsetX;
    public int offsetY;
    public int rectPadding;
    public int lineCount;
    public int outlineColor;
    public int shadowColor;
    public float shadowRadiusScale;
    public float shadowOffsetX;
    public float shadowOffsetY;

    public StaticLayout shadowLayout;
    public StaticLayout primaryLayout;

    public final float lineSpacingExtra;
    public final float lineSpacingMultiplier;

    public final Paint backgroundPaint;
    public final Paint bitmapPaint;
    public final TextPaint textPaint;

    public final float shadowOffset;
    public final float shadowRadius;
    public final float strokeWidth;

    public TextRenderer(Context context) {
        // The attributes are read in array order, so index 0 is lineSpacingExtra in pixels
        // (default 0) and index 1 is the multiplier (default 1). The TypedArray is recycled once
        // both are read.
        TypedArray styledAttributes = context.obtainStyledAttributes(null, new int[]{android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0);
        lineSpacingExtra = styledAttributes.getDimensionPixelSize(0, 0);
        lineSpacingMultiplier = styledAttributes.getFloat(1, 1.0F);
        styledAttributes.recycle();

        // Converts two density-independent pixels to device pixels and rounds: at 480 dpi this is
        // round(960 / 160) = 6, and at 160 dpi it is 2. The shadow radius and offset reuse this
        // value.
        strokeWidth = Math.round((context.getResources().getDisplayMetrics().densityDpi * 2.0F) / 160.0F);
        shadowRadius = strokeWidth;
        shadowOffset = shadowRadius;

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
    }

    public final void draw(Canvas canvas, boolean drawLayout) {
        Paint paint;
        if (drawLayout) {
            StaticLayout edgeLayout = shadowLayout;

            StaticLayout textLayout = primaryLayout;
            // The live path needs both layouts; if either is missing, nothing is drawn and the
            // canvas is not saved or translated.
            if (edgeLayout == null || textLayout == null) {
                return;
            }
            int saveCount = canvas.save();
            canvas.translate(offsetX, offsetY);

            if (Color.alpha(backgroundColor) > 0) {
                paint = backgroundPaint;
                paint.setColor(backgroundColor);
                // The fill extends rectPadding pixels past each horizontal edge of the text layout
                // but spans only the layout height vertically. A fully transparent backgroundColor
                // skips it.
                canvas.drawRect(-rectPadding, 0.0F, textLayout.getWidth() + rectPadding, textLayout.getHeight(), paint);
            }

            // Type 1 outlines the text: textPaint becomes a round-joined stroke of strokeWidth in
            // outlineColor, and shadowLayout is drawn before the main text goes on top.
            if (shadowType == 1) {
                TextPaint textPaint = this.textPaint;
                textPaint.setStrokeJoin(Paint.Join.ROUND);
                textPaint.setStrokeWidth(strokeWidth);
                textPaint.setColor(outlineColor);
                textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                edgeLayout.draw(canvas);
            } else {
                float radius = shadowRadius;
                int outlineColor;
                int color;
                // Type 2 is a drop shadow in outlineColor, offset down and right by shadowOffset;
                // it stays on textPaint for the main text draw below.
                if (shadowType == 2) {
                    float offset = shadowOffset;
                    textPaint.setShadowLayer(radius, offset, offset, this.outlineColor);
                } else if (shadowType == 3 || shadowType == 4) {
                    // Types 3 and 4 draw two opposite shadows: an up-left shadow in a first pass
                    // on shadowLayout, then a down-right shadow on the main text. Raised (type 3)
                    // puts white (-1 as ARGB) up-left and outlineColor down-right; type 4 swaps
                    // the two. With a radius of 6, both offsets are 3 pixels.
                    boolean raised = shadowType == 3;
                    if (raised) {
                        outlineColor = -1;
                    } else {
                        outlineColor = this.outlineColor;
                    }

                    if (raised) {
                        color = this.outlineColor;
                    } else {
                        color = -1;
                    }

                    float halfRadius = radius / 2.0F;
                    textPaint.setColor(textColor);
                    textPaint.setStyle(Paint.Style.FILL);
                    float negativeOffset = -halfRadius;
                    textPaint.setShadowLayer(radius, negativeOffset, negativeOffset, outlineColor);
                    edgeLayout.draw(canvas);
                    textPaint.setShadowLayer(radius, halfRadius, halfRadius, color);
                }
            }

            // Colour and FILL style are reset because type 1 left textPaint stroking in
            // outlineColor. Any shadow layer set above still applies to this draw.
            textPaint.setColor(textColor);
            textPaint.setStyle(Paint.Style.FILL);
            textLayout.draw(canvas);
            // Clears the shadow so a later draw with type 1 or no effect does not inherit it.
            textPaint.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
            canvas.restoreToCount(saveCount);
        } else {
            Rect bounds = bitmapBounds;
            // These getClass calls throw a NullPointerException if bitmapBounds or bitmap is
            // unset, before anything is drawn.
            bounds.getClass();
            Bitmap bitmap = this.bitmap;
            bitmap.getClass();
            canvas.drawBitmap(bitmap, null, bounds, bitmapPaint);
        }
    }
}
