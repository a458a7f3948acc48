/*
 * Composable callback that draws one of three scaffold parts from a stored state and colors.
 * invoke casts the first argument to GroupComposer, checks the second, and dispatches on kind. It
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambda4 implements SuspendFunction2 {
    public final ScreenState scaffoldState;
    public final ScreenColors colors;
    public final int changedFlags;
    public final int kind;

    public ComposableLambda4(ScreenState scaffoldState, ScreenColors colors, int changedFlags, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        ScreenColors colors = this.colors;
        ScreenState scaffoldState = this.scaffoldState;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Integer) changedArg).getClass();
        // kind 0 draws the top bar, 1 the bottom bar, and any other value the body. Each call sets
        // the lowest bit of changedFlags and passes the result through ComposeUtils3.spreadBits.
        switch (kind) {
            case 0:
                ScaffoldHelpers.TopBarContent(scaffoldState, colors, composer, ComposeUtils3.spreadBits(changedFlags | 1));
                return unit;
            case 1:
                ScaffoldHelpers.BottomBarContent(scaffoldState, colors, composer, ComposeUtils3.spreadBits(changedFlags | 1));
                return unit;
            default:
                ScaffoldHelpers.ScaffoldBody(scaffoldState, colors, composer, ComposeUtils3.spreadBits(changedFlags | 1));
                return unit;
        }
    }
}
