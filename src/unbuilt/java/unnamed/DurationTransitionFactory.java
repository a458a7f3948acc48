/*
 * Builds the transition used when an image request completes. Only successful results that did not
 * come from the memory cache get a DurationTransition with the configured duration. All other
 * results get a NoTransition.
 */
package unnamed;

public final class DurationTransitionFactory implements ImageLoader {
    public final int durationMillis;

    public DurationTransitionFactory(int i) {
        this.durationMillis = i;
        // Zero or a negative duration logs an error and fails construction.
        if (i <= 0) {
            Logger2.logError("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final Transition createTransition(ImageTarget target, ImageRequest result) {
        if (!(result instanceof SuccessResult)) {
            return new NoTransition(target, result);
        } else if (((SuccessResult) result).source == DataSource.MEMORY_CACHE) {
            return new NoTransition(target, result);
        } else {
            return new DurationTransition(target, result, this.durationMillis);
        }
    }

    @Override
    public final boolean equals(Object factory) {
        if (this == factory) {
            return true;
        }
        if (!(factory instanceof DurationTransitionFactory)) {
            return false;
        }
        DurationTransitionFactory durationBasedTransitionFactory = (DurationTransitionFactory) factory;
        if (this.durationMillis != durationBasedTransitionFactory.durationMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so a duration of 100 hashes to 1237 + 3100 = 4337.
        // Equal durations give equal hashes, which is consistent with equals.
        return Boolean.hashCode(false) + (this.durationMillis * 31);
    }
}
