/*
 * Supplies Kotlin's platform Random from the calling thread's ThreadLocalRandom, fetched anew on
 * each call, so every thread draws from its own generator; nextInt keeps from inclusive and until
 * exclusive.
 */
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends AbstractPlatformRandom {
    @Override
    public final int nextInt(int from, int until) {
        ThreadLocalRandom current;
        current = ThreadLocalRandom.current();
        return current.nextInt(from, until);
    }

    @Override
    public final Random getImpl() {
        ThreadLocalRandom current;
        current = ThreadLocalRandom.current();
        return current;
    }
}
