// OkHttp's DeferredSocketAdapter.Factory (matchesSocket + create), which the files also call isSupported / newSocketAdapter / createAdapter.
package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Lets a socket adapter factory answer to two method names per task: whether it handles an
 * SSLSocket, and building the adapter for it. Each default calls its partner, so a subclass that
 * overrides neither method of a pair recurses without end.
 */
public interface SocketAdapterFactoryBase {
    // Each implementer declares one name of each pair; the other name forwards to it.
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isSupported(sslSocket);
    }

    default boolean isSupported(SSLSocket sslSocket) {
        return matchesSocket(sslSocket);
    }

    default SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException {
        return newSocketAdapter(sslSocket);
    }

    default SocketAdapter newSocketAdapter(SSLSocket sslSocket) {
        try {
            return create(sslSocket);
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException stays on as the cause, so callers can use newSocketAdapter
            // without a throws clause and still see the reason.
            throw new IllegalStateException(e);
        }
    }

    default SocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        return create(sslSocket);
    }
}
