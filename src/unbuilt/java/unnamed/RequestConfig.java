/*
 * Holds every setting of one image request in final fields set once by the constructor, with value
 * equality and hashing over those fields. createBuilder starts an ImageRequestBuilder from a
 * config and that config's context. equals checks the 28 fields in turn, mixing null-tolerant,
 * equals-based and reference comparisons, and stops at the first difference. hashCode folds the
 * fields into one int using 31 and its powers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.Arrays;
import java.util.List;

public final class RequestConfig {

	/**
	 * Compared null-tolerantly in equals but dereferenced in hashCode, so hashing needs a non-null
	 * context.
	 */
	public final Context context;
    public final Object key;
    public final ImageRequest target;
    /**
     * Bitmap.Config is an enum, so the == comparison in equals matches value equality.
     */
    public final Bitmap.Config bitmapConfig;
    public final ImageScale scale;
    public final List transformations;
    public final ImageLoader source;
    public final ImageDecoder2 decoder;
    public final MemoryPolicy memoryPolicy;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final boolean crossfade;
    /**
     * The three factories and the dispatcher are compared by reference in equals, so two distinct
     * instances that are otherwise alike make configs unequal.
     */
    public final PlaceholderFactory placeholderFactory;
    public final PlaceholderFactory errorFactory;
    public final PlaceholderFactory fallbackFactory;
    public final CacheKey memoryCacheKey;
    public final CacheKey diskCacheKey;
    public final CacheKey networkCacheKey;
    public final CacheKey interceptors;
    public final Observable parameters;
    public final LifecycleOwner lifecycle;
    public final Dispatcher dispatcher;
    public final ImageListener listener;
    /**
     * target, sizeOverride and placeholder are the only fields that hashCode accepts as null, and
     * each adds 0 when null.
     */
    public final Integer sizeOverride;
    public final Drawable placeholder;
    public final TransitionFactory transitionFactory;
    public final RequestExtras extras;

    /**
     * Stores each argument as given, with no checks, so a caller's transformations list stays
     * shared with this config.
     */
    public RequestConfig(
			final Context context,
			final Object key,
			final ImageRequest target,
			final Bitmap.Config bitmapConfig,
			final ImageScale scale,
			final List transformations,
			final ImageLoader source,
			final ImageDecoder2 imageDecoder,
			final MemoryPolicy memoryPolicy,
			final boolean allowHardware,
			final boolean allowRgb565,
			final boolean premultiplied,
			final boolean crossfade,
			final PlaceholderFactory placeholderFactory,
			final PlaceholderFactory errorFactory,
			final PlaceholderFactory fallbackFactory,
			final CacheKey memoryCacheKey,
			final CacheKey diskCacheKey,
			final CacheKey networkCacheKey,
			final CacheKey interceptors,
			final Observable parameters,
			final LifecycleOwner lifecycle,
			final Dispatcher dispatcher,
			final ImageListener listener,
			final Integer sizeOverride,
			final Drawable placeholder,
			final TransitionFactory transitionFactory,
			final RequestExtras extras) {

        this.context              = context;
        this.key                  = key;
        this.target               = target;
        this.bitmapConfig         = bitmapConfig;
        this.scale                = scale;
        this.transformations      = transformations;
        this.source               = source;
        this.decoder              = imageDecoder;
        this.memoryPolicy         = memoryPolicy;
        this.allowHardware        = allowHardware;
        this.allowRgb565          = allowRgb565;
        this.premultiplied        = premultiplied;
        this.crossfade            = crossfade;
        this.placeholderFactory   = placeholderFactory;
        this.errorFactory         = errorFactory;
        this.fallbackFactory      = fallbackFactory;
        this.memoryCacheKey       = memoryCacheKey;
        this.diskCacheKey         = diskCacheKey;
        this.networkCacheKey      = networkCacheKey;
        this.interceptors          = interceptors;
        this.parameters           = parameters;
        this.lifecycle            = lifecycle;
        this.dispatcher           = dispatcher;
        this.listener             = listener;
        this.sizeOverride         = sizeOverride;
        this.placeholder          = placeholder;
        this.transitionFactory    = transitionFactory;
        this.extras               = extras;
    }

	/**
	 * The builder receives both the config itself and, as a separate argument, its context.
	 */
	public static ImageRequestBuilder createBuilder(RequestConfig requestConfig) {

		return new ImageRequestBuilder(requestConfig, requestConfig.context);
	}

	@Override
	public final boolean equals(final Object o) {
        // Identical references skip every field check and return true; a null or non-RequestConfig
        // argument fails instanceof and returns false.
        if (this != o) {
            if (!(o instanceof RequestConfig)) return false;

            RequestConfig requestConfig = (RequestConfig) o;
            // equalsNullSafe is used for context and most object-valued fields and accepts null on
            // either side.
            if (!ComposeScreensKt.equalsNullSafe(this.context, requestConfig.context)) return false;
            // key is compared through this.key.equals, so a null key on this side throws
            // NullPointerException; memoryPolicy, lifecycle, listener and transitionFactory follow
            // the same rule.
            if (!this.key.equals(requestConfig.key)) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.target, requestConfig.target)) return false;
            if (this.bitmapConfig != requestConfig.bitmapConfig) return false;
            if (this.scale != requestConfig.scale) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.transformations, requestConfig.transformations)) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.source, requestConfig.source)) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.decoder, requestConfig.decoder)) return false;
            if (!this.memoryPolicy.equals(requestConfig.memoryPolicy)) return false;
            if (this.allowHardware != requestConfig.allowHardware) return false;
            if (this.allowRgb565 != requestConfig.allowRgb565) return false;
            if (this.premultiplied != requestConfig.premultiplied) return false;
            if (this.crossfade != requestConfig.crossfade) return false;
            if (this.placeholderFactory != requestConfig.placeholderFactory) return false;
            if (this.errorFactory != requestConfig.errorFactory) return false;
            if (this.fallbackFactory != requestConfig.fallbackFactory) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.memoryCacheKey, requestConfig.memoryCacheKey)) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.diskCacheKey, requestConfig.diskCacheKey)) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.networkCacheKey, requestConfig.networkCacheKey)) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.interceptors, requestConfig.interceptors)) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.sizeOverride, requestConfig.sizeOverride)) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.placeholder, requestConfig.placeholder)) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.parameters, requestConfig.parameters)) return false;
            if (!this.lifecycle.equals(requestConfig.lifecycle)) return false;
            if (this.dispatcher != requestConfig.dispatcher) return false;
            if (!this.listener.equals(requestConfig.listener)) return false;
            if (!this.transitionFactory.equals(requestConfig.transitionFactory)) return false;
            if (!ComposeScreensKt.equalsNullSafe(this.extras, requestConfig.extras)) return false;

        }
		return true;
    }

	@Override
	public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, and a null context throws
        // NullPointerException here.
        int result = this.context.hashCode() * 31;
        result = (this.key.hashCode() + result) * 31;
        // 923521 is 31^4, 961 is 31^2 and 29791 is 31^3, so these steps advance by several factors
        // of 31 at once; for example, a running value of 1 becomes 923521.
        result = (result + (this.target != null ? this.target.hashCode() : 0)) * 923521;
        result = (this.bitmapConfig.hashCode() + result) * 961;
        // combineList and combineBoolean take the running value, the factor 31 and the next field.
        result = Hashing.combineList((this.scale.hashCode() + result) * 29791, 31, this.transformations);
        // The decoder contributes only through the contents of its pairs array, and
        // Arrays.hashCode gives 0 for a null array.
        result = ((this.source.hashCode() + result) * 31 + Arrays.hashCode(this.decoder.pairs)) * 31;
        result = Hashing.combineBoolean((this.memoryPolicy.value.hashCode() + result) * 31, 31, this.allowHardware);
        result = Hashing.combineBoolean(result, 31, this.allowRgb565);
        result = Hashing.combineBoolean(result, 31, this.premultiplied);
        result = Hashing.combineBoolean(result, 31, this.crossfade);
        result = (this.placeholderFactory.hashCode() + result) * 31;
        result = (this.errorFactory.hashCode() + result) * 31;
        result = (this.fallbackFactory.hashCode() + result) * 31;
        result = (this.memoryCacheKey.hashCode() + result) * 31;
        result = (this.diskCacheKey.hashCode() + result) * 31;
        result = (this.networkCacheKey.hashCode() + result) * 31;
        result = (this.interceptors.hashCode() + result) * 31;
        result = (this.parameters.hashCode() + result) * 31;
        result = (this.lifecycle.hashCode() + result) * 31;
        result = (this.dispatcher.hashCode() + result) * 31;
        // Only the listener's tag is hashed, with a factor of 961, which is 31^2.
        result = (this.listener.tag.hashCode() + result) * 961;
        result = (result + (this.sizeOverride != null ? this.sizeOverride.hashCode() : 0)) * 31;
        // 28629151 is 31^5.
        result = (result + (this.placeholder != null ? this.placeholder.hashCode() : 0)) * 28629151;
        result = (this.transitionFactory.hashCode() + result) * 31;
        // extras is added last with no further multiplication, and it must be non-null.
        int result2 = this.extras.hashCode() + result;
        return result2;
    }

}
