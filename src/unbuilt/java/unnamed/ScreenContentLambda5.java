/*
 * Stores every argument of one of three composable calls and replays that call when invoked. The
 * constructor picks the target: kind 0 calls ColumnContent, kind 1 calls BarContentKt.boxOverlay,
 * and kind 2 calls render on a ScaffoldState. The shared fields are reused for different argument
 * types per kind. Each constructor's field assignments must line up with the casts in the matching
 * branch of invoke.
 */
package unnamed;

public final class ScreenContentLambda5 implements SuspendFunction2 {
    /**
     * Fixed by the constructor used: 2 for the ScaffoldState one, 0 for the PercentState one, 1
     * for the ListState one.
     */
    public final int kind;
    public final Object modifier;
    public final Object param1;
    public final boolean flag;
    public final FunctionBase content;
    public final Object param2;
    public final boolean flag2;
    public final Object param3;
    public final Object param4;
    public final Object param5;
    public final Object param6;
    public final Object param7;
    public final Object param8;
    public final int flags;
    public final int changed;
    public final int defaultFlags;

    /**
     * In kind 2 the modifier field holds the ScaffoldState receiver and content holds the first
     * SuspendFunction2. The other two SuspendFunction2 go to param4 and param5.
     */
    public ScreenContentLambda5(ScaffoldState scaffoldState, String str, SuspendFunction2 function1, boolean flag, boolean flag2, Resolver resolver, SheetState2 sheetState2, SuspendFunction2 function12, SuspendFunction2 function13, ShapeFactory shapeFactory, ColorScheme3 colorScheme3, PageItem pageItem, int flags, int changed, int defaultFlags) {
        this.kind = 2;
        this.modifier = scaffoldState;
        this.param1 = str;
        this.content = function1;
        this.flag = flag;
        this.flag2 = flag2;
        this.param2 = resolver;
        this.param3 = sheetState2;
        this.param4 = function12;
        this.param5 = function13;
        this.param6 = shapeFactory;
        this.param7 = colorScheme3;
        this.param8 = pageItem;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        // flags, changed and defaultFlags are the same for every kind; only the object fields
        // change meaning.
        int flags = this.flags;
        Object param8 = this.param8;
        Object param7 = this.param7;
        Object param6 = this.param6;
        Object param5 = this.param5;
        Object param4 = this.param4;
        Object param3 = this.param3;
        Object param2 = this.param2;
        FunctionBase content = this.content;
        Object param1 = this.param1;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit of flags is forced on before spreading; for example flags 6 becomes
                // 7. changed is spread without that bit, and defaultFlags passes through
                // untouched.
                int spreadBits = ComposeUtils3.spreadBits(flags | 1);
                // In kind 0, content is the fourth argument and param2 the fifth, both cast to
                // Function1. flag and flag2 are third and sixth.
                ComposeUtils8.ColumnContent((Modifier4) modifier, (PercentState) param1, this.flag, (Function1) content, (Function1) param2, this.flag2, (ThemeConfig) param3, (OverlayStyle) param4, (ComposableLambda) param5, (ComposableLambda) param6, (ComposableFunction3) param7, (ComposableFunction3) param8, composer, spreadBits, ComposeUtils3.spreadBits(changed), this.defaultFlags);
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int spreadBits2 = ComposeUtils3.spreadBits(flags | 1);
                // In kind 1, param2 is a PageItem in third place and content moves to the last
                // object slot.
                BarContentKt.boxOverlay((Modifier4) modifier, (ListState) param1, (PageItem) param2, this.flag, (DividerConfig) param3, this.flag2, (FlingBehavior) param4, (ButtonColors) param5, (NestedScrollHandler) param6, (IntCombiner) param7, (Arrangement) param8, (Function1) content, composer2, spreadBits2, ComposeUtils3.spreadBits(changed), this.defaultFlags);
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as the other kinds. Here the stored ScaffoldState is the
                // receiver and the rest are passed in constructor order.
                int spreadBits3 = ComposeUtils3.spreadBits(flags | 1);
                ((ScaffoldState) modifier).render((String) param1, (SuspendFunction2) content, this.flag, this.flag2, (Resolver) param2, (SheetState2) param3, (SuspendFunction2) param4, (SuspendFunction2) param5, (ShapeFactory) param6, (ColorScheme3) param7, (PageItem) param8, composer3, spreadBits3, ComposeUtils3.spreadBits(changed), this.defaultFlags);
                return unitValue;
        }
    }

    /**
     * Kind 0 constructor. It stores the first Function1 in content and the second in param2,
     * matching their places in the kind 0 branch.
     */
    public ScreenContentLambda5(Modifier4 modifier4, PercentState percentState, boolean flag, Function1 function1, Function1 function12, boolean flag2, ThemeConfig themeConfig, OverlayStyle overlayStyle, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableFunction3 composableFunction3, ComposableFunction3 composableFunction32, int flags, int changed, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier4;
        this.param1 = percentState;
        this.flag = flag;
        this.content = function1;
        this.param2 = function12;
        this.flag2 = flag2;
        this.param3 = themeConfig;
        this.param4 = overlayStyle;
        this.param5 = composableLambda;
        this.param6 = composableLambda2;
        this.param7 = composableFunction3;
        this.param8 = composableFunction32;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 constructor. Its trailing Function1 becomes content, and the PageItem takes param2.
     */
    public ScreenContentLambda5(Modifier4 modifier4, ListState listState, PageItem pageItem, boolean flag, DividerConfig dividerConfig, boolean flag2, FlingBehavior flingBehavior, ButtonColors buttonColors, NestedScrollHandler nestedScrollHandler, IntCombiner intCombiner, Arrangement arrangement, Function1 function1, int flags, int changed, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier4;
        this.param1 = listState;
        this.param2 = pageItem;
        this.flag = flag;
        this.param3 = dividerConfig;
        this.flag2 = flag2;
        this.param4 = flingBehavior;
        this.param5 = buttonColors;
        this.param6 = nestedScrollHandler;
        this.param7 = intCombiner;
        this.param8 = arrangement;
        this.content = function1;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
