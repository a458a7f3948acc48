/*
 * Forwards the TimedSource calls (end time, readiness, current time, consuming into a buffer and
 * seeking) unchanged to the wrapped delegate, and keeps a FrozenList of tracks beside it.
 */
package unnamed;

import java.util.List;

public final class DelegatingPlayer implements TimedSource {
   public final TimedSource delegate;
   public final FrozenList tracks;

   @Override
   public final long getEndTimeUs() {
      return this.delegate.getEndTimeUs();
   }

   @Override
   public final boolean isReady() {
      return this.delegate.isReady();
   }

   @Override
   public final long getTimeUs() {
      return this.delegate.getTimeUs();
   }

   @Override
   public final boolean consume(ReadBuffer sink) {
      return this.delegate.consume(sink);
   }

   @Override
   public final void setTimeUs(long timeUs) {
      this.delegate.setTimeUs(timeUs);
   }

   /**
    * None of the forwarded calls reads tracks; only delegate drives the answers.
    */
   public DelegatingPlayer(TimedSource delegate, List tracks) {
      this.delegate = delegate;
      this.tracks = FrozenList.copyOf(tracks);
   }
}
