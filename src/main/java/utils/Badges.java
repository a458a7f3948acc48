/*
 * Turns a label and a value into a badge bitmap sized from the screen density and puts it, with a
 * matching content description, on an ImageView.
 */
package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * Draws a figure as a two-part badge (grey label, coloured value) into an ImageView.
 */
class Badges {

    static void show(ImageView view, String label, String value) {
        view.setImageBitmap(draw(view.getContext(), label, value));
        view.setContentDescription(label + ": " + value);
    }

    static Bitmap draw(Context context, String label, String value) {
        float density = context.getResources().getDisplayMetrics().density;
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(Color.WHITE);
        text.setTextSize(12 * density);
        float padding = 6 * density;
        float labelWidth = text.measureText(label) + 2 * padding;
        float valueWidth = text.measureText(value) + 2 * padding;
        // Sizes are in dp. At density 2 the text is 24 px, the padding 12 px and the height 40 px,
        // and a label 50 px wide gives a 74 px label part.
        int height = Math.round(20 * density);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(labelWidth + valueWidth)), height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint box = new Paint(Paint.ANTI_ALIAS_FLAG);
        box.setColor(0xFF555555);
        // The grey box runs one padding past labelWidth, so its right corners sit under the
        // coloured box drawn next and no gap shows between the two.
        canvas.drawRoundRect(new RectF(0, 0, labelWidth + padding, height), 3 * density, 3 * density, box);
        box.setColor(0xFF4C1CB0);
        canvas.drawRoundRect(new RectF(labelWidth, 0, labelWidth + valueWidth, height), 3 * density, 3 * density, box);
        // Centres the text vertically. Ascent is negative, so with height 40, ascent -22 and
        // descent 6 the baseline is 20 + 8 = 28.
        float baseline = height / 2f - (text.descent() + text.ascent()) / 2f;
        canvas.drawText(label, padding, baseline, text);
        canvas.drawText(value, labelWidth + padding, baseline, text);
        return bitmap;
    }
}
