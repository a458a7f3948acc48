/*
 * Estimates the velocity of one axis from timestamped samples. addSample writes into a 20-slot
 * ring buffer, advancing head first. computeVelocity walks back from head, keeps recent, closely
 * spaced samples, and fits them by least squares or by an accumulated-work method depending on the
 * strategy. getClampedVelocity bounds that result, and positions, times and coefficients are
 * scratch arrays reused by every computation.
 */
package unnamed;

public final class VelocityTracker2 {
    public int head;
    public final boolean isAxisDataDifferential;
    public final VelocityTrackerMode strategy;
    public final int degree;
    public final vu1[] samples;
    public final float[] positions;
    public final float[] times;
    public final float[] coefficients;

    public VelocityTracker2(boolean isAxisDataDifferential, VelocityTrackerMode strategy) {
        this.isAxisDataDifferential = isAxisDataDifferential;
        this.strategy = strategy;
        // The Lsq2 strategy is refused for differential axes.
        if (isAxisDataDifferential && strategy.equals(VelocityTrackerMode.Lsq2)) {
            Logger2.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // The first strategy constant needs at least 3 samples and the second at least 2; any
        // other ordinal goes to Logger2.unreachable.
        int ordinal = strategy.ordinal();
        int i = 3;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.unreachable();
                throw null;
            }
            i = 2;
        }
        this.degree = i;
        this.samples = new vu1[20];
        this.positions = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    // Stores the sample in a ring buffer of 20 entries, reusing existing slots.
    public final void addSample(float dataPoint, long timeMs) {
        // head advances before the write, so a fresh tracker puts its first sample in slot 1, and
        // head 19 wraps to 0.
        int i = (this.head + 1) % 20;
        this.head = i;
        vu1[] samples = this.samples;
        vu1 sample = samples[i];
        if (sample == null) {
            vu1 created = new vu1();
            created.a = timeMs;
            created.b = dataPoint;
            samples[i] = created;
            return;
        }
        sample.a = timeMs;
        sample.b = dataPoint;
    }

    public final float computeVelocity() {
        int head = this.head;
        vu1[] samples = this.samples;
        vu1 newestSample = samples[head];
        // An empty slot at head, as before any sample is added, yields 0.
        if (newestSample != null) {
            int sampleCount = 0;
            vu1 previousSample = newestSample;
            boolean isAxisDataDifferential;
            VelocityTrackerMode strategy;
            float[] times;
            float[] positions;
            do {
                vu1 sample = samples[head];
                isAxisDataDifferential = this.isAxisDataDifferential;
                strategy = this.strategy;
                positions = this.positions;
                times = this.times;
                if (sample == null) {
                    break;
                }
                long newestTime = newestSample.a;
                long sampleTime = sample.a;
                float age = newestTime - sampleTime;
                float delta = Math.abs(sampleTime - previousSample.a);
                // For Lsq2 or differential data, the gap is measured between neighbouring samples;
                // otherwise previousSample stays the newest sample, so the gap equals the age.
                previousSample = strategy != VelocityTrackerMode.Lsq2 && !isAxisDataDifferential ? newestSample : sample;
                // Stop at samples that are too old or separated by too long a pause.
                if (age > 100.0f || delta > 40.0f) {
                    break;
                }
                positions[sampleCount] = sample.b;
                // Times are stored as negative ages in milliseconds, so the newest sample sits at
                // 0 and older ones below it; stepping back from slot 0 wraps to slot 19.
                times[sampleCount] = -age;
                if (head == 0) {
                    head = 20;
                }
                head--;
                sampleCount++;
            } while (sampleCount < 20);
            if (sampleCount >= this.degree) {
                int ordinal = strategy.ordinal();
                float velocity;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger2.unreachable();
                        return 0.0f;
                    }
                    // Walks from the oldest kept sample to the newest and turns each segment's
                    // velocity into accumulated work, halved after the first segment. Samples 0
                    // and 10 at times -10 and 0 give velocity 1 and work 0.5, so the result is
                    // sqrt(1) = 1, or 1000 after scaling.
                    int last = sampleCount - 1;
                    float currentTime = times[last];
                    int index = last;
                    float work = 0.0f;
                    while (index > 0) {
                        int previous = index - 1;
                        float previousTime = times[previous];
                        // Samples with equal times are skipped, which avoids dividing by zero.
                        if (currentTime != previousTime) {
                            // For differential data, only the previous entry's value, negated,
                            // serves as the displacement.
                            float currentVelocity = (isAxisDataDifferential ? -positions[previous] : positions[index] - positions[previous]) / (currentTime - previousTime);
                            float velocityDelta = currentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                            work = Math.abs(currentVelocity) * velocityDelta + work;
                            if (index == last) {
                                work *= 0.5f;
                            }
                        }
                        index--;
                        currentTime = previousTime;
                    }
                    velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                } else {
                    velocity = 0.0f;
                    try {
                        float[] coefficients = this.coefficients;
                        // An IllegalArgumentException from the solver leaves velocity at 0;
                        // otherwise coefficient 1 is taken as the velocity.
                        ComposeUtils7.solveLeastSquares(times, positions, sampleCount, coefficients);
                        velocity = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                // Times are in milliseconds, so multiplying by 1000 gives units per second.
                return velocity * 1000.0f;
            }
            return 0.0f;
        }
        return 0.0f;
    }

    public final float getClampedVelocity(float maximumVelocity) {
        // A non-positive or NaN maximum is only logged, and the computation continues.
        if (!(maximumVelocity > 0.0f)) {
            DebugLogger.error("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float computeVelocity = computeVelocity();
        if (computeVelocity == 0.0f || Float.isNaN(computeVelocity)) {
            return 0.0f;
        }
        // Clamps to the range -max to max: 12000 with a maximum of 8000 gives 8000, and -12000
        // gives -8000.
        if (computeVelocity > 0.0f) {
            if (computeVelocity > maximumVelocity) {
                return maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (computeVelocity < minimumVelocity) {
                return minimumVelocity;
            }
        }
        return computeVelocity;
    }

    /**
     * The no-argument form uses Lsq2 on non-differential data; the boolean form below uses
     * Impulse.
     */
    public VelocityTracker2() {
        this(false, VelocityTrackerMode.Lsq2);
    }

    public VelocityTracker2(boolean isAxisDataDifferential) {
        this(isAxisDataDifferential, VelocityTrackerMode.Impulse);
    }
}
