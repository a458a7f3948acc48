/*
 * Immutable list entry marking the end of a bracketed group. It is identified by id, nesting
 * level, last-item flag and bracket type, and equality covers all four fields.
 */
package unnamed;

public final class EndBracketItem implements FocusableItem {
    public final String id;
    public final int level;
    public final boolean isLastItem;
    public final BracketType type;

    public EndBracketItem(String id, int level, boolean isLastItem, BracketType type) {
        this.id = id;
        this.level = level;
        this.isLastItem = isLastItem;
        this.type = type;
    }

    @Override // unnamed.FocusableItem
    public final String getId() {
        return this.id;
    }

    @Override // unnamed.FocusableItem
    public final int getLevel() {
        return this.level;
    }

    @Override // unnamed.FocusableItem
    public final boolean isFocusable() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        EndBracketItem endBracketItem;
        // Two items are equal only when id, level, last flag and type all match. The id is
        // compared with equals and the type by reference.
        return this == other || ((other instanceof EndBracketItem) && this.id.equals((endBracketItem = (EndBracketItem) other).id) && this.level == endBracketItem.level && this.isLastItem == endBracketItem.isLastItem && this.type == endBracketItem.type);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal items hash alike.
        return this.type.hashCode() + ti7.combineBoolean(ImageVectorHelper.combineInt(this.level, this.id.hashCode() * 31, 31), 31, this.isLastItem);
    }

    @Override
    public final String toString() {
        return "EndBracket(id=" + this.id + ", level=" + this.level + ", isLastItem=" + this.isLastItem + ", type=" + this.type + ")";
    }
}
