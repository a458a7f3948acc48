/*
 * An he9 whose four methods each read the current value of a state object built from the given
 * PaddingInsets and forward the density, plus the layout direction for b and d, to it. The value
 * is cast to he9 on every call, so if it is not an he9 each call throws ClassCastException.
 */
package unnamed;

public final class StateIntrinsicsDelegate implements he9 {
    public final wb5 intrinsicsState;

    public StateIntrinsicsDelegate(PaddingInsets paddingValues) {
        this.intrinsicsState = androidx.compose.runtime.d.l(paddingValues);
    }

    @Override
    public final int a(w62 density) {
        return ((he9) ((pr7) this.intrinsicsState).getValue()).a(density);
    }

    @Override
    public final int b(w62 density, ib4 layoutDirection) {
        return ((he9) ((pr7) this.intrinsicsState).getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(w62 density) {
        return ((he9) ((pr7) this.intrinsicsState).getValue()).c(density);
    }

    @Override
    public final int d(w62 density, ib4 layoutDirection) {
        return ((he9) ((pr7) this.intrinsicsState).getValue()).d(density, layoutDirection);
    }
}
