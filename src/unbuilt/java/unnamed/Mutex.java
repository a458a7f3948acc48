// Mutex: kotlinx.coroutines' Mutex() as R8 left the constructor call in MutatorMutex's copy (an unlocked MutexImpl); the served MutexImpl does the locking.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl {
    /** Mutex(locked = false). */
    public Mutex() {
        super(false);
    }
}
