/*
 * Keeps the current ec5 mutation in an AtomicReference beside a kc5. mutate and mutateWith hand
 * their work to a5.C wrapped in a jp2 or gc5, and enqueueMutation installs a new mutation after
 * checking priority.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class MutatorMutex {
    public final AtomicReference currentMutation = new AtomicReference<>(null);
    public final kc5 mutex = new kc5();

    public static final void enqueueMutation(MutatorMutex mutatorMutex, ec5 mutation) {
        AtomicReference atomicReference = mutatorMutex.currentMutation;
        while (true) {
            ec5 current = (ec5) atomicReference.get();
            // A mutation whose a compares lower than the current one's is rejected with
            // CancellationException. An equal or higher one replaces it.
            if (current != null && mutation.a.compareTo(current.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // The CAS is retried while the reference still holds current. Once it changes, the
            // outer loop rereads the reference and repeats the priority check.
            do {
                if (atomicReference.compareAndSet(current, mutation)) {
                    if (current != null) {
                        // The displaced mutation's b is handed a w03 carrying the message Mutation
                        // interrupted.
                        current.b.c(new w03("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (atomicReference.get() == current);
        }
    }

    public final Object mutate(cc5 interactionMode, vb3 function1, Continuation continuation) {
        return a5.C(new jp2(interactionMode, this, function1, null, 6), continuation);
    }

    public final Object mutateWith(Object receiver, cc5 interactionMode, jc3 function2, o28 continuation) {
        return a5.C(new gc5(interactionMode, this, function2, receiver, null), continuation);
    }
}
