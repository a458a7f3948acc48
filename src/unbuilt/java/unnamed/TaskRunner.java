/*
 * A two-argument callback that renders a floating tab bar from eight values captured at
 * construction. Mode 0 selects FloatingTabBar, and any other mode selects FloatingTabBarSecondary.
 * Both get the same arguments in the same order, with the composer taken from p1 and spreadBits(1)
 * as the trailing flag. It always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TaskRunner implements SuspendFunction2 {

    public final TabBarState dataSource;

    public final NodeInfo layout;

    public final FloatingTabBarShapes adapter;

    public final FloatingTabBarColors cache;

    public final FloatingTabBarElevations settings;

    public final ContentPadding session;

    public final Modifier4 primaryFunction;

    public final Modifier4 secondaryFunction;

    /**
     * Set from the last constructor argument. Only 0 is treated specially, and every other value
     * takes the secondary path.
     */
    public final int mode;

    /**
     * The parameter n is not stored. Fields are assigned in parameter order, so passing two
     * arguments in swapped order silently swaps their roles.
     */
    public TaskRunner(TabBarState tabBarState, NodeInfo navigationItemModifier, FloatingTabBarShapes tabBarShape, FloatingTabBarColors tabBarColors, FloatingTabBarElevations tabBarElevations, ContentPadding tabBarContentPadding, Modifier4 onClick, Modifier4 onLongClick, int n, int i) {
        this.mode = i;
        this.dataSource = tabBarState;
        this.layout = navigationItemModifier;
        this.adapter = tabBarShape;
        this.cache = tabBarColors;
        this.settings = tabBarElevations;
        this.session = tabBarContentPadding;
        this.primaryFunction = onClick;
        this.secondaryFunction = onLongClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                TabBarState dataSource = this.dataSource;
                NodeInfo layout = this.layout;
                FloatingTabBarShapes adapter = this.adapter;
                FloatingTabBarColors cache = this.cache;
                FloatingTabBarElevations settings = this.settings;
                ContentPadding session = this.session;
                Modifier4 primaryFunction = this.primaryFunction;
                Modifier4 secondaryFunction = this.secondaryFunction;
                // spreadBits(1) supplies the flag argument. The value from p2 is unboxed but not
                // forwarded, so p2 must still be a non-null Integer.
                int result = ComposeUtils3.spreadBits(1);
                ComposeExtensionsKt.FloatingTabBar(dataSource, layout, adapter, cache, settings, session, primaryFunction, secondaryFunction, composer, result);
                break;
            default:
                ComposeContext composer1 = (ComposeContext) p1;
                ((Integer) p2).intValue();
                TabBarState dataSource1 = this.dataSource;
                NodeInfo layout1 = this.layout;
                FloatingTabBarShapes adapter1 = this.adapter;
                FloatingTabBarColors cache1 = this.cache;
                FloatingTabBarElevations settings1 = this.settings;
                ContentPadding session1 = this.session;
                Modifier4 primaryFunction1 = this.primaryFunction;
                Modifier4 secondaryFunction1 = this.secondaryFunction;
                int result1 = ComposeUtils3.spreadBits(1);
                // Receives the same eight values as mode 0, but they go to
                // FloatingTabBarSecondary.
                ComposeExtensionsKt.FloatingTabBarSecondary(dataSource1, layout1, adapter1, cache1, settings1, session1, primaryFunction1, secondaryFunction1, composer1, result1);
                break;
        }
        return UnitValue.INSTANCE;
    }

}
