/*
 * Value describing a tap target: title, description, precedence, style, and click and cancel
 * callbacks. equals, hashCode and toString all use the six fields, so two definitions built from
 * equal parts compare equal and hash alike.
 */
package unnamed;

public final class TapTargetDefinition {
    public final TapTargetText title;
    public final TapTargetText description;
    public final int precedence;
    public final TapTargetStyle tapTargetStyle;
    public final tb3 onTargetClick;
    public final tb3 onTargetCancel;

    public TapTargetDefinition(TapTargetText title, TapTargetText description, int precedence, TapTargetStyle tapTargetStyle, tb3 onTargetClick, tb3 onTargetCancel) {
        // The two callbacks must be non-null, since getClass throws NullPointerException
        // otherwise. Title, description and style are not checked here, but equals and hashCode
        // dereference them.
        onTargetClick.getClass();
        onTargetCancel.getClass();
        this.title = title;
        this.description = description;
        this.precedence = precedence;
        this.tapTargetStyle = tapTargetStyle;
        this.onTargetClick = onTargetClick;
        this.onTargetCancel = onTargetCancel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TapTargetDefinition) {
                TapTargetDefinition tapTargetDefinition = (TapTargetDefinition) obj;
                // Text, precedence and style are compared with equals or ==, while the callbacks
                // go through equalsNullSafe.
                if (this.title.equals(tapTargetDefinition.title) && this.description.equals(tapTargetDefinition.description) && this.precedence == tapTargetDefinition.precedence && this.tapTargetStyle.equals(tapTargetDefinition.tapTargetStyle) && ComposeScreensKt.equalsNullSafe(this.onTargetClick, tapTargetDefinition.onTargetClick) && ComposeScreensKt.equalsNullSafe(this.onTargetCancel, tapTargetDefinition.onTargetCancel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from title. The running value is
        // multiplied by 31 before each field is added, and precedence is mixed in through mixHash.
        return this.onTargetCancel.hashCode() + ((this.onTargetClick.hashCode() + ((this.tapTargetStyle.hashCode() + ImageVectorHelper.mixHash(this.precedence, (this.description.hashCode() + (this.title.hashCode() * 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TapTargetDefinition(title=" + this.title + ", description=" + this.description + ", precedence=" + this.precedence + ", tapTargetStyle=" + this.tapTargetStyle + ", onTargetClick=" + this.onTargetClick + ", onTargetCancel=" + this.onTargetCancel + ")";
    }
}
