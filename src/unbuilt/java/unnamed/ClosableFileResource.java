/*
 * Holds an mk0 source together with its storage system and path, and refuses access once closed.
 * file and source check the closed flag under lock and throw IllegalStateException after close;
 * otherwise file returns null. close sets the flag and closes the source under the same lock, so a
 * source call cannot interleave with closing.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableFileResource implements SourceHandle {
    public final StorageSystem fileSystem;
    public boolean closed;
    public final StoragePath path;
    /**
     * Guards closed and the source; getFileSystem and path read final fields without taking it.
     */
    public final Object lock;
    public final mk0 source;

    public ClosableFileResource(mk0 source, StorageSystem fileSystem, StoragePath path) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.lock = new Object();
        this.source = source;
    }

    @Override
    public final StorageFile file() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            return null;
        }
    }

    @Override
    public final mk0 source() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            mk0 realSource = this.source;
            realSource.getClass();
            return realSource;
        }
    }

    @Override
    public final StorageSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            Closeable realSource = this.source;
            if (realSource != null) {
                try {
                    realSource.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                    // no-op
                }
            }
        }
    }

    @Override
    public final StoragePath path() {
        return this.path;
    }
}
