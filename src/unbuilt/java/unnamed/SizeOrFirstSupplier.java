package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

/**
 * Variant 0 supplies the item count. Any other variant supplies the classifier of the first item,
 * so it needs a non-empty list.
 */
public final class SizeOrFirstSupplier implements Function0 {
    public final int variant;
    public final ArrayList items;

    public SizeOrFirstSupplier(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.items.size());
            default:
                return ((KTypeWrapper) ((KTypeHolder) this.items.get(0))).getClassifier();
        }
    }
}
