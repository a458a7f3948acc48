package unnamed;

/**
 * Wraps a single DelegateTarget that is set once at construction.
 */
public final class StateHolder6 {
   public final DelegateTarget delegate;

   public StateHolder6(DelegateTarget delegate) {
      this.delegate = delegate;
   }
}
