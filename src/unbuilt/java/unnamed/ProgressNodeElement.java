/*
 * Describes a progress node. create builds a ProgressNode from all eight values, and update pushes
 * a new progress value into an existing node, starting or stopping its animation as progress
 * leaves or returns to zero. Equality and hashing add only progress to the superclass result, and
 * the getters expose the remaining values.
 */
package unnamed;

final class ProgressNodeElement extends ModifierNodeElement<ProgressNode> {
    public final long startTimeMs;
    public final long endTimeMs;
    public final Color startColor;
    public final Color endColor;
    public final float startValue;
    public final float progress;
    public final float endValue;
    public final float strokeWidth;

    public ProgressNodeElement(
        long startTimeMs,
        long endTimeMs,
        Color startColor,
        Color endColor,
        float startValue,
        float progress,
        float endValue,
        float strokeWidth
    ) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startValue = startValue;
        this.progress = progress;
        this.endValue = endValue;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final ModifierNode create() {
        return new ProgressNode(
            startTimeMs,
            endTimeMs,
            startColor,
            endColor,
            startValue,
            progress,
            endValue,
            strokeWidth
        );
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ProgressNode node = (ProgressNode) modifierNode;
        // bindNode runs before the early return, so it happens even when progress is unchanged.
        bindNode(node);

        // Progress is clamped to the range 0 to 1; for example, 1.4 becomes 1.0 and -0.2 becomes
        // 0.0.
        float clamped = FloatRanges.coerceIn(progress, 0.0F, 1.0F);
        float previous = node.progressValue;
        // An unchanged clamped value returns without redrawing.
        if (previous == clamped) {
            return;
        }
        node.progressValue = clamped;
        // Moving from 0 to any positive value, such as from 0 to 0.3, starts the animation; moving
        // between two positive values only stores the new value and redraws.
        if (clamped > 0.0F && previous == 0.0F) {
            node.startAnimation();
        } else if (clamped == 0.0F) {
            // Reaching 0 cancels any running job and clears both job and state, so a later rise
            // above 0 starts the animation from scratch.
            Job job = node.job;
            if (job != null) {
                job.cancel(null);
            }
            node.job = null;
            node.state = null;
        }
        node.drawInvalidator.invalidateDraw();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressNodeElement)) return false;
        if (!super.equals(other)) return false;

        float otherProgress = ((ProgressNodeElement) other).progress;
        return this.progress == otherProgress;
    }

    @Override
    public final long getStartTimeMs() {
        return startTimeMs;
    }

    @Override
    public final float getStartValue() {
        return startValue;
    }

    @Override
    public final int hashCode() {
        // The superclass hash is multiplied by 31 before the progress hash is added, which keeps
        // the hash consistent with equals.
        int result = super.hashCode() * 31;
        return Float.hashCode(progress) + result;
    }

    @Override
    public final Color getStartColor() {
        return startColor;
    }

    @Override
    public final long getEndTimeMs() {
        return endTimeMs;
    }

    @Override
    public final Color getEndColor() {
        return endColor;
    }

    @Override
    public final float getStrokeWidth() {
        return strokeWidth;
    }

    @Override
    public final float getEndValue() {
        return endValue;
    }
}
