/*
 * Static wrappers over platform calls: an AudioFocusRequest builder, a Bitmap created with a
 * chosen ColorSpace, Configuration.colorMode, autofill importance, and unpacking a DpSize long
 * into its width and height floats.
 */
package unnamed;

import android.view.View;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;

public abstract class VersionHelper {
    public static AudioFocusRequest.Builder newAudioFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static Bitmap createBitmapCompat(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes no DisplayMetrics and requests an alpha channel.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static void setColorMode(Configuration configuration, int mode) {
        configuration.colorMode = mode;
    }

    public static AudioFocusRequest.Builder setWillPauseWhenDucked(AudioFocusRequest.Builder builder) {
        // Always sets false, whatever the caller.
        return builder.setWillPauseWhenDucked(false);
    }

    public static void setImportantForAutofill(View node) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        node.setImportantForAutofill(1);
    }


    /** DpSize.width of a packed DpSize (high 32 bits), in dp. */
    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    /** DpSize.height of a packed DpSize (low 32 bits), in dp. */
    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL));
    }
}
