/*
 * Adapts a vs5 scroll state to the ShimmerParams interface. Each method computes a scroll quantity
 * from state.m() or state.n(), whatever the method's name suggests.
 */
package unnamed;

public final class ListScrollProvider implements ShimmerParams {
    public final vs5 state;
    public final boolean reversed;

    public ListScrollProvider(vs5 state, boolean z) {
        this.state = state;
        this.reversed = z;
    }

    @Override
    public final int getDurationMillis() {
        vs5 state = this.state;
        // Returns the low 32 bits of state.m().i() when state.m().e is io5.Vertical, and the high
        // 32 bits otherwise. For example, with 1080 in the high half and 2000 in the low half, it
        // returns 2000 for Vertical and 1080 otherwise.
        return (int) (state.m().e == io5.Vertical ? state.m().i() & 0xffffffffL : state.m().i() >> 32);
    }

    @Override
    public final float getStartFraction() {
        return MatrixMath.computeStartFraction(this.state);
    }

    @Override
    public final Object getColorAt(int i, AnimationCoroutine2 continuation) {
        vs5 state = this.state;
        state.getClass();
        // Starts a ScrollToIndexJob for index i through state.g with cc5.Default.
        ScrollToIndexJob job = new ScrollToIndexJob(state, i, null, 5);
        Object objScroll = state.g(cc5.Default, job, continuation);
        a29 unit = a29.a;
        ar1 suspended = ar1.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is turned into unit, so callers see either
        // suspension or unit.
        if (objScroll != suspended) {
            objScroll = unit;
        }
        if (objScroll == suspended) {
            return objScroll;
        }
        return unit;
    }

    @Override
    public final int getRepeatCount() {
        vs5 state = this.state;
        // Returns d minus f from state.m(); for example, d = 10 and f = 3 give 7.
        return -state.m().f + state.m().d;
    }

    @Override
    public final float getAlpha() {
        vs5 state = this.state;
        return ScrollMath.fraction(state.m(), state.n());
    }

    @Override
    public final e11 getSpec() {
        boolean z = this.reversed;
        vs5 state = this.state;
        if (z) {
            // reversed swaps the e11 arguments, giving (n, 1) instead of (1, n).
            return new e11(state.n(), 1);
        }
        return new e11(1, state.n());
    }
}
