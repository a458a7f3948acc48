// Listener that a CancellableHandle calls once when it is cancelled.
package unnamed;

public interface oo0 {
   void onCancel();
}
