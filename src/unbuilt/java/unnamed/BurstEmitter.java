// Konfetti's Emitter(duration, timeUnit): how long a party keeps emitting, held in milliseconds (the confetti demo's 5-second burst).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class BurstEmitter {
    /** The emitting time in milliseconds. */
    public final long emittingTime;

    public BurstEmitter(long duration, TimeUnit timeUnit) {
        this.emittingTime = TimeUnit.MILLISECONDS.convert(duration, timeUnit);
    }
}
