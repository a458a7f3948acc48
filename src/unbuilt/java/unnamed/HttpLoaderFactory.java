/*
 * Creates fetchers only for URIs whose scheme is http or https, returning null for any other
 * scheme. Each load wraps the request loader in a new LazyValue. It pairs that with the two
 * factory-wide LazyValues and with one context-derived resource that is built on the first load
 * and shared afterwards.
 */
package unnamed;

import android.content.Context;

public final class HttpLoaderFactory implements FetcherFactory {
    public final LazyValue sourceFactory;
    public final LazyValue fallbackFactory;
    public final AnimatorTag lazyCache;

    public HttpLoaderFactory(FactoryLambda factory) {
        FactoryLambda defaultFactory = new FactoryLambda(4);
        ContextFactoryLambda contextFactory = ContextFactoryLambda.A;
        LazyValue sourceValue = new LazyValue(factory);
        this.sourceFactory = sourceValue;
        LazyValue fallbackValue = new LazyValue(defaultFactory);
        this.fallbackFactory = fallbackValue;
        // AnimatorTag serves as the lazy holder: u holds the initializer, and v holds the
        // AppUtils.z sentinel until the first load replaces it.
        AnimatorTag xv = new AnimatorTag(12, false);
        xv.u = contextFactory;
        xv.v = AppUtils.z;
        this.lazyCache = xv;
    }

    @Override
    public final DataFetcher load(Object obj, ImageRequestOptions yn, RequestLoader requestLoader) {
        ParsedUri uri = (ParsedUri) obj;
        if (!ComposeScreensKt.equalsNullSafe(uri.c, "http") && !ComposeScreensKt.equalsNullSafe(uri.c, "https")) {
            return null;
        }
        String url = uri.a;
        LazyValue loaderValue = new LazyValue(new TaskRunner3(10, requestLoader));
        AnimatorTag cache = this.lazyCache;
        Context context = yn.a;
        Object value = cache.v;
        AppUtils uninitialized = AppUtils.z;
        // the cached value is created on first use, checked again under the holder's lock
        if (value == uninitialized) {
            synchronized (cache) {
                value = cache.v;
                if (value == uninitialized) {
                    Function1 initializer = (Function1) cache.u;
                    value = cache.v = initializer.invoke(context);
                    // Dropping the initializer after its single run frees it for collection. Later
                    // loads read cache.v directly, so only the first request's context is used to
                    // build the resource.
                    cache.u = null;
                }
            }
        }
        return new HttpUriFetcher(url, yn, this.sourceFactory, loaderValue, this.fallbackFactory, (ContextResource) value);
    }
}
