/*
 * Modifier element that carries a PaddingValues value into a WrappingTransformer node. create
 * seeds a new node, and update pushes a changed value into an existing one. Elements compare and
 * hash by that value.
 */
package unnamed;

final class PaddingValuesElement extends StateFactory {
    public final PaddingValues value;

    public PaddingValuesElement(PaddingValues value) {
        this.value = value;
    }

    @Override
    public final BaseNode create() {
        WrappingTransformer node = new WrappingTransformer();
        node.inner = this.value;
        return node;
    }

    @Override
    public final void update(BaseNode node) {
        WrappingTransformer node2 = (WrappingTransformer) node;
        PaddingValues dp2 = node2.inner;
        PaddingValues dp = this.value;
        // The null-safe comparison means an unchanged value neither reassigns nor calls
        // onInnerChanged.
        if (!ComposeScreensKt.equalsNullSafe(dp, dp2)) {
            node2.inner = dp;
            // Called only after inner holds the new value, so the node reacts to current padding.
            node2.onInnerChanged();
        }
    }

    @Override
    public final boolean equals(Object o2) {
        PaddingValuesElement e2;
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof PaddingValuesElement)) {
            return false;
        }
        e2 = (PaddingValuesElement) o2;
        // Equal values make equal elements, matching the update check above.
        return ComposeScreensKt.equalsNullSafe(e2.value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
