// Listener that a CancellableHandle calls once when it is cancelled.
package unnamed;

public interface CancelListener {
   /**
    * Takes no arguments; the listener keeps whatever context it needs.
    */
   void onCancel();
}
