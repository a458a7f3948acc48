/*
 * Composable callback that draws its content with one of two drawers chosen by mode.
 */
package unnamed;

public final class DrawOperation implements SuspendFunction2 {
    public final int mode;

    public final ComposableLambda content;

    public DrawOperation(ComposableLambda content, int flags, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Mode 0 draws through LayerDrawer; any other value, not only 1, goes to HctMath.draw, and
        // both paths return Unit.
        switch(this.mode) {
            case 0:
                LayerDrawer.draw(this.content, composer, ComposeUtils3.spreadBits(7));
                return UnitValue.INSTANCE;
            default:
                HctMath.draw(this.content, composer, ComposeUtils3.spreadBits(7));
                return UnitValue.INSTANCE;
        }
    }
}
