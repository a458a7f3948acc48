package unnamed;

import java.io.Closeable;

/**
 * OkHttp's closeQuietly as R8 left it under this name: closes, rethrowing runtime exceptions and
 * dropping checked ones.
 */
public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
