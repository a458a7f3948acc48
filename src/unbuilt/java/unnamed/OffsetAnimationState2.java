/*
 * Tracks a two-axis drag offset in float states and turns it into a fling. dragBy records the
 * deltas and feeds their negation to the horizontal and vertical animators. fling launches one
 * FlingAnimationBlock job from the current offsets and sets isAnimating. reset and stopAndReset
 * call c(null) on any stored job, zero the offsets and clear the flag.
 */
package unnamed;

public final class OffsetAnimationState2 {
    public LaunchedJob animationJob;
    public final EdgeInsets horizontalAnimator;
    public final EdgeInsets verticalAnimator;
    public final DragScroll2DConfig decay;
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final MutableState2 isAnimating;

    public OffsetAnimationState2(EdgeInsets a, EdgeInsets b, DragScroll2DConfig c) {
        this.horizontalAnimator = a;
        this.verticalAnimator = b;
        this.decay = c;
        this.offsetX = androidx.compose.runtime.d.g(0.0f);
        this.offsetY = androidx.compose.runtime.d.g(0.0f);
        this.isAnimating = androidx.compose.runtime.d.l(Boolean.FALSE);
    }

    public final void dragBy(float f, float f2) {
        this.offsetX.u(f);
        this.offsetY.u(f2);
        // A zero delta skips that axis's animator, so a purely horizontal drag of 10 passes -10 to
        // the horizontal animator only.
        if (f != 0.0f) {
            this.horizontalAnimator.a(-f);
        }
        if (f2 != 0.0f) {
            this.verticalAnimator.a(-f2);
        }
    }

    public final void reset() {
        Job g = this.animationJob;
        if (g != null) {
            g.c(null);
        }
        this.offsetX.u(0.0f);
        this.offsetY.u(0.0f);
        ((MutableCell) this.isAnimating).setValue(Boolean.FALSE);
    }

    public final void fling(CoroutineScope2 zq) {
        zq.getClass();
        FloatState offsetXState = this.offsetX;
        // The length of the offset vector decides whether to fling. Offsets 3 and 4 give 5, so the
        // job starts with direction 0.6 and 0.8; a length under 1 returns without touching the job
        // or the flag.
        float fSqrt = (float) Math.sqrt((this.offsetY.q() * this.offsetY.q()) + (offsetXState.q() * offsetXState.q()));
        if (fSqrt < 1.0f) {
            return;
        }
        Job g = this.animationJob;
        if (g != null) {
            g.c(null);
        }
        ((MutableCell) this.isAnimating).setValue(Boolean.TRUE);
        float fQ = fSqrt > 0.0f ? offsetXState.q() / fSqrt : 0.0f;
        FloatState e = this.offsetY;
        this.animationJob = ComposeUtils4.launchCoroutineWithDefaults(zq, null, new FlingAnimationBlock(this, fQ, fSqrt, fSqrt > 0.0f ? e.q() / fSqrt : 0.0f, null), 3);
    }

    public final void stopAndReset() {
        Job g = this.animationJob;
        if (g != null) {
            g.c(null);
        }
        this.offsetX.u(0.0f);
        this.offsetY.u(0.0f);
        ((MutableCell) this.isAnimating).setValue(Boolean.FALSE);
    }
}
