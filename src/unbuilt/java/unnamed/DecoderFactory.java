// An image decoder of the image loader: decodes a source for a request; ImageDecoderFactory implements it.
package unnamed;

public interface DecoderFactory {
    /** Decodes source with the request's options; null when this factory can't decode it. */
    ImageResult decode(ImageSource source, ImageRequestOptions options);
}
