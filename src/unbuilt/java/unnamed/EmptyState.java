/*
 * State subclass whose base is always constructed with 0.
 */
package unnamed;

public final class EmptyState extends StateBase {
    public EmptyState(Object value) {
        super(0);
    }
}
