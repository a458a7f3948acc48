/*
 * Queue task whose runCleanup behaviour depends on kind. Kind 0 pings a FrameConnection, kind 1
 * evicts idle connections from a ConnectionPool, and any other kind runs a Function0. The pool
 * path returns 0 after it evicts a connection or finds its scan out of date, -1 when the pool has
 * no connections, and otherwise the nanoseconds until the longest-idle connection reaches
 * keepAliveNs.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class CleanupTask extends QueueTask {
    public final int kind;
    public final Object target;

    public CleanupTask(String name, Object target, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    public CleanupTask(ConnectionPool connectionPool, String name) {
        super(name, true);
        // The pool constructor always selects the eviction branch.
        this.kind = 1;
        this.target = connectionPool;
    }

    @Override
    public final long runCleanup() {
        switch (this.kind) {
            case 0: {
                FrameConnection frameConnection = (FrameConnection) this.target;
                try {
                    frameConnection.writer.ping(2, 0, false);
                } catch (IOException iOException) {
                    // A failed ping fails the whole connection instead of propagating the
                    // IOException.
                    frameConnection.failConnection(2, 2, iOException);
                }
                return -1L;
            }
            case 1: {
                ConnectionPool connectionPool = (ConnectionPool) this.target;
                long nanoTime = System.nanoTime();
                long longestIdleNs = Long.MIN_VALUE;
                Connection longestIdle = null;
                int inUseCount = 0;
                int idleCount = 0;
                for (Connection connection : (ConcurrentLinkedQueue<Connection>) connectionPool.connections) {
                    synchronized (connection) {
                        // Each connection is examined under its own lock. A positive
                        // idleDurationNs counts it as in use; otherwise it is idle and a candidate
                        // for longest idle.
                        if (connectionPool.idleDurationNs(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleNs = nanoTime - connection.idleAtNs;
                            if (idleNs > longestIdleNs) {
                                longestIdle = connection;
                                longestIdleNs = idleNs;
                            }
                        }
                    }
                }
                long keepAliveNs = connectionPool.keepAliveNs;
                long delay = -1L;
                // No eviction is needed while the longest idle time is under keepAliveNs and at
                // most five connections are idle. Example: keepAlive 300 s, longest idle 120 s,
                // two idle gives a delay of 180 s. With none idle but some in use, the delay is a
                // full keepAliveNs.
                if (longestIdleNs < keepAliveNs && idleCount <= 5) {
                    if (idleCount > 0) {
                        delay = keepAliveNs - longestIdleNs;
                    } else if (inUseCount > 0) {
                        delay = keepAliveNs;
                    }
                    return delay;
                }
                // Reaching this point requires at least one idle connection, so longestIdle is
                // non-null.
                synchronized (longestIdle) {
                    if (!longestIdle.allocations.isEmpty()) {
                        return 0L;
                    }
                    // If idleAtNs changed since the scan, or the connection gained allocations, it
                    // was reused in between. Returning 0 leaves it in place.
                    if (longestIdle.idleAtNs + longestIdleNs != nanoTime) {
                        return 0L;
                    }
                    longestIdle.noNewStreams = true;
                    ((ConcurrentLinkedQueue) connectionPool.connections).remove(longestIdle);
                }
                // The socket is closed after the lock is released, once the connection is out of
                // the queue.
                Socket socket = longestIdle.socket;
                SocketUtils.closeQuietly(socket);
                if (((ConcurrentLinkedQueue) connectionPool.connections).isEmpty()) {
                    ((PoolListener) connectionPool.listener).onPoolEmpty();
                }
                return 0L;
            }
            default:
                ((Function0) this.target).invoke();
                return -1L;
        }
    }
}
