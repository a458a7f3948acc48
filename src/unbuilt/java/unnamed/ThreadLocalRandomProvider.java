package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomBase {
    @Override
    public final int nextInt2(int from, int until) {
        ThreadLocalRandom current;
        current = ThreadLocalRandom.current();
        return current.nextInt(from, until);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current;
        current = ThreadLocalRandom.current();
        return current;
    }
}
