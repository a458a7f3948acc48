package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class CloseableChannel implements ShortcutHandler {
   /**
    * Same object for the whole life of the instance.
    */
   public final Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

   @Override
   public final void close() {
      // Closing sends UnitValue into the channel (trySend: dropped when no receiver waits).
      ChannelSends.trySend(this.channel, UnitValue.INSTANCE);
   }
}
