/*
 * Composable callback with two screen bodies. Tag 0 draws an app bar whose navigation slot and
 * trailing content are keyed composable lambdas over the captured navigator and holder. Tag 1
 * renders the whole screen content directly, with fixed change flags from changedFlags(1). The
 * three-argument constructor always sets tag 1 and ignores its int argument, while the other
 * constructor sets tag 0.
 */
package unnamed;

public final class ScreenLambda implements SuspendFunction2 {
    public final int tag;
    public final Modifier4 titleState;
    public final Lambda0 navigator;
    public final ScopeHolder pagerState;

    public ScreenLambda(Lambda0 function0, Modifier4 title, ScopeHolder holder, int i) {
        this.tag = 1;
        this.navigator = function0;
        this.titleState = title;
        this.pagerState = holder;
    }

    public ScreenLambda(Modifier4 title, Lambda0 function0, ScopeHolder holder) {
        this.tag = 0;
        this.titleState = title;
        this.navigator = function0;
        this.pagerState = holder;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.tag) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) obj;
                // The run condition is false only when the masked flags equal 2, that is, bit 1
                // clear and bit 2 set.
                if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    AutofillHelper.appBar(this.titleState, ComposeDemoUtils2.composableLambda(1251551233, new NavigatorCallback(16, this.navigator), composer2), null, null, null, 0, 0L, 0L, null, ComposeDemoUtils2.composableLambda(-470861620, new SnackbarContent(this.pagerState, 0), composer2), composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) composer;
                // This branch neither reads the flag argument nor makes a skip check. It always
                // re-renders.
                ScreenContent.render(this.navigator, this.titleState, this.pagerState, composer3, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
