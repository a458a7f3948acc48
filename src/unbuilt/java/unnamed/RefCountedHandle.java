/*
 * Closeable claim on a disk-cache entry. The first close decrements the entry's sequenceNumber
 * under the cache's lock, and when that count reaches zero on a zombie entry, the entry is removed
 * from the cache.
 */
package unnamed;

import java.io.Closeable;

/** ref counted handle */
public final class RefCountedHandle implements Closeable {

    public final BackupDiskCache owner;
    public final DiskCacheEntry entry;
    public boolean closed;

    public RefCountedHandle(BackupDiskCache cache, DiskCacheEntry entry) {
        this.owner = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Later closes return here, so each handle lowers the count at most once.
        if (this.closed) {
            return;
        } else {
            this.closed = true;
            BackupDiskCache cache = this.owner;

            synchronized (cache) {
                DiskCacheEntry entry = this.entry;
                --entry.sequenceNumber;
                if (entry.sequenceNumber == 0) {
                    if (this.entry.zombie) {
                        ResourceMap resourceMap = BackupDiskCache.RESOURCE_MAP;
                        this.owner.removeEntry(this.entry);
                    }
                }

            }
        }
    }
}
