/*
 * A scheduled task that performs one action on a peer connection, chosen by kind. Kind 0 sends a
 * ping with the two ints, kind 1 removes the entry keyed by first from pendingRequests, and any
 * other kind resets a stream using both ints. An IOException from the writer is reported through
 * connection.fail and does not propagate. Every branch returns -1.
 */
package unnamed;

import java.io.IOException;

public final class DiskWriteTask extends ScheduledTask {
   public final int kind;
   public final PeerConnection connection;
   public final int first;
   public final int second;

   public DiskWriteTask(String name, PeerConnection connection, int first, int second, int kind) {
      super(name, true);
      this.kind = kind;
      this.connection = connection;
      this.first = first;
      this.second = second;
   }

   @Override
   public final long run() {
      PeerConnection connection = this.connection;
      switch(this.kind) {
      case 0:
         try {
            connection.writer.ping(this.first, this.second, true);
         } catch (IOException e) {
            connection.fail(2, 2, e);
         }

         return -1L;
      case 1:
         synchronized(connection) {
            connection.pendingRequests.remove(this.first);
         }

         return -1L;
      default:
         try {
            connection.writer.resetStream(this.first, this.second);
         } catch (IOException e) {
            connection.fail(2, 2, e);
         }

         return -1L;
      }
   }
}
