/*
 * Represents one node of a tree with an id, depth level, state, a map of children, a last-item
 * flag, a key that may be null and a parent type. All fields are final. withStateAndChildren makes
 * a copy with a new state and new children while keeping the other five values. Equality, hashing
 * and the text form cover all seven fields.
 */
package unnamed;

import java.util.Map;

public final class TreeItem implements TreeNode {
    public final Map children;
    public final String id;
    public final boolean isLastItem;
    public final int level;
    public final String key;
    public final ParentType parentType;
    public final TreeItemState state;

    /**
     * Arguments map in order to id, level, state, children, last-item flag, key and parent type,
     * which differs from the order in which the fields are declared.
     */
    public TreeItem(String str, int i, TreeItemState treeItemState, Map map, boolean z, String str2, ParentType parentType) {
        id = str;
        level = i;
        state = treeItemState;
        children = map;
        isLastItem = z;
        key = str2;
        this.parentType = parentType;
    }

    /**
     * Returns a new item and leaves the given one unchanged.
     */
    public static TreeItem withStateAndChildren(TreeItem item, TreeItemState treeItemState, Map map) {
        String id = item.id;
        int level = item.level;
        boolean isLastItem = item.isLastItem;
        String key = item.key;
        ParentType parentType = item.parentType;
        return new TreeItem(id, level, treeItemState, map, isLastItem, key, parentType);
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final boolean isLastItem() {
        return this.isLastItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TreeItem) {
                TreeItem userItem2 = (TreeItem) obj;
                // id and key are compared null-safely, state and parentType by reference, and
                // children with equals, which needs a non-null children map on this side.
                if (ComposeScreensKt.equalsNullSafe(this.id, userItem2.id)) {
                    if (this.level == userItem2.level) {
                        if (this.state == userItem2.state) {
                            if (this.children.equals(userItem2.children)) {
                                if (this.isLastItem == userItem2.isLastItem) {
                                    if (ComposeScreensKt.equalsNullSafe(this.key, userItem2.key)) {
                                        if (this.parentType == userItem2.parentType) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // id, state, children and parentType must be non-null, since hashCode is called on each
        // directly; a null key contributes 0.
        int f = Hashing.hashBoolean((this.children.hashCode() + ((this.state.hashCode() + ImageVectorHelper.combineHash(this.level, this.id.hashCode() * 31, 31)) * 31)) * 31, 31, this.isLastItem);
        String str = this.key;
        return this.parentType.hashCode() + ((f + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text form begins with the label Object rather than the class name.
        return "Object(id=" + this.id + ", level=" + this.level + ", state=" + this.state + ", children=" + this.children + ", isLastItem=" + this.isLastItem + ", key=" + this.key + ", parentType=" + this.parentType + ")";
    }
}
