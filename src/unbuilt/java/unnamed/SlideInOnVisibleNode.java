/*
 * Layout modifier node that slides its content up into place once it becomes visible enough. Each
 * positioning pass computes the visible fraction of the node, and the first time it reaches 0.4 a
 * reveal job is launched, which drives the progress animatable from 0. Each measure pass reads the
 * current progress and offsets placement accordingly. The revealed flag makes the trigger fire at
 * most once per node.
 */
package unnamed;

public final class SlideInOnVisibleNode extends ModifierNodeBase implements MeasuringNode, PositionAwareNode {
    public boolean revealed;
    public LaunchedTask revealJob;
    public RevealSpec spec;
    public final FloatAnimatable progress;

    public SlideInOnVisibleNode(RevealSpec spec) {
        this.spec = spec;
        // Progress starts at 0, so the content is measured fully offset until the reveal starts.
        this.progress = AnimatableFactory.create(0.0F);
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        MeasuredChild child = measurable.measure(constraints);
        float fraction = ((Number) this.progress.value()).floatValue();
        // The content starts 24 units lower and slides up as the progress reaches 1.
        int offset = (int) (scope.toPx(24.0F) * (1.0F - fraction));
        int width = child.width;
        int height = child.height;
        SlidePlacement placement = new SlidePlacement(fraction, offset, child);
        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
    }

    @Override
    public final void onPositioned(PositionedLayout layout) {
        if (!this.revealed && layout.node().attached) {
            BoundsRect bounds = PointerUtils.visibleBounds(layout, true);
            // The low 32 bits of the packed size hold the height. Clamping it to at least 1 avoids
            // dividing by zero for an empty layout.
            float height = (int) (layout.size & 0xffffffffL);
            if (height < 1.0F) {
                height = 1.0F;
            }
            boolean empty = bounds.isEmpty();
            float visibleFraction = 0.0F;
            if (!empty) {
                float visibleHeight = bounds.bottom - bounds.top;
                // A negative visible height counts as 0.
                if (!(visibleHeight < 0.0F)) {
                    visibleFraction = visibleHeight;
                }
                visibleFraction /= height;
            }
            // Start the reveal once at least 40% of the content is visible.
            if (visibleFraction >= 0.4F) {
                this.revealed = true;
                TaskHandle previous = this.revealJob;
                if (previous != null) {
                    // Any earlier job is cancelled before the new one is launched, so only one
                    // reveal job runs.
                    previous.cancel(null);
                }
                this.revealJob = TaskLauncher.launch(coroutineScope(), null, new RevealAnimationTask(this, null, 3), 3);
            }
        }
    }
}
