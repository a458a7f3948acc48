/*
 * Holds the outcome of a successful image load: the image, its request, the data source, optional
 * memory and disk cache keys and two flags. getState returns the request. Equality and hashing
 * both cover all seven fields.
 */
package unnamed;

public final class SuccessResult implements CropStateProvider {

    public final Image image;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final CacheKey2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Image image, ImageRequest request, DataSource dataSource,
                         CacheKey2 memoryCacheKey,
                         String diskCacheKey,
                         boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ImageRequest getState() {
        return request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SuccessResult))
            return false;
        SuccessResult other = (SuccessResult) obj;
        if (!Equality.equalsNullSafe(this.image, other.image))
            return false;
        if (!Equality.equalsNullSafe(this.request, other.request))
            return false;
        // dataSource is compared by reference, not through equals.
        if (this.dataSource != other.dataSource)
            return false;
        if (!Equality.equalsNullSafe(this.memoryCacheKey, other.memoryCacheKey))
            return false;
        if (!Equality.equalsNullSafe(this.diskCacheKey, other.diskCacheKey))
            return false;
        if (this.isSampled != other.isSampled)
            return false;
        if (this.isPlaceholderCached != other.isPlaceholderCached)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // image, request and dataSource must be non-null here because their hashCode is called
        // directly, whereas null cache keys each contribute 0.
        int code = image.hashCode();
        code = 31 * code + request.hashCode();
        code = 31 * code + dataSource.hashCode();
        code = 31 * code + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0);
        code = 31 * code + (diskCacheKey != null ? diskCacheKey.hashCode() : 0);
        // The running code is multiplied by 31 before hashCombine. The isPlaceholderCached hash is
        // then added without a further multiply.
        code = ReferenceHashUtils.hashCombine(31 * code, 31, isSampled);
        return Boolean.hashCode(isPlaceholderCached) + code;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "SuccessResult(image=" + image + ", request=" + request + ", dataSource=" + dataSource + ", memoryCacheKey=" + memoryCacheKey + ", diskCacheKey=" + diskCacheKey + ", isSampled=" + isSampled + ", isPlaceholderCached=" + isPlaceholderCached + ")";
    }
}
