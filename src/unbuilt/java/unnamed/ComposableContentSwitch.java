/*
 * Selects one of thirty small composable bodies by the kind passed to the constructor. invoke
 * receives a Composer and an Integer of changed flags. Every case first asks composer.X, passing
 * the low flag bit and whether the low two bits differ from 2, whether to run its body. When X
 * returns true, the case emits its content, such as titled buttons, back icons, a chart title or
 * demo screens. When X returns false, the case only calls composer.a0. Every case returns
 * UnitValue.a.
 */
package unnamed;

public final class ComposableContentSwitch implements SuspendFunction2 {
    /**
     * Fixed at construction, so an instance always takes the same branch. Values 0 through 28 have
     * their own case; any other value, negatives included, reaches default.
     */
    public final int kind;

    public ComposableContentSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        // param2 must be a non-null Integer, otherwise the cast or the unboxing throws before any
        // case runs.
        int changed = ((Integer)param2).intValue();
        switch(this.kind) {
            case 0:
                // This gate is shared by every case. For example, changed 2 gives X(0, false),
                // changed 3 gives X(1, true) and changed 0 gives X(0, true). Only X's result
                // decides between emitting content and calling a0.
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    DemoSection.a(48, composer, false);
                }
                else {
                    // On the false path nothing is emitted; a0 is the only composer call made, and
                    // the same holds in every case.
                    composer.a0();
                }
                return UnitValue.a;
            case 1:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeSupport.showLoadingIndicator(0, composer);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 2:
                if(!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return UnitValue.a;
            case 3:
                if(!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return UnitValue.a;
            case 4:
                if(!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return UnitValue.a;
            case 5:
                if(!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return UnitValue.a;
            case 6:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposableSingletons.a(0, composer);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 7:
                if(!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return UnitValue.a;
            case 8:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other titled buttons, this one looks up a ThemeValues through
                    // composer.l(ThemeLocal.a) on each run. It passes that value's b.o field where
                    // the others pass null, and it uses a different last argument.
                    DemoButtonKt.b("Search...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.l(ThemeLocal.a)).b.o, composer, 6, 0, 131070);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 9:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    IconHelper.a(ContentUtils.r(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 10:
                if(!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return UnitValue.a;
            case 11:
                if(!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return UnitValue.a;
            case 12:
                if(!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return UnitValue.a;
            case 13:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    // Cases 13, 15, 17 and 19 make the same DemoButtonKt.b call and differ only in
                    // the title string.
                    DemoButtonKt.b("Lazy Grid Responsive Cells", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 14:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    // Cases 14, 16, 18 and 20 are identical: each shows the icon from
                    // AnimationUtils2.O with the description Back. Case 21 takes its icon from
                    // ButtonComposables.L instead.
                    IconHelper.a(AnimationUtils2.O(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 15:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    DemoButtonKt.b("Lazy Grid Track Cells", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 16:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    IconHelper.a(AnimationUtils2.O(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 17:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    DemoButtonKt.b("Lazy Staggered Responsive", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 18:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    IconHelper.a(AnimationUtils2.O(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 19:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    DemoButtonKt.b("Lazy Staggered Grid Track", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 20:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    IconHelper.a(AnimationUtils2.O(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 21:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    IconHelper.a(ButtonComposables.L(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 22:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    TextDemo.b("Line Chart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 23:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    ActionHelper.a(ButtonContent.H(), "Go back to home", null, 0L, composer, 48, 12);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 24:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    // composer.S returns the value stored in the current slot, or Sentinels.EMPTY
                    // when nothing has been stored yet, as on the first run.
                    Object remembered = composer.S();
                    if(remembered == Sentinels.EMPTY) {
                        remembered = new ProviderFactory(25);
                        // Once the ProviderFactory is stored with q0, later runs read back that
                        // same instance instead of building a new one. The callback therefore
                        // keeps its identity across runs.
                        composer.q0(remembered);
                    }
                    Function0 callback = (Function0)remembered;
                    DecayAnimationsKt.g(24582, IconTokens.w0, callback, composer, null, false);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 25:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    ProgressHelper.c(0f, 390, 122, 0L, 0L, IconTokens.v0, IconTokens.x0, null, composer, null);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 26:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    Painter2.g(null, composer, 0);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 27:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    UiUtils.j(6, composer);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            case 28:
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    PlaceholderDemo.j(0, composer);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
            default:
                // Reached by kind 29 and by any value outside 0 to 28.
                if(composer.X(changed & 1, (changed & 3) != 2)) {
                    ToggleDemo.a(false, false, composer, 384);
                }
                else {
                    composer.a0();
                }
                return UnitValue.a;
        }
    }

}
