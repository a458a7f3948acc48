// OkHttp's Socket.closeQuietly() under the name the connection pool's cleanup (CleanupTask) calls it by.
package unnamed;

import java.net.Socket;

public final class SocketUtils {
    private SocketUtils() {
    }

    /**
     * Closes the socket, dropping checked exceptions. Runtime exceptions are rethrown, except the
     * "bio == null" one that some Android versions throw when closing a socket twice.
     */
    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (AssertionError e) {
            throw e;
        } catch (RuntimeException e) {
            if ("bio == null".equals(e.getMessage())) {
                return;
            }
            throw e;
        } catch (Exception ignored) {
        }
    }
}
