/*
 * Scheduled work for an HTTP/2 session, in which the settings branch creates the listener task.
 * That branch merges the peer's new settings into the session under its locks, pushes them to the
 * writer and queues a kind 0 task to notify the listener. It then grows or shrinks each open
 * stream's send window outside the locks. Every branch returns -1L.
 */
package unnamed;

import java.io.IOException;

/**
 * Kind 0 reports new peer settings to the listener, kind 1 reports a new stream,
 * any other kind merges and applies settings received from the peer.
 */
public final class Http2SettingsTask extends ScheduledTask {
    public final int kind;

    public final Object owner;

    public final Object argument;

    public Http2SettingsTask(String name, Object owner, Object argument, int kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final long run() {
        switch (kind) {
            case 0:
                {
                    Http2Session session = (Http2Session) owner;
                    // The holder filled by the merge branch supplies the settings, so this task
                    // sees exactly the merged set the session stored.
                    session.listener.onSettings(session, (SettingsSet) ((ValueHolder) argument).value);
                    return -1L;
                }
            case 1:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Http2Session) owner).listener.onStream((StreamHandle) argument);
                    return -1L;
                } catch (IOException e) {
                    PlatformLog platformLog = PlatformLog.current;
                    PlatformLog platformLog2 = PlatformLog.current;
                    StringBuilder sb = new StringBuilder("Http2Connection.Listener failure for ");
                    sb.append(((Http2Session) owner).connectionName);
                    platformLog2.getClass();
                    PlatformLog.log(sb.toString(), 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((StreamHandle) argument).close(2, e);
                        return -1L;
                    } catch (IOException unused) {
                        return -1L;
                    }
                }
            default:
                {
                    DispatchTask dispatchTask = (DispatchTask) owner;
                    SettingsSet received = (SettingsSet) argument;
                    ValueHolder holder = new ValueHolder();
                    Http2Session session = (Http2Session) dispatchTask.argument;
                    int i;
                    long delta;
                    StreamHandle[] streams;
                    // Takes the writer lock before the session lock; any other path that holds
                    // both must use the same order, or the two can deadlock.
                    synchronized (session.writer) {
                        synchronized (session) {
                            SettingsSet current = session.peerSettings;
                            SettingsSet merged = new SettingsSet();
                            current.getClass();
                            i = 0;
                            int i2 = 0;
                            // Each of the 10 slots is present when its bit is set in mask. Current
                            // values are copied first and received ones overlay them, so received
                            // wins. For example, with slots 1 and 4 set in current and only slot 4
                            // in received, merged has both slots, and slot 4 comes from received.
                            while (true) {
                                if (i2 >= 10) {
                                    break;
                                }
                                int bit = 1 << i2;
                                if ((current.mask & bit) != 0) {
                                    merged.set(i2, current.values[i2]);
                                }
                                i2++;
                            }
                            int i4 = 0;
                            while (true) {
                                if (i4 >= 10) {
                                    break;
                                }
                                int bit = 1 << i4;
                                if ((received.mask & bit) != 0) {
                                    merged.set(i4, received.values[i4]);
                                }
                                i4++;
                            }
                            holder.value = merged;
                            // Computed in long so the difference of two ints cannot overflow. For
                            // example, windows of 65535 and then 1048576 give a delta of 983041,
                            // which is added to every stream below.
                            delta = (long) merged.windowSize() - current.windowSize();
                            // Streams are copied to an array only when the window changed and some
                            // exist, so the update loop runs outside the session lock on a stable
                            // snapshot.
                            streams = (delta == 0 || session.streams.isEmpty()) ? null : (StreamHandle[]) session.streams.values().toArray(new StreamHandle[0]);
                            SettingsSet applied = (SettingsSet) holder.value;
                            applied.getClass();
                            session.peerSettings = applied;
                            session.taskQueue.schedule(new Http2SettingsTask(session.connectionName + " onSettings", session, holder, 0), 0L);
                        }
                        try {
                            // A write failure closes the session but does not stop the stream
                            // window update that follows.
                            session.writer.applySettings((SettingsSet) holder.value);
                        } catch (IOException e2) {
                            session.close(2, 2, e2);
                        }
                    }
                    if (streams != null) {
                        int length = streams.length;
                        // i was left at 0 by the merge block and is reused here as the stream
                        // index.
                        while (i < length) {
                            StreamHandle stream = streams[i];
                            synchronized (stream) {
                                stream.windowLimit += delta;
                                // Only a growing window wakes threads waiting on the stream's
                                // monitor; a shrink needs no wake-up.
                                if (delta > 0) {
                                    stream.notifyAll();
                                }
                            }
                            i++;
                        }
                    }
                    return -1L;
                }
        }
    }
}
