/*
 * Callback that receives a ChangeSource and an int value when notified.
 */
package unnamed;

public interface Listener {
    void onChanged(ChangeSource source, int value);
}
