/*
 * Runs one of two actions on a shared LayoutState, chosen by the kind fixed at construction. Kind
 * 0 advances the ripple for a transition scope, keeps the frame counter in step, restarts a
 * missing or cancelled animation job and returns the drawn layer. Every other kind launches the
 * owner's animatable and returns the unit value.
 */
package unnamed;

public final class AnimatedLayoutLambda implements vb3 {

    public final int kind;
    public final LayoutState owner;

    public AnimatedLayoutLambda(LayoutState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object p1) {
        int i = this.kind;
        UnitValue retUnit = UnitValue.INSTANCE;
        LayoutState o = this.owner;
        switch (i) {
            case 0: {
                TransitionScope sub = (TransitionScope) p1;
                // Width and offset are the stroke dimensions times the scope scale; for example,
                // scale 2 and stroke width 3 give a width of 6.
                float scaledWidth = sub.scale() * o.strokeWidth;
                RippleAnimator burst = o.ripple;
                float scaledOffset = sub.scale() * o.strokeHeight;
                // The blur shows only when the sweep angle compares above zero and progress is
                // positive.
                boolean blurVisible = CellSize.compareFloat(o.sweepAngle, 0.0f) > 0
                        && o.animationProgress > 0.0f;
                RippleAnimator ripple1 = o.ripple;
                // The last argument is true only while progress is strictly between 0 and 1.
                ripple1.animate(sub.graphics.timestamp(), scaledWidth,
                        o.radiusHolder.radius,
                        o.animationProgress > 0.0f && o.animationProgress < 1.0f);
                // Keep at least five frames
                if (o.frameCounter != burst.animator.frameCount()) {
                    int fc = burst.animator.frameCount();
                    // Copies the animator's frame count but never goes below five: a count of 3
                    // stores 5, and a count of 8 stores 8.
                    o.frameCounter = fc >= 5 ? fc : 5;
                }
                if (o.animationProgress > 0.0f) {
                    JobHandle job = o.job;
                    if (job == null || job.isCancelled()) {
                        o.restartAnimation();
                    }
                }
                return sub.drawLayer(new LayoutRender(o, blurVisible, scaledWidth, scaledOffset));
            }
            case 1: {
                Animatable4 worklet = (Animatable4) p1;
                CardBuilder.launch(o.animatable);
                return retUnit;
            }
            case 2: {
                Animatable4 worklet = (Animatable4) p1;
                CardBuilder.launch(o.animatable);
                return retUnit;
            }
            default: {
                Animatable4 worklet = (Animatable4) p1;
                CardBuilder.launch(o.animatable);
                return retUnit;
            }
        }
    }
}
