/*
 * Wraps a single label string as a value whose equality, hash and string form depend only on that
 * label.
 */
package unnamed;

public final class MessageItem {
    public final String label;

    public MessageItem(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem)object;
        return ComposeScreensKt.equalsNullSafe(this.label, messageItem.label);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences the label, so it needs a non-null label even though equals compares
        // with a null-safe helper.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return PathShapes.concatThree("MessageItem(label=", this.label, ")");
    }
}
