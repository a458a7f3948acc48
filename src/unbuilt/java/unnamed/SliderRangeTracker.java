/*
 * Tracks the span between two neighbouring track values around a slider thumb and decides when a
 * move should commit a new value. updateValues stores the new fractions first. Unless the previous
 * fraction was NaN, it then finds the start and end values bracketing the position and stores
 * their distance in rangeSize. Once the position is at least half that distance from the thumb, it
 * commits the endpoint in the direction of travel, if the validator accepts it.
 */
package unnamed;

public final class SliderRangeTracker {
    public float rangeSize;
    public final SpringAnimator state;
    public Object startValue;
    public Object endValue;

    public SliderRangeTracker(SpringAnimator springAnimator) {
        this.state = springAnimator;
        // Stays NaN until the first range has been measured.
        this.rangeSize = Float.NaN;
    }

    public static void update$default(SliderRangeTracker sliderRangeTracker, float f) {
        // This helper always resets the secondary fraction to 0.
        sliderRangeTracker.updateValues(f, 0.0f);
    }

    public final void updateValues(float newValueFraction, float newSecondaryValueFraction) {
        SpringAnimator sliders = this.state;
        FloatState valueState = sliders.valueState;

        float currentValueFraction = valueState.getValue();
        valueState.setValue(newValueFraction);
        sliders.secondValueState.setValue(newSecondaryValueFraction);

        if (!Float.isNaN(currentValueFraction)) {
            boolean isIncreasing = newValueFraction >= currentValueFraction;
            float thumbValue = sliders.getTrack().positionOf(sliders.thumb.getValue());

            // When the position sits exactly on the thumb, the search starts one unit past it in
            // the direction of travel, and the thumb fills in if there is no neighbour.
            if (valueState.getValue() == thumbValue) {
                ImageTransform valueAnim = sliders.getTrack();
                float searchFraction = valueState.getValue() + (isIncreasing ? 1 : -1);
                Object next = valueAnim.nextValue(searchFraction, isIncreasing);

                if (next == null) {
                    next = sliders.thumb.getValue();
                }

                if (isIncreasing) {
                    Object startCandidate = sliders.thumb.getValue();
                    startValue = startCandidate;
                    endValue = next;
                } else {
                    startValue = next;
                    endValue = sliders.thumb.getValue();
                }

            } else {
                // Otherwise the nearest values below and above the position bound the range, and
                // each falls back to the thumb when missing.
                ImageTransform valueAnim = sliders.getTrack();
                Object startCandidate = valueAnim.nextValue(valueState.getValue(), false);
                if (startCandidate == null) {
                    startCandidate = sliders.thumb.getValue();
                }

                Object endCandidate = valueAnim.nextValue(valueState.getValue(), true);
                if (endCandidate == null) {
                    endCandidate = sliders.thumb.getValue();
                }

                startValue = startCandidate;
                endValue = endCandidate;
            }

            ImageTransform valueAnim = sliders.getTrack();
            Object start = startValue;
            start.getClass();

            float startFraction = valueAnim.positionOf(start);

            ImageTransform animFn2 = sliders.getTrack();
            Object end = endValue;
            end.getClass();

            float endFraction = animFn2.positionOf(end);
            rangeSize = Math.abs(startFraction - endFraction);

            // Example: endpoints at 0.2 and 0.6 give a rangeSize of 0.4, so a commit needs the
            // position to be at least 0.2 from the thumb.
            float closeDistance = rangeSize / 2;
            float curThumbDist = Math.abs(valueState.getValue() -
                    sliders.getTrack().positionOf(sliders.thumb.getValue()));

            if (curThumbDist >= closeDistance) {
                Object candidateValue;
                Object targetEndpoint = isIncreasing ? endValue : startValue;
                if (targetEndpoint != null) {
                    candidateValue = targetEndpoint;
                } else {
                    candidateValue = sliders.thumb.getValue();
                }

                // The validator's result is unboxed, and only an accepted value is committed to
                // the animator.
                boolean isAccepted = (Boolean) sliders.validator.isValid(candidateValue);
                if (isAccepted) {
                    sliders.commit(candidateValue);
                }
            }
        }
    }
}
