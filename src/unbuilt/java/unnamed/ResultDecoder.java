/*
 * Turns one cached input into a decode result according to kind. Kind 0 wraps a Bitmap as a
 * drawable, kind 1 copies a ByteBuffer into a fetchable source, and any other kind passes a
 * Drawable through, rasterizing vector drawables first. Every result is tagged with the MEMORY
 * source.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;

public final class ResultDecoder implements SuspendAction5 {
    public ResultDecoder(Object obj, RequestParams requestParams, int kind) {
        this.kind = kind;
        this.input = obj;
        this.requestParams = requestParams;
    }

    public final int kind;
    public final Object input;
    public final RequestParams requestParams;

    @Override
    public final Object run(Continuation continuation) {
        switch(kind) {
            case 0: {
                Bitmap bitmap = (Bitmap)this.input;
                Resources resources = this.requestParams.context.getResources();
                BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                // The false second argument matches the non-vector value that the default branch
                // passes.
                return new DrawableState(drawable, false, ResultSource.MEMORY);
            }
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer)this.input;
                DataBuffer dataBuffer;
                // Copying happens inside try, so the finally block rewinds the buffer to position
                // 0 even if the write throws, leaving the caller's buffer readable from the start
                // again.
                try {
                    dataBuffer = new DataBuffer();
                    dataBuffer.write(byteBuffer);
                }
                finally {
                    ((Buffer)byteBuffer).position(0);
                }
                Context context = this.requestParams.context;
                FetchSource source = new FetchSource(dataBuffer, new ActionMenuTask(context, 3), null);
                return new ImageResult(source, null, ResultSource.MEMORY);
            }
            default: {
                Drawable drawable = (Drawable)this.input;
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                // Only VectorDrawable or DrawableCompat inputs are rasterized, using the request's
                // config, size, scale and premultiplied settings; other drawables are returned as
                // given.
                boolean isVector = drawable instanceof VectorDrawable || drawable instanceof DrawableCompat;
                if(isVector) {
                    Bitmap bitmap = DrawableUtils.toBitmap(drawable, this.requestParams.config, this.requestParams.size, this.requestParams.scale, this.requestParams.premultiplied);
                    Resources resources = this.requestParams.context.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                // isVector is passed along, so the result records whether the drawable was
                // replaced by a rasterized copy.
                return new DrawableState(drawable, isVector, ResultSource.MEMORY);
            }
        }
    }
}
