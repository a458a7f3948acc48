/*
 * Immutable bundle of the settings an image loader is built from: the application context, the
 * defaults, three lazily supplied dependencies and a component registry. Its equals, hashCode and
 * toString also cover the static Logger2.eventListenerFactory and a fixed null logger, neither of
 * which is stored here.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context application;
    public final ImageDefaults defaults;
    public final LazyDependency diskCacheLazy;
    public final LazyListHolder componentRegistry;
    public final LazyDependency mainCoroutineContextLazy;
    public final LazyDependency memoryCacheLazy;

    public ImageLoaderOptions(Context application, ImageDefaults defaults, LazyDependency mainCoroutineContextLazy, LazyDependency memoryCacheLazy, LazyDependency diskCacheLazy, LazyListHolder componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageLoaderOptions) {
            ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
            // application is compared null-safely and defaults by equals, but the three lazy
            // dependencies and the registry only by reference. Two options built with separate but
            // equivalent lazy objects are therefore unequal.
            if (ObjectUtils.equalsNullSafe(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults) && this.mainCoroutineContextLazy == imageLoaderOptions.mainCoroutineContextLazy && this.memoryCacheLazy == imageLoaderOptions.memoryCacheLazy && this.diskCacheLazy == imageLoaderOptions.diskCacheLazy) {
                return this.componentRegistry == imageLoaderOptions.componentRegistry;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in Horner style with factor 31, and the total is multiplied
        // by 31 once more. Logger2.eventListenerFactory is static, so it adds the same amount for
        // every instance and keeps the hash consistent with equals, which does not compare it.
        return (this.componentRegistry.hashCode() + ((Logger2.eventListenerFactory.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.mainCoroutineContextLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // eventListenerFactory is read from Logger2, and logger=null is fixed text, not a field.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + Logger2.eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
