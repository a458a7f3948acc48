/*
 * Immutable label settings holding an enabled flag, text style, padding, a label list and a
 * rotation, with field-wise equality, hashing and a readable string.
 */
package unnamed;

import java.util.List;

public final class LabelProperties {
    public final boolean enabled;
    public final TextStyle3 textStyle;
    public final float padding;
    public final List labels;
    public final LabelRotation rotation;

    /**
     * i is a mask of defaulted arguments. The 2 bit swaps textStyle2 for a 12 sp copy of
     * TextStyle3.DEFAULT, and the 8 bit swaps list for Defaults6.empty, so i=10 defaults both.
     * Padding is always 12 and rotation is always a new LabelRotation.
     */
    public LabelProperties(boolean enabled, TextStyle3 textStyle2, List list, int i) {
        TextStyle3 textStyle = textStyle2;
        if ((i & 2) != 0) {
            textStyle = TextStyle3.copy(TextStyle3.DEFAULT, 0L, AutofillHelper.toSp(12), null, null, 0L, 6, 0L, null, null, 16744445);
        }
        List labels = (i & 8) != 0 ? Defaults6.empty : list;
        LabelRotation rotation = new LabelRotation();
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.padding = 12.0f;
        this.labels = labels;
        this.rotation = rotation;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelProperties)) {
            return false;
        }
        LabelProperties properties = (LabelProperties) obj;
        // Padding is compared through CellSize.isSameSize and the object fields through
        // ComposeScreensKt.equalsNullSafe; all five must match.
        if (this.enabled != properties.enabled || !ComposeScreensKt.equalsNullSafe(this.textStyle, properties.textStyle) || !CellSize.isSameSize(this.padding, properties.padding) || !ComposeScreensKt.equalsNullSafe(this.labels, properties.labels) || !ComposeScreensKt.equalsNullSafe(this.rotation, properties.rotation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Enabled seeds the hash, times 31. Text style and padding are then folded with 31, the
        // labels with 961 (31 squared), and rotation is added last.
        return this.rotation.hashCode() + ti7.e(ImageVectorHelper.hashFloat(this.padding, ti7.g(this.textStyle, Boolean.hashCode(this.enabled) * 31, 31), 31), 961, this.labels);
    }

    public final String toString() {
        boolean enabled = this.enabled;
        TextStyle3 textStyle = this.textStyle;
        float f = this.padding;
        StringBuilder sb = new StringBuilder("LabelProperties(enabled=");
        sb.append(enabled);
        sb.append(", textStyle=");
        sb.append(textStyle);
        sb.append(", padding=");
        sb.append(CellSize.formatPadding(f));
        sb.append(", labels=");
        sb.append(this.labels);
        // The string always reports builder=null, although this class has no builder field.
        sb.append(", builder=null, rotation=");
        sb.append(this.rotation);
        sb.append(")");
        return sb.toString();
    }
}
