/*
 * Immutable value holding one grid item together with its config, its group, the group's column
 * count, its index within the group, a key and a content type. Equality, hashing and the string
 * form all cover the seven fields in declaration order, so two instances built from equal
 * arguments compare equal and hash alike.
 */
package unnamed;

public final class EnrichedGridItem {

    public final Object item;

    public final GridConfig config;

    public final Object group;

    public final int groupColumns;

    public final int groupItemIndex;

    public final Object key;

    public final Object contentType;

    public EnrichedGridItem(
        Object item,
        GridConfig config,
        Object group,
        int groupColumns,
        int groupItemIndex,
        Object key,
        Object contentType
    ) {
        this.item = item;
        this.config = config;
        this.group = group;
        this.groupColumns = groupColumns;
        this.groupItemIndex = groupItemIndex;
        this.key = key;
        this.contentType = contentType;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. item, key
     * and contentType go through equalsNullSafe, while config and group call equals directly, so
     * they must be non-null on this instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EnrichedGridItem) {
            EnrichedGridItem grid = (EnrichedGridItem) obj;
            if (ComposeScreensKt.equalsNullSafe(this.item, grid.item)) {
                if (this.config.equals(grid.config)) {
                    if (this.group.equals(grid.group)) {
                        if (this.groupColumns != grid.groupColumns) {
                            return false;
                        }
                        if (this.groupItemIndex != grid.groupItemIndex) {
                            return false;
                        }

                        boolean keysEquals = ComposeScreensKt.equalsNullSafe(this.key, grid.key);
                        if (keysEquals) {
                            return ComposeScreensKt.equalsNullSafe(this.contentType, grid.contentType);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        GridConfig gridDemoState = this.config;
        int hashCode2 = (gridDemoState.hashCode() + hashCode) * 31;
        Object obj2 = this.group;
        int hashCode3 = (obj2.hashCode() + hashCode2) * 31;
        int columnsHash = ImageVectorHelper.hashInt(this.groupColumns, hashCode3, 31);
        int indexHash = ImageVectorHelper.hashInt(this.groupItemIndex, columnsHash, 31);
        int hashCode4 = (this.key.hashCode() + indexHash) * 31;
        Object obj3 = this.contentType;
        return hashCode4 + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EnrichedGridItem(item=" + this.item + ", config=" + this.config + ", group=" + this.group + ", groupColumns=" + this.groupColumns + ", groupItemIndex=" + this.groupItemIndex + ", key=" + this.key + ", contentType=" + this.contentType + ")";
    }
}
