// Kotlin's default random source, Random.Default.
package unnamed;

import kotlin.random.Random;

public final class Randoms {
    private Randoms() {
    }

    public static final Random Default = Random.Default;
}
