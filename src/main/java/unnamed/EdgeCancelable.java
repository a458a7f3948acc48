/*
 * Declares two no-argument void methods, start and cancel, for implementers to provide.
 */
package unnamed;

public interface EdgeCancelable {
    void start();

    void cancel();
}
