/*
 * Renders the held BitmapTransformer and passes the bitmap to the callback as a crop action. When
 * there is no transformer, or rendering yields null, it shows a short "No image to crop" toast
 * instead. kind 0 wraps the bitmap in BitmapAction and every other kind wraps it in
 * SaveCroppedImage. a returns UnitValue.INSTANCE in every case.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

public final class CroppedImageTask implements tb3 {
    /**
     * 0 selects BitmapAction; any other value selects SaveCroppedImage.
     */
    public final int kind;
    public final BitmapTransformer transformer;
    public final vb3 callback;
    public final Context context;

    public CroppedImageTask(BitmapTransformer snapshot, vb3 callback, Context context, int i) {
        this.kind = i;
        this.transformer = snapshot;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object print = UnitValue.INSTANCE;
        Context context = this.context;
        vb3 callback = this.callback;
        BitmapTransformer snapshot = this.transformer;
        switch (kind) {
            case 0:
                Bitmap bitmap = null;
                // A null transformer is handled like an empty render and leads to the toast.
                if (snapshot != null) {
                    bitmap = BitmapTransformer.render(snapshot);
                }

                if (bitmap != null) {
                    callback.b(new BitmapAction(bitmap));
                } else {
                    Toast.makeText(context, "No image to crop", Toast.LENGTH_SHORT).show();
                }
                return print;

            default:
                Bitmap bitmap2 = null;
                if (snapshot != null) {
                    bitmap2 = BitmapTransformer.render(snapshot);
                }

                if (bitmap2 != null) {
                    callback.b(new SaveCroppedImage(bitmap2));
                } else {
                    Toast.makeText(context, "No image to crop", Toast.LENGTH_SHORT).show();
                }
                return print;
        }
    }
}
