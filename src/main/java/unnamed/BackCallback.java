// What a registered back callback calls on a back gesture: the delegate's onBackPressed (AppCompatDelegateImpl in AppCompat's Api33Impl).
package unnamed;

/**
 * BackCallbackAdapter ignores the returned value, so there only the call itself has an effect.
 */
public interface BackCallback {
    /** Handles a back press; true if it was consumed. */
    boolean onBackPressed();
}
