/*
 * Abstract closeable CacheKey; loading the class throws if CacheKey.KEY is null.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableScope extends CacheKey implements Closeable, AutoCloseable {

    static {
        CacheKey.KEY.getClass();
    }
}
