/*
 * Composable content that shows the debug touch layer with its captured flag, or skips its group
 * when nothing changed.
 */
package unnamed;

public final class ContentLambda3 implements ComposableFunction3 {
    public final boolean debugTouchPoint;

    public ContentLambda3(boolean debugTouchPoint) {
        this.debugTouchPoint = debugTouchPoint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 clear: dirty 16 gives
        // false, 17 or 0 gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            DebugTouchLayer.show(0, composer, this.debugTouchPoint);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
