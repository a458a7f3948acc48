// Receives the scroll-limit and scroll-progress events of a scrolling view (ScrollFeedbackCompat passes them to the platform provider).
package unnamed;

/**
 * Both callbacks identify an event by input device id, source and axis, and neither returns a
 * value.
 */
public interface ScrollFeedback {
   void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

   void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
