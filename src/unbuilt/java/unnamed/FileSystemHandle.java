package unnamed;

public final class FileSystemHandle implements ft3
{
    public final zu5 path;
    public final jz2 fileSystem;
    public final String name;
    public final AutoCloseable resource;
    public final Object lock;
    public boolean closed;
    public fi6 lazySource;
    
    public FileSystemHandle(final zu5 path, final jz2 fileSystem, final String name, final AutoCloseable resource) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.resource = resource;
        this.lock = new Object();
    }
    
    @Override
    public final jz2 getFileSystem() {
        return fileSystem;
    }
    
    @Override
    public final zu5 D() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            return path;
        }
    }
    
    @Override
    public final a72 l() {
        // l always returns null.
        return null;
    }
    
    @Override
    public final mk0 I() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            fi6 source = lazySource;
            if (source == null) {
                source = sw4.t(fileSystem.B(path));
                lazySource = source;
            }
            return source;
        }
    }
    
    @Override
    public final void close() {
        synchronized (lock) {
            // closed is set before anything is closed, so later calls fail even if closing throws.
            // A RuntimeException from lazySource skips closing resource.
            closed = true;
            final fi6 lazySource = this.lazySource;
            if (lazySource != null) {
                try {
                    lazySource.close();
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    // Checked close failures are ignored
                }
            }
            final AutoCloseable resource = this.resource;
            if (resource != null) {
                try {
                    ti7.t(resource);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    // Checked close failures are ignored
                }
            }
        }
    }
}
