package unnamed;

/**
 * Konfetti's Size (core models): a confetti piece's size in dp and its mass, which changes how it
 * accelerates and falls. The emitter varies the mass of each particle up to 20% above it.
 */
public final class ParticleSize {
    public static final ParticleSize SMALL = new ParticleSize(6, 4.0f);
    public static final ParticleSize MEDIUM = new ParticleSize(8, 5.0f);
    public static final ParticleSize LARGE = new ParticleSize(10, 6.0f);

    public final int sizeInDp;
    public final float mass;

    public ParticleSize(int sizeInDp, float mass) {
        this.sizeInDp = sizeInDp;
        this.mass = mass;
        if (mass == 0.0f) {
            throw new IllegalArgumentException("mass=" + mass + " must be != 0");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticleSize)) {
            return false;
        }
        ParticleSize that = (ParticleSize) other;
        return sizeInDp == that.sizeInDp && Float.compare(mass, that.mass) == 0;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(sizeInDp) * 31 + Float.hashCode(mass);
    }

    @Override
    public String toString() {
        return "Size(sizeInDp=" + sizeInDp + ", mass=" + mass + ")";
    }
}
