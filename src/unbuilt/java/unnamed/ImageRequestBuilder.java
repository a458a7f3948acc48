/*
 * Mutable builder for an image request. It starts either blank with default extras or as a copy of
 * an existing RequestConfig. Callers then set fields, and build resolves each unset field against
 * the defaults, the context or a fixed fallback before it creates a new RequestConfig. A few
 * context-bound values are carried over from a source request only when the context matches. build
 * reads the builder without changing it, so it can be called again.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.List;

public final class ImageRequestBuilder {
    public final LinkedHashMap extras;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final HeaderBuilder headers;
    /**
     * Lifecycle, targetSize and resizeTarget are tied to a context. They are cleared whenever the
     * builder is created for a different context.
     */
    public RequestLifecycle lifecycle;
    public final PathBuilder memoryCacheKey;
    public final List transformations;
    public MeasureModifier memoryPolicy;
    public DrawableConsumer target;
    public Integer placeholderResId;
    public SizePolicy precision;
    public Drawable placeholderDrawable;
    public Object data;
    public ImageScale scale;
    public ScaleMode resizeTarget;
    public ScaleMode resizeScale;
    public final Context context;
    public MeasureModifier targetSize;
    /**
     * Fallback values used by build wherever a builder field is null.
     */
    public RequestExtras defaults;

    /**
     * Copies the source request's values. Several of them come from its TransitionFactory, which
     * holds the values set explicitly on that request.
     */
    public ImageRequestBuilder(RequestConfig request, Context context) {
        this.context = context;
        this.defaults = request.extras;
        this.data = request.key;
        this.target = request.target;
        TransitionFactory transitionFactory = request.transitionFactory;
        this.scale = transitionFactory.imageScale;
        this.transformations = request.transformations;
        this.precision = transitionFactory.sizePolicy;
        this.memoryCacheKey = request.decoder.build();
        this.extras = AppHelpers.toLinkedHashMap(request.memoryPolicy.headers);
        this.allowHardware = request.allowHardware;
        this.allowRgb565 = request.allowRgb565;
        this.headers = new HeaderBuilder(request.listener);
        this.placeholderResId = request.sizeOverride;
        this.placeholderDrawable = request.placeholder;
        this.memoryPolicy = transitionFactory.measureModifier;
        this.resizeScale = transitionFactory.scaleMode;
        // The context is compared by reference. Only for the identical context are the lifecycle,
        // dispatcher and parameters reused. Otherwise they stay null, and build derives them again
        // from this builder's context.
        if (request.context == context) {
            this.lifecycle = request.lifecycle;
            this.targetSize = request.dispatcher;
            this.resizeTarget = request.parameters;
            return;
        }
        this.lifecycle = null;
        this.targetSize = null;
        this.resizeTarget = null;
    }

    /**
     * Blank builder: the default extras, hardware and RGB565 both allowed, an empty
     * transformations list, and every other field null for build to resolve.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = RequestDefaults.DEFAULT;
        this.data = null;
        this.target = null;
        this.scale = null;
        this.transformations = Defaults6.EMPTY;
        this.precision = null;
        this.memoryCacheKey = null;
        this.extras = null;
        this.allowHardware = true;
        this.allowRgb565 = true;
        this.headers = null;
        this.placeholderResId = null;
        this.placeholderDrawable = null;
        this.memoryPolicy = null;
        this.resizeScale = null;
        this.lifecycle = null;
        this.targetSize = null;
        this.resizeTarget = null;
    }

    public final RequestConfig build() {
        Object data = this.data;
        // Null data becomes the NO_DATA marker, so the built request never holds null data.
        Object requestData = data == null ? RequestDataDefaults.NO_DATA : data;
        DrawableConsumer target = this.target;
        RequestExtras defaults = this.defaults;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        ImageScale scale = this.scale;
        // An explicit scale or precision wins, and a null one falls back to the value in the
        // default extras.
        ImageScale resolvedScale = scale == null ? defaults.scale : scale;
        SizePolicy precision = this.precision;
        SizePolicy resolvedPrecision = precision == null ? defaults.imageLoader : precision;

        PathBuilder memoryCacheKey = this.memoryCacheKey;
        DecoderBuilder decoder;
        // With no cache-key builder, or when it yields no decoder, the shared default decoder is
        // used.
        if (memoryCacheKey != null) {
            decoder = memoryCacheKey.buildDecoder();
        } else {
            decoder = null;
        }
        if (decoder == null) {
            decoder = DecoderDefaults.defaultDecoder;
        } else {
            Bitmap.Config[] configs = DecoderDefaults.configs;
        }

        LinkedHashMap extras = this.extras;
        MemoryPolicy memoryPolicy;
        if (extras != null) {
            memoryPolicy = new MemoryPolicy(HeaderBuilder2.copyOf(extras));
        } else {
            memoryPolicy = null;
        }
        // Missing extras become MemoryPolicy.EMPTY instead of null.
        MemoryPolicy resolvedMemoryPolicy = memoryPolicy == null ? MemoryPolicy.EMPTY : memoryPolicy;

        boolean allowRgb565Default = this.defaults.allowRgb565;
        RequestExtras requestExtras = this.defaults;
        PlaceholderFactory placeholderFactory = requestExtras.placeholderFactory;
        PlaceholderFactory errorFactory = requestExtras.errorFactory;
        PlaceholderFactory fallbackFactory = requestExtras.fallbackFactory;
        // The placeholder factories and the four cache keys always come from the default extras,
        // since this builder has no fields for them.
        CacheKey memoryCacheKeyDefault = requestExtras.memoryCacheKey;
        CacheKey diskCacheKey = requestExtras.diskCacheKey;
        CacheKey networkCacheKey = requestExtras.networkCacheKey;
        CacheKey resultCacheKey = requestExtras.resultCacheKey;

        RequestLifecycle lifecycle = this.lifecycle;
        Context context = this.context;
        // With no lifecycle set, it is found by unwrapping the context. For example, a
        // ContextWrapper around an ActionRegistry is unwrapped once, and the registry's lifecycle
        // is used. The loop stops at the first ActionRegistry or the first context that is not a
        // wrapper. A null result falls back to GlobalLifecycle.INSTANCE.
        if (lifecycle == null) {
            // Unwrap the context until one that provides a lifecycle is found.
            Context current = context;
            while (true) {
                if (current instanceof ActionRegistry) {
                    lifecycle = ((ActionRegistry) current).getLifecycle();
                } else {
                    if (current instanceof ContextWrapper) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                    lifecycle = null;
                }
                if (lifecycle == null) {
                    lifecycle = GlobalLifecycle.INSTANCE;
                }
                break;
            }
        }

        MeasureModifier sizeModifier = this.memoryPolicy;
        MeasureModifier resolvedSize;
        // Size resolution order: the memoryPolicy field, then the carried-over targetSize, then a
        // new ContextCacheProvider for this context.
        if (sizeModifier == null) {
            MeasureModifier targetSize = this.targetSize;
            resolvedSize = targetSize == null ? new ContextCacheProvider(context) : targetSize;
        } else {
            resolvedSize = sizeModifier;
        }

        ScaleMode scaleMode = this.resizeScale;
        // The explicit resizeScale is used first, then the carried-over resizeTarget, and FIT when
        // both are null.
        if (scaleMode == null) {
            scaleMode = this.resizeTarget;
            if (scaleMode == null) {
                if (sizeModifier instanceof FixedSizeResolver) {
                    scaleMode = ScaleMode.FIT;
                }
                scaleMode = ScaleMode.FIT;
            }
        }

        HeaderBuilder headers = this.headers;
        Listener listener;
        if (headers != null) {
            listener = new Listener(HeaderBuilder2.copyOf(headers.entries));
        } else {
            listener = null;
        }
        // Missing headers become Listener.NONE, so the request always has a listener.
        Listener resolvedListener = listener == null ? Listener.NONE : listener;

        Integer placeholderResId = this.placeholderResId;
        Drawable placeholderDrawable = this.placeholderDrawable;
        // Built from the raw builder fields, which may be null, instead of the resolved values.
        TransitionFactory transitionFactory = new TransitionFactory(this.memoryPolicy, this.resizeScale, this.precision, this.scale);
        RequestExtras requestDefaults = this.defaults;
        return new RequestConfig(context, requestData, target, bitmapConfig, resolvedScale, this.transformations, resolvedPrecision, decoder, resolvedMemoryPolicy, this.allowHardware, allowRgb565Default, false, this.allowRgb565, placeholderFactory, errorFactory, fallbackFactory, memoryCacheKeyDefault, diskCacheKey, networkCacheKey, resultCacheKey, lifecycle, resolvedSize, scaleMode, resolvedListener, placeholderResId, placeholderDrawable, transitionFactory, requestDefaults);
    }

    /**
     * A positive size installs a DurationTransitionFactory for that size. Zero or a negative size,
     * for example setMaxSize(0), resets precision to SizePolicy.DEFAULT.
     */
    public final void setMaxSize(int size) {
        this.precision = size > 0 ? new DurationTransitionFactory(size) : SizePolicy.DEFAULT;
    }
}
