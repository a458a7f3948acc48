package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
/**
 * Builds a two-entry reorder menu for the item at index. Variants 0 to 2 offer Move Up and Move
 * Down, and any other variant offers Move Left and Move Right. Each variant passes its own pair of
 * ListIndexAction codes.
 */
public final class ReorderMenuAction implements Function1 {
    // Selects which pair of reorder actions the menu offers.
    public final int variant;
    public final int index;
    public final MutableState items;

    public ReorderMenuAction(int i, MutableState mutableState2, int i2) {
        this.variant = i2;
        this.index = i;
        this.items = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.items;
        int i2 = this.index;
        MenuHolder menuHolder = (MenuHolder) obj;
        switch (i) {
            case 0:
                // Throws NullPointerException at once when obj is null.
                menuHolder.getClass();
                MenuPresenter.setItems(menuHolder, a5.S(new CustomAccessibilityAction[]{new CustomAccessibilityAction("Move Up", new ListIndexAction(i2, mutableState, 2)), new CustomAccessibilityAction("Move Down", new ListIndexAction(i2, mutableState, 3))}));
                return unitValue;
            case 1:
                menuHolder.getClass();
                MenuPresenter.setItems(menuHolder, a5.S(new CustomAccessibilityAction[]{new CustomAccessibilityAction("Move Up", new ListIndexAction(i2, mutableState, 7)), new CustomAccessibilityAction("Move Down", new ListIndexAction(i2, mutableState, 8))}));
                return unitValue;
            case 2:
                menuHolder.getClass();
                MenuPresenter.setItems(menuHolder, a5.S(new CustomAccessibilityAction[]{new CustomAccessibilityAction("Move Up", new ListIndexAction(i2, mutableState, 9)), new CustomAccessibilityAction("Move Down", new ListIndexAction(i2, mutableState, 10))}));
                return unitValue;
            default:
                menuHolder.getClass();
                MenuPresenter.setItems(menuHolder, a5.S(new CustomAccessibilityAction[]{new CustomAccessibilityAction("Move Left", new ListIndexAction(i2, mutableState, 11)), new CustomAccessibilityAction("Move Right", new ListIndexAction(i2, mutableState, 12))}));
                return unitValue;
        }
    }
}
