package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Stands in for four composable calls. The constructor used fixes variant, and variant decides
 * which target n calls and how the untyped fields are cast back.
 */
public final class CapturedLambda
        implements Function2
 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ComposeModifier content;
    public final int value;
    public final boolean enabled;
    public final int variant;

    public CapturedLambda(Function0 function0, Modifier modifierNode, boolean z, ShapeFactory shapeFactory, QuadLong quadLong, PaneShape paneShape, ComposableLambda composableLambda, int i) {
        // In variant 2 the fields follow the parameter order, and value holds the caller's flags.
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

    /**
     * The second argument must be a non-null Integer, but its value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Each case's casts must match the field assignments of its constructor. Changing one side
        // without the other causes a ClassCastException.
        switch (this.variant) {
            case 0: {
                // Variants 0 and 3 do not keep their trailing int, so only bit 1 is spread. In
                // these variants value is an ordinary argument.
                int dirty = ComposeUtils3.spreadBits(1);
                a5.a((ListCountHolder) this.first, this.value, this.enabled, (ThemeMode2) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.content, composer, dirty);
                break;
            }
            case 1: {
                // Variants 1 and 2 set bit 1 on the stored flags before spreading them.
                int dirty = ComposeUtils3.spreadBits(this.value | 1);
                ComposeUtils4.CountryItem((PageItem) this.first, (ItemLayout) this.second, (ItemState) this.third, (ItemCallbacks) this.fourth, this.enabled, (Modifier) this.fifth, (Function0) this.content, composer, dirty);
                break;
            }
            case 2: {
                int dirty = ComposeUtils3.spreadBits(this.value | 1);
                CardBuilder.buildCard((Function0) this.first, (Modifier) this.second, this.enabled, (ShapeFactory) this.third, (QuadLong) this.fourth, (PaneShape) this.fifth, (ComposableLambda) this.content, composer, dirty);
                break;
            }
            default: {
                int dirty = ComposeUtils3.spreadBits(1);
                // Unlike variant 0, the target's first argument is a function, and third is passed
                // before value.
                bg1.R((Function0) this.first, (Function1) this.third, this.value, this.enabled, (ThemeMode2) this.second, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.content, composer, dirty);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public CapturedLambda(PageItem pageItem, ItemLayout itemLayout, ItemState itemState, ItemCallbacks itemCallbacks, boolean z, Modifier modifier, Function0 function0, int i) {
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

    /**
     * The trailing i2 is not stored. value holds i instead.
     */
    public CapturedLambda(ListCountHolder listCountHolder, int i, boolean z, ThemeMode2 themeMode2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i2) {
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

    public CapturedLambda(Function0 function0, Function1 function1, int i, boolean z, ThemeMode2 themeMode2, Function1 function12, Function1 function13, Function1 function14, int i2) {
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
