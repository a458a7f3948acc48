/*
 * Supplies the item count for variant 0, or for any other variant, the classifier of the first
 * item.
 */
package unnamed;

import java.util.ArrayList;

public final class SizeOrFirstSupplier implements tb3 {
    public final int variant;
    public final ArrayList items;

    public SizeOrFirstSupplier(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override // unnamed.tb3
    public final Object get() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.items.size());
            default:
                // Needs a non-empty list, because get(0) throws on an empty one.
                return ((KTypeWrapper) ((KTypeHolder) this.items.get(0))).getClassifier();
        }
    }
}
