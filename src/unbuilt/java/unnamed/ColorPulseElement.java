/*
 * Modifier element that builds a ColorPulseNode from a color list, a duration in milliseconds and
 * a shape, and pushes new values into an existing node on update. A duration change cancels and
 * relaunches the node's pulse job, but only while the node is attached; any other change keeps the
 * running job. Every update ends by invalidating the node's drawing so the new colors or shape
 * show.
 */
package unnamed;

import java.util.List;

final class ColorPulseElement extends StateFactory {
    public final List colors;
    public final int durationMs;
    public final ShapeFactory shape;

    public ColorPulseElement(List colors, int durationMs, ShapeFactory shape) {
        // getClass is used here only as a null check: a null list or shape throws before any field
        // is set.
        colors.getClass();
        shape.getClass();
        this.colors = colors;
        this.durationMs = durationMs;
        this.shape = shape;
    }

    public final BaseNode create() {
        return new ColorPulseNode(this.colors, this.durationMs, this.shape);
    }

    public final void update(BaseNode baseNode) {
        ColorPulseNode z = (ColorPulseNode) baseNode;

        z.getClass();
        this.colors.getClass();
        this.shape.getClass();

        int i = z.durationMs;
        int durationMs = this.durationMs;

        // Only the duration decides a restart: going from 1000 to 1500 ms relaunches the job,
        // while new colors or shape alone just redraw.
        boolean restartAnimation = (durationMs != i);
        z.colors = this.colors;
        z.durationMs = durationMs;
        z.shape = this.shape;
        if (restartAnimation) {
            // A detached node is not relaunched here, though its fields still take the new values.
            if (z.isAttached) {
                JobHandle f = z.pulseJob;
                if (f != null) {
                    // The old job is cancelled before the new one is stored, so the node never
                    // keeps two pulse jobs.
                    f.cancel(null);
                }
                z.pulseJob = ComposeUtils4.launchCoroutineWithDefaults(z.coroutineScope(), null, new SuspendLambdaBlock2(z, null, 7), 3);
            }
        }
        CardBuilder.invalidateDraw(z);
    }

    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ColorPulseElement)) return false;
        ColorPulseElement x = (ColorPulseElement) obj;
        if (!(ComposeScreensKt.areEqual(this.colors, x.colors) && this.durationMs == x.durationMs &&
                ComposeScreensKt.areEqual(this.shape, x.shape))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the colors hash times 31 with durationMs through ImageVectorHelper.combineHash,
        // then adds the shape hash, covering the same three fields that equals compares.
        return this.shape.hashCode() + ImageVectorHelper.combineHash(this.durationMs, this.colors.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ColorPulseElement(colors=" + this.colors + ", durationMs=" + this.durationMs + ", shape=" + this.shape + ")";
    }
}
