/*
 * Immutable value made of an id, text and size, with equality, hashing and text form based on all
 * three.
 */
package unnamed;

public final class ListItem2 {
    public final int itemId;
    public final String text;
    public final int size;

    public ListItem2(int id, int size, String text) {
        this.itemId = id;
        this.text = text;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ListItem2)) {
                return false;
            }
            ListItem2 item = (ListItem2) other;
            // equals is called on this object's text, so text must not be null when comparing.
            if (this.itemId != item.itemId || !this.text.equals(item.text) || this.size != item.size) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text is mixed into the id's hash times 31 by Hashing.combine, and the size's hash is
        // added last.
        return Integer.hashCode(this.size) + Hashing.combine(Integer.hashCode(this.itemId) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        // The text form uses the prefix Item, not the class name.
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.itemId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", size=");
        return Hashing.finishWith(sb, this.size, ")");
    }
}
