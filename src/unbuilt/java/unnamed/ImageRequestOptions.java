/*
 * Bundles the settings for one image request: the Android context, target size, scale, precision,
 * an optional disk cache key, a file system, the memory, disk and network cache policies, and
 * extra parameters. It behaves as a value object: equals, hashCode and toString cover every field
 * in the same order.
 */
package unnamed;

import android.content.Context;

public final class ImageRequestOptions {
    public final Context context;
    public final ImageSize size;
    public final ImageScale scale;
    public final ImagePrecision precision;
    /**
     * This field may be null; equals and hashCode both treat a null key as a distinct value.
     */
    public final String diskCacheKey;
    public final ImageFileSystem fileSystem;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    /**
     * The extras are hashed through their data field, so extras that compare equal must also hold
     * equal data.
     */
    public final RequestExtras extras;

    public ImageRequestOptions(Context context, ImageSize size, ImageScale scale, ImagePrecision precision, String diskCacheKey, ImageFileSystem fileSystem, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy, RequestExtras parameters) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = parameters;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions options = (ImageRequestOptions)object;
        if (!ComposeScreensKt.equalsNullSafe(this.context, options.context)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullSafe(this.size, options.size)) {
            return false;
        }
        // scale, precision and the three cache policies are compared by reference, so equal
        // options must share the same instances of these values.
        if (this.scale != options.scale) {
            return false;
        }
        if (this.precision != options.precision) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullSafe(this.diskCacheKey, options.diskCacheKey)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullSafe(this.fileSystem, options.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != options.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != options.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != options.networkCachePolicy) {
            return false;
        }
        // The extras are compared last, with null-safe equality on the whole object.
        return ComposeScreensKt.equalsNullSafe(this.extras, options.extras);
    }

    @Override
    public final int hashCode() {
        // Every field except diskCacheKey is dereferenced here, so hashing requires them all to be
        // non-null even though equals accepts nulls.
        int contextHash = this.context.hashCode();
        int hash = contextHash * 31 + this.size.hashCode();
        hash = hash * 31 + this.scale.hashCode();
        hash = hash * 31 + this.precision.hashCode();
        String cacheKey = this.diskCacheKey;
        // A null cache key contributes 0 to the hash.
        hash = hash * 31 + (cacheKey == null ? 0 : cacheKey.hashCode());
        hash = hash * 31 + this.fileSystem.hashCode();
        hash = hash * 31 + this.memoryCachePolicy.hashCode();
        hash = hash * 31 + this.diskCachePolicy.hashCode();
        hash = hash * 31 + this.networkCachePolicy.hashCode();
        // Each step multiplies the running hash by 31 and adds the next field's hash, so the order
        // of the fields changes the result.
        return hash * 31 + this.extras.data.hashCode();
    }

    @Override
    public final String toString() {
        // The string is labelled "Options" and lists the fields in declaration order.
        StringBuilder stringBuilder = new StringBuilder("Options(context=");
        stringBuilder.append(this.context);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", scale=");
        stringBuilder.append(this.scale);
        stringBuilder.append(", precision=");
        stringBuilder.append(this.precision);
        stringBuilder.append(", diskCacheKey=");
        stringBuilder.append(this.diskCacheKey);
        stringBuilder.append(", fileSystem=");
        stringBuilder.append(this.fileSystem);
        stringBuilder.append(", memoryCachePolicy=");
        stringBuilder.append(this.memoryCachePolicy);
        stringBuilder.append(", diskCachePolicy=");
        stringBuilder.append(this.diskCachePolicy);
        stringBuilder.append(", networkCachePolicy=");
        stringBuilder.append(this.networkCachePolicy);
        stringBuilder.append(", extras=");
        stringBuilder.append(this.extras);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
