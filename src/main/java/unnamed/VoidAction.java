/*
 * Callback with no arguments and no result, run through perform only for its side effect.
 */
package unnamed;

public interface VoidAction {
    void perform();
}
