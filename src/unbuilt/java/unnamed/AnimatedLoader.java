/*
 * Abstract base holding colors, brushes, stroke and size settings; it draws its layer from
 * whichever output the builder holds and manages one line-end animation. innerUpdLineEndAnim
 * clears the current job, then, when G, the a5.Q check and the subclass's shouldRun all pass,
 * derives a duration and launches a RestartingAnimation from the current lineEndAnimState value.
 */
package unnamed;

public abstract class AnimatedLoader extends w42 {
    public final LayerOutput builderOutputPool;
    public final LayerBuilder builderPool;
    public Path2 endBrush;
    public long endColor;
    public float layerSize;
    public Animatable4 lineEndAnim;
    public SupervisorHandler lineEndAnimJob;
    public final ir7 lineEndAnimState;
    public Path2 startBrush;
    public long startColor;
    public float strokeWidth;
    public float trimPathOffset;
    public int frameCount;

    public AnimatedLoader(long j, long j2, Path2 path2, Path2 path22, float f, float f2, float f3) {
        this.startColor = j;
        this.endColor = j2;
        this.startBrush = path2;
        this.endBrush = path22;
        this.strokeWidth = f;
        this.layerSize = f2;
        this.trimPathOffset = f3;
        this.builderPool = new LayerBuilder();
        this.builderOutputPool = new LayerOutput();
        this.lineEndAnimState = androidx.compose.runtime.d.g(0.0f);
        // Starts at -1, so until a positive frame count is set the line-end state is reset to 0
        // instead of animating.
        this.frameCount = -1;
    }

    /**
     * Prefers the builder's painter; at f of exactly 1 a present fullOutput wins over output; when
     * all three are null nothing is drawn.
     */
    public final void drawLayer(float f, boolean z, DrawTarget target) {
        LayerBuilder builder = this.builderPool;
        r75 painter = builder.painter;
        if (painter != null) {
            DrawScopeExt.drawVector(painter, f, target, z, 20);
            return;
        }
        if (f == 1.0f) {
            ShapeOutput fullOutput = builder.fullOutput;
            if (fullOutput != null) {
                DrawScopeExt.drawShape(fullOutput, target, z, 10);
                return;
            }
        }
        ShapeOutput output = builder.output;
        if (output != null) {
            DrawScopeExt.drawShape(output, target, z, 10);
        }
    }

    public final void innerUpdLineEndAnim() {
        // The old job gets c(null) and both fields are cleared first, so an early return below
        // leaves no stale job or spec behind.
        f44 job = this.lineEndAnimJob;
        if (job != null) {
            job.c(null);
        }
        this.lineEndAnimJob = null;
        this.lineEndAnim = null;
        if (this.G && a5.Q(i1()) && shouldRun()) {
            if (pd2.b(this.trimPathOffset, 0.0f) <= 0 || pd2.b(this.layerSize, 0.0f) <= 0 || this.frameCount <= 0) {
                this.lineEndAnimState.u(0.0f);
                return;
            }
            // Duration scales with the frame count, but never below 50 ms.
            int round = Math.round(((this.layerSize / this.trimPathOffset) * 1000.0f) * this.frameCount);
            if (round < 50) {
                round = 50;
            }
            // The new spec and the new job both start from the state's present value, not from 0.
            float floatValue = this.lineEndAnimState.q();
            this.lineEndAnim = ConstantsUtil.createDefaultSpec(floatValue);
            this.lineEndAnimJob = k7.M(i1(), null, new RestartingAnimation(this, floatValue, round, null, 0), 3);
        }
    }

    public abstract void onBegin();

    public abstract void onEnd();

    public abstract boolean shouldRun();
}
