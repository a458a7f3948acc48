/*
 * Configures an ImageDecoder once the image header is known. It computes a target size from the
 * request options and downscales when the result is smaller or when an exact size is required. It
 * also sets the allocator, memory policy and optional color space. Mode 0 expects paramsSource to
 * be a LoaderParams; any other mode expects a DecoderParams and additionally sets a partial-image
 * listener and the unpremultiplied flag. resultHolder.value reports whether the computed scale is
 * below 1.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {

  public final ParamsHolder paramsSource;
  public final FlagRef resultHolder;
  /**
   * Selects which params type the holder is cast to; a mismatch throws ClassCastException.
   */
  public final int mode;

  public ImageHeaderListener(ParamsHolder params, FlagRef ref, int mode){
	this.mode = mode;
	this.paramsSource = params;
	this.resultHolder = ref;
  }

  @Override
  public final void onHeaderDecoded(
	  ImageDecoder decoder,
	  ImageDecoder.ImageInfo info,
	  ImageDecoder.Source source) {
	int currentMode = mode;
	ScalePrecision exactScale = ScalePrecision.EXACT;
	FlagRef flagRef = resultHolder;
	ParamsHolder holder = paramsSource;

	switch (currentMode) {
	  case 0:
		Size size = info.getSize();
		int originalWidth = size.getWidth();
		int originalHeight = size.getHeight();

		LoaderParams params = (LoaderParams) holder;
		ImageRequestOptions options = (ImageRequestOptions) params.options;
		// The result packs the destination width into the high 32 bits and the height into the low
		// 32 bits.
		long dimensionResult = ComposeUtils8.clampRange(originalWidth, originalHeight, options.size, options.scale, (FitMode) AppUtils2.lookupValueOrDefault(options, ImageKeys.fitMode));
		int dstWidth = (int) (dimensionResult >> 32);
		int dstHeight = (int) (dimensionResult & 0xFFFFFFFFL);

		// Skipped when the header reports no positive size or when it already matches the
		// destination. In that case resultHolder is left unchanged.
		if (originalWidth > 0 && originalHeight > 0 && (originalWidth != dstWidth || originalHeight != dstHeight)) {
		  double scale = ComposeUtils8.computeScale(originalWidth, originalHeight, dstWidth, dstHeight, ((LoaderParams) holder).options.scale);
		  // For example, a 4000x3000 image with a 2000x1500 destination gives scale 0.5, so the
		  // flag becomes true and the target size is 2000x1500.
		  flagRef.value = scale < 1.0;

		  // Resize only when shrinking or when the exact size is required
		  if (scale < 1.0 || ((LoaderParams) holder).options.precision == exactScale) {
			decoder.setTargetSize(NumberUtils.roundDoubleToInt(originalWidth * scale), NumberUtils.roundDoubleToInt(scale * originalHeight));
		  }
		}

		ImageRequestOptions hardwareOption = ((LoaderParams) holder).options;
		// Uses the hardware allocator only when the requested bitmap config is a hardware one; any
		// other config gets software memory.
		decoder.setAllocator(ComposeUtils4.isHardwareConfig(ImageKeys2.bitmapConfig(hardwareOption)) ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);

		ImageRequestOptions options2 = ((LoaderParams) holder).options;
		// Chooses the low-RAM policy when the allowLowRam option is true.
		decoder.setMemorySizePolicy(((Boolean) AppUtils2.lookupValueOrDefault(options2, ImageKeys2.allowLowRam)) ? ImageDecoder.MEMORY_POLICY_LOW_RAM : ImageDecoder.MEMORY_POLICY_DEFAULT);
		// The target color space is set only when the options supply one; otherwise the decoder
		// keeps its own choice.
		if ((ColorSpace) AppUtils2.lookupValueOrDefault(options2, ImageKeys2.colorSpace) != null) {
		  decoder.setTargetColorSpace((ColorSpace) AppUtils2.lookupValueOrDefault(options2, ImageKeys2.colorSpace));
		}

		// With no post-processor option the decoder's post-processor is cleared; otherwise
		// cancelCoroutine is called.
		if (AppUtils2.lookupValueOrDefault(options2, ComposeExtensionsKt.postProcessorKey) == null) {
		  DisplayCutoutModes.clearPostProcessor(decoder);
		} else {
		  CoroutineHelpers.cancelCoroutine();
		}
		break;
	  default:
		Size size2 = info.getSize();
		int size2Width = size2.getWidth();
		int size2Height = size2.getHeight();

		DecoderParams params2 = (DecoderParams) holder;
		ImageRequestOptions options3 = (ImageRequestOptions) params2.options;
		long dimensionResult2 = ComposeUtils8.clampRange(size2Width, size2Height, options3.size, options3.scale, (FitMode) AppUtils2.lookupValueOrDefault(options3, ImageKeys.fitMode));
		int dstWidth2 = (int) (dimensionResult2 >> 32);
		int dstHeight2 = (int) (dimensionResult2 & 0xFFFFFFFFL);

		if (size2Width > 0 && size2Height > 0 && (size2Width != dstWidth2 || size2Height != dstHeight2)) {
		  double scale2 = ComposeUtils8.computeScale(size2Width, size2Height, dstWidth2, dstHeight2, ((DecoderParams) holder).options.scale);
		  flagRef.value = scale2 < 1.0;

		  // Resize only when shrinking or when the exact size is required
		  if (scale2 < 1.0 || ((DecoderParams) holder).options.precision == exactScale) {
			decoder.setTargetSize(NumberUtils.roundDoubleToInt(size2Width * scale2), NumberUtils.roundDoubleToInt(scale2 * size2Height));
		  }
		}

		// Only this mode installs a partial-image listener.
		decoder.setOnPartialImageListener(new PartialImageListener());

		ImageRequestOptions hardwareOption2 = ((DecoderParams) holder).options;
		decoder.setAllocator(ComposeUtils4.isHardwareConfig(ImageKeys2.bitmapConfig(hardwareOption2)) ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
		decoder.setMemorySizePolicy(((Boolean) AppUtils2.lookupValueOrDefault(hardwareOption2, ImageKeys2.allowLowRam)).booleanValue() ? ImageDecoder.MEMORY_POLICY_LOW_RAM : ImageDecoder.MEMORY_POLICY_DEFAULT);

		if ((ColorSpace) AppUtils2.lookupValueOrDefault(hardwareOption2, ImageKeys2.colorSpace) != null) {
		  decoder.setTargetColorSpace((ColorSpace) AppUtils2.lookupValueOrDefault(hardwareOption2, ImageKeys2.colorSpace));
		}
		// Requests unpremultiplied pixels exactly when the premultiplied option is false.
		decoder.setUnpremultipliedRequired(((Boolean) AppUtils2.lookupValueOrDefault(hardwareOption2, ImageKeys2.premultiplied)).booleanValue() == false);

		break;
	}
  }
}
