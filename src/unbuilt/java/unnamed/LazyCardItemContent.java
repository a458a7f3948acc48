/*
 * Value holder that pairs one item with the shared ButtonContents.itemContent lambda; equality and
 * hashing depend only on the item.
 */
package unnamed;

public final class LazyCardItemContent {
    public final Object item;

    public LazyCardItemContent(Object item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when it is the same instance, or another LazyCardItemContent whose item compares
        // equal null-safely; anything else, including null, is unequal.
        if (this != other) {
            if (other instanceof LazyCardItemContent) {
                LazyCardItemContent that = (LazyCardItemContent) other;
                return Equality.equalsNullSafe(this.item, that.item);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Adds the shared content hash to 31 times the item hash, with a null item counting as 0;
        // the shared part is the same for every instance, so this agrees with equals.
        return ButtonContents.itemContent.hashCode() + (obj == null ? 0 : obj.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        ComposableLambda content = ButtonContents.itemContent;
        Object obj = this.item;
        StringBuilder builder = new StringBuilder("LazyCardItemContent(item=");
        builder.append(obj);
        builder.append(", itemContent=");
        builder.append(content);
        builder.append(')');
        return builder.toString();
    }
}
