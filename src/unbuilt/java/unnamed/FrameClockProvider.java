/*
 * Singleton Timer that forwards state, elapsed value and reset to one AsyncLoader made by
 * AutofillHelper.newLoader when the class is initialized.
 */
package unnamed;

public final class FrameClockProvider implements Timer {
   public static final FrameClockProvider instance = new FrameClockProvider();
   public final AsyncLoader frameClock = AutofillHelper.newLoader();

   @Override
   public final FlowDelegate2 getState() {
      return this.frameClock.state;
   }

   @Override
   public final long getElapsed() {
      return this.frameClock.id;
   }

   @Override
   public final void reset() {
      this.frameClock.reset();
   }
}
