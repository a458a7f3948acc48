package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;
/**
 * Renders the transformer's current bitmap and passes it to callback. kind only decides which
 * action wraps the bitmap.
 */
public final class CroppedImageTask implements Function0 {
    public final int kind;
    public final BitmapTransformer transformer;
    public final Function1 callback;
    public final Context context;

    public CroppedImageTask(BitmapTransformer snapshot, Function1 callback, Context context, int i) {
        this.kind = i;
        this.transformer = snapshot;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object print = UnitValue.INSTANCE;
        Context context = this.context;
        Function1 callback = this.callback;
        BitmapTransformer snapshot = this.transformer;
        // kind 0 sends a BitmapAction and any other value sends a SaveCroppedImage. If there is no
        // transformer or rendering gives null, a toast is shown and callback is never called.
        switch (kind) {
            case 0:
                Bitmap bitmap = null;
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
                    callback.invoke(new SaveCroppedImage(bitmap2));
                } else {
                    Toast.makeText(context, "No image to crop", Toast.LENGTH_SHORT).show();
                }
                return print;
        }
    }
}
