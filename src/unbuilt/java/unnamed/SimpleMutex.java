// SimpleMutex: the reorder state's kotlinx Mutex() (unlocked), as Mutex, with tryLock() for tryLock(owner = null).
package unnamed;

public final class SimpleMutex extends Mutex {
    /** tryLock(owner = null): takes the lock if it is free, without suspending. */
    public boolean tryLock() {
        return tryLock(null);
    }
}
