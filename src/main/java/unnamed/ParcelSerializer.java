// Base of the versioned parcel (androidx.versionedparcelable VersionedParcel, the part the app keeps): its three caches and field seeking.
package unnamed;

/**
 * The three caches are final and set only by the constructor, so a subclass cannot replace them
 * later.
 */
public abstract class ParcelSerializer {
    /** Read-method cache (VersionedParcel.mReadCache). */
    public final CacheMap a;
    /** Write-method cache (VersionedParcel.mWriteCache). */
    public final CacheMap b;
    /** Parcelizer class cache (VersionedParcel.mParcelizerCache). */
    public final CacheMap c;

    /**
     * Parameters map in order to a, b and c, so callers must pass the read, write and parcelizer
     * caches in exactly that order.
     */
    public ParcelSerializer(CacheMap readCache, CacheMap writeCache, CacheMap parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    /** A parcel over the same data from the current position, sharing the caches. */
    public abstract ParcelSerializer createSubParcel();

    /** Starts writing the field with this id (VersionedParcel.setOutputField). */
    public abstract void beginField(int fieldId);

    /** Moves to the field with this id; false when it is absent (VersionedParcel.readField). */
    public abstract boolean seekToKey(int fieldId);
}
