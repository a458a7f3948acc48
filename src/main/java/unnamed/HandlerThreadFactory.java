/*
 * Builds a new Android HandlerThread on each get call, naming it from one of two ExoPlayer
 * prefixes picked by kind, joined with threadId through ThreadNames.append.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements Factory {
    public final int kind;
    public final int threadId;

    public HandlerThreadFactory(int threadId, int kind) {
        this.kind = kind;
        this.threadId = threadId;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        int threadId = this.threadId;
        switch (kind) {
            case 0:
                return new HandlerThread(ThreadNames.append("ExoPlayer:MediaCodecAsyncAdapter:", threadId));
            // Any kind other than 0 takes the queueing-thread prefix, so an unknown kind still
            // yields a thread.
            default:
                return new HandlerThread(ThreadNames.append("ExoPlayer:MediaCodecQueueingThread:", threadId));
        }
    }
}
