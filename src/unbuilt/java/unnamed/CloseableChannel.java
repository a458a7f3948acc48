package unnamed;

public final class CloseableChannel implements ShortcutHandler {
   /**
    * Same object for the whole life of the instance.
    */
   public final AwaitableJob channel = a5.g(0, 7, null);

   @Override
   public final void close() {
      // Closing completes the channel with UnitValue.
      this.channel.complete(UnitValue.INSTANCE);
   }
}
