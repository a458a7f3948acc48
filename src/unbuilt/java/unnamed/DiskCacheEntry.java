/*
 * Represents one cache entry keyed by a string. It holds two clean file paths and two matching
 * temporary paths in the cache directory, plus per-file lengths and state flags. newEditor hands
 * out an editor only when the entry is readable, has no current editor, is not a zombie and still
 * has every clean file on disk. If a clean file is missing, the entry is removed instead.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public boolean readable;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public final BackupDiskCache cache;
    public Editor currentEditor;
    public final String key;
    public final long[] lengths;
    public int sequenceNumber;
    public boolean zombie;

    public DiskCacheEntry(BackupDiskCache backupDiskCache, String str) {
        this.cache = backupDiskCache;
        this.key = str;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // One builder is reused for all names: for key "k" it yields k.0, k.0.tmp, k.1 and
        // k.1.tmp, cutting back to "k." after each index.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        int i = 0;
        while (true) {
            if (i < 2) {
                sb.append(i);
                this.cleanFiles.add(backupDiskCache.directory.resolve(sb.toString()));
                sb.append(".tmp");
                this.dirtyFiles.add(backupDiskCache.directory.resolve(sb.toString()));
                sb.setLength(length);
                i++;
            } else {
                return;
            }
        }
    }

    public final RefCountedHandle newEditor() {
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        BackupDiskCache backupDiskCache = this.cache;
        int i = 0;
        while (i < size) {
            // If any clean file is gone, the entry is removed from the cache and null is returned;
            // an IOException from the removal is swallowed.
            if (!backupDiskCache.fileSystem.exists((FileHandle) arrayList.get(i))) {
                try {
                    // removeEntry may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    backupDiskCache.removeEntry(this);
                } catch (IOException unused) {
                }
                return null;
            }
            i++;
        }
        // The sequence number is bumped for each editor granted, before the handle is created.
        this.sequenceNumber++;
        return new RefCountedHandle(backupDiskCache, this);
    }
}
