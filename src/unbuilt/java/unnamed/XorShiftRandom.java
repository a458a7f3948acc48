/*
 * Generates pseudo-random ints from five words of xor-shift state plus an additive counter, seeded
 * from two ints and warmed up by 64 discarded outputs.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends TimeUnits implements Serializable {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int counter;

    public XorShiftRandom(int seed, int seedBase) {
        super(0);
        this.state0 = seed;
        this.state1 = seedBase;
        this.state2 = 0;
        this.state3 = 0;
        this.state4 = ~seed;
        this.counter = (seedBase >>> 4) ^ (seed << 10);
        if ((seed | seedBase | this.state4) == 0) {
            Logger2.error("Initial state must have at least one non-zero element.");
            throw null;
        }
        int i = 0;
        while (i < 64) {
            nextInt();
            i++;
        }
    }

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits: bitCount 8 shifts by 24 and gives 0 to 255. The mask is -1
        // for positive counts and 0 for 0, since Java treats a shift by 32 as no shift.
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        int t0 = this.state0;
        int s0 = this.state4;
        int t = t0 ^ (t0 >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        this.state3 = s0;
        this.state4 = s0 ^ (s0 << 4) ^ (t ^ (t << 1)); // update state4 using t and s0
        return (this.state4 + (this.counter += 362437));
    }
}
