package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * One class that serves several composable call sites. kind picks which function receives the
 * stored value, first, second and changed.
 */
public final class ComposeLambda8 implements Function2 {
    public final long value;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * The flags argument is not stored.
     */
    public ComposeLambda8(ContentLayout contentLayout, int changed, Modifier modifier4, long value, int flags) {
        this.kind = 0;
        this.first = contentLayout;
        this.changed = changed;
        this.second = modifier4;
        this.value = value;
    }

    public ComposeLambda8(Modifier modifier4, long j, UnsetState unsetState, int i) {
        this.second = modifier4;
        this.value = j;
        this.first = unsetState;
        this.changed = i;
        this.kind = 2;
    }

    public ComposeLambda8(String str, long j, Function0 function0, int i) {
        this.first = str;
        this.value = j;
        this.second = function0;
        this.changed = i;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        long j = this.value;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                ContentLayout contentLayout = (ContentLayout) obj4;
                Modifier modifier4 = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This kind passes a fixed 3121 through spreadBits instead of changed | 1. changed
                // goes to layout as its first argument.
                contentLayout.layout(i2, ComposeUtils3.spreadBits(3121), j, composer, modifier4);
                return unitValue;
            case 1:
                // The other kinds pass changed with bit 1 set through spreadBits.
                ComposeUtils6.drawLabeledSection((String) obj4, j, (Function0) obj3, (Composer) obj, ComposeUtils3.spreadBits(i2 | 1));
                return unitValue;
            case 2:
                IconCache.drawIconWithState((Modifier) obj3, j, (UnsetState) obj4, (Composer) obj, ComposeUtils3.spreadBits(i2 | 1));
                return unitValue;
            case 3:
                CommonUiHelpers.DrawIndicator(j, (ShapeFactory) obj4, (Function0) obj3, (Composer) obj, ComposeUtils3.spreadBits(i2 | 1));
                return unitValue;
            // Any kind other than 0 to 3 lands here, so first must be a String and second a
            // Modifier4.
            default:
                ComposeUiUtils.drawTitledContent(j, (String) obj4, (Modifier) obj3, (Composer) obj, ComposeUtils3.spreadBits(i2 | 1));
                return unitValue;
        }
    }

    /**
     * kind is given explicitly here. first and second must match the casts in invoke for that
     * kind, or a ClassCastException follows.
     */
    public ComposeLambda8(long j, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.value = j;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }
}
