/*
 * Decoder factory that uses an ImageDecoder only for ARGB_8888 or HARDWARE bitmap configs. It
 * returns null when the resolved config is anything else or when no ImageDecoder source can be
 * created for the data.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class ImageDecoderFactory implements DecoderFactory {
    public final DecoderConfig decoderOptions;

    public ImageDecoderFactory(DecoderConfig decoderOptions) {
        this.decoderOptions = decoderOptions;
    }

    @Override
    public ImageResult decode(ImageSource source, ImageRequestOptions options) {
        Bitmap.Config config = ConfigResolver.resolve(options);
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            ImageDecoder.Source imageDecoderSource =
                    ComposeProvider.createImageDecoderSource(source.data, options, false);
            if (imageDecoderSource != null) {
                // The result keeps the decoder source together with the original data, the request
                // options and this factory's decoder config.
                return new DecodeResult(imageDecoderSource, source.data, options, decoderOptions);
            }
        }
        return null;
    }
}
