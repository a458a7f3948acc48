/*
 * Replays one of four captured composable calls when invoked with a composer and an Integer. Each
 * constructor fixes variant and spreads its arguments over the shared object slots plus value and
 * enabled. n then casts the slots back according to variant and forwards them with the composer
 * and a flags word from ComposeUtils3.spreadBits, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class CapturedLambda
        implements jc3
 {

    /**
     * Five shared object slots whose types depend on variant; for example, first holds a tb3 in
     * variants 2 and 3 but a PageItem in variant 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object content;
    /**
     * In variants 1 and 2 this seeds the flags word passed to the callee; in variants 0 and 3 it
     * is forwarded as an ordinary int argument.
     */
    public final int value;
    public final boolean enabled;
    /**
     * Tag set by the constructor used, from 0 to 3, that selects the branch taken in n.
     */
    public final int variant;

    public CapturedLambda(tb3 function0, Modifier4 modifierNode, boolean z, ShapeFactory shapeFactory, QuadLong quadLong, PaneShape paneShape, ea1 composableLambda, int i) {
        this.variant = 2;
        this.first = function0;
        this.second = modifierNode;
        this.enabled = z;
        this.third = shapeFactory;
        this.fourth = quadLong;
        this.fifth = paneShape;
        this.content = composableLambda;
        this.value = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                int dirty = ComposeUtils3.spreadBits(1);
                a5.a((ListCountHolder) this.first, this.value, this.enabled, (ThemeMode2) this.second, (vb3) this.third, (vb3) this.fourth, (vb3) this.fifth, (vb3) this.content, composer, dirty);
                break;
            }
            case 1: {
                // Bit 0 is forced on before spreading; for example, value 6 becomes 7.
                int dirty = ComposeUtils3.spreadBits(this.value | 1);
                ComposeUtils4.CountryItem((PageItem) this.first, (ItemLayout) this.second, (ItemState) this.third, (ItemCallbacks) this.fourth, this.enabled, (Modifier4) this.fifth, (tb3) this.content, composer, dirty);
                break;
            }
            case 2: {
                int dirty = ComposeUtils3.spreadBits(this.value | 1);
                CardBuilder.buildCard((tb3) this.first, (Modifier4) this.second, this.enabled, (ShapeFactory) this.third, (QuadLong) this.fourth, (PaneShape) this.fifth, (ea1) this.content, composer, dirty);
                break;
            }
            // Only variant 3 reaches here, and it passes first, third and value ahead of the other
            // slots.
            default: {
                int dirty = ComposeUtils3.spreadBits(1);
                bg1.R((tb3) this.first, (vb3) this.third, this.value, this.enabled, (ThemeMode2) this.second, (vb3) this.fourth, (vb3) this.fifth, (vb3) this.content, composer, dirty);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public CapturedLambda(PageItem pageItem, ItemLayout itemLayout, ItemState itemState, ItemCallbacks itemCallbacks, boolean z, Modifier4 modifier, tb3 function0, int i) {
        this.variant = 1;
        this.first = pageItem;
        this.second = itemLayout;
        this.third = itemState;
        this.fourth = itemCallbacks;
        this.enabled = z;
        this.fifth = modifier;
        this.content = function0;
        this.value = i;
    }

    public CapturedLambda(ListCountHolder listCountHolder, int i, boolean z, ThemeMode2 themeMode2, vb3 function1, vb3 function12, vb3 function13, vb3 function14, int i2) {
        this.variant = 0;
        this.first = listCountHolder;
        this.value = i;
        this.enabled = z;
        this.second = themeMode2;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.content = function14;
    }

    public CapturedLambda(tb3 function0, vb3 function1, int i, boolean z, ThemeMode2 themeMode2, vb3 function12, vb3 function13, vb3 function14, int i2) {
        this.variant = 3;
        this.first = function0;
        this.third = function1;
        this.value = i;
        this.enabled = z;
        this.second = themeMode2;
        this.fourth = function12;
        this.fifth = function13;
        this.content = function14;
    }
}
