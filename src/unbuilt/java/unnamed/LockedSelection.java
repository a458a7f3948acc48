/*
 * Supplies a default isLocked that reports false for every implementation.
 */
package unnamed;

public interface LockedSelection
extends LockableSelection {
    @Override
    default boolean isLocked() {
        return false;
    }
}
