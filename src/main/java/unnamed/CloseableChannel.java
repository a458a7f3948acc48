package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class CloseableChannel implements ShortcutHandler {
   /**
    * Same object for the whole life of the instance.
    */
   public final Channel channel = a5.g(0, 7, null);

   @Override
   public final void close() {
      // Closing sends UnitValue into the channel (trySend: dropped when no receiver waits).
      ChannelSends.trySend(this.channel, UnitValue.INSTANCE);
   }
}
