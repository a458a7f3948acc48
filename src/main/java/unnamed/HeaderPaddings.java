/*
 * Value holder for the three PaddingValues around a header's category icon, text and action icon,
 * with field-wise equality, hashing and a readable toString; no field is reassigned after
 * construction.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

public final class HeaderPaddings {
    public final PaddingValues categoryIconPadding;
    public final PaddingValues textPadding;
    public final PaddingValues actionIconPadding;

    public HeaderPaddings(PaddingValues categoryIconPadding, PaddingValues textPadding, PaddingValues actionIconPadding) {
        this.categoryIconPadding = categoryIconPadding;
        this.textPadding = textPadding;
        this.actionIconPadding = actionIconPadding;
    }

    /**
     * Returns true for the same instance, false for anything that is not a HeaderPaddings, and
     * otherwise true only when all three paddings are pairwise equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HeaderPaddings) {
                HeaderPaddings headerPaddings = (HeaderPaddings) obj;
                if (!this.categoryIconPadding.equals(headerPaddings.categoryIconPadding) || !this.textPadding.equals(headerPaddings.textPadding) || !this.actionIconPadding.equals(headerPaddings.actionIconPadding)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Computes ((category * 31) + text) * 31 + action, so equal objects hash alike; hashes 1,
        // 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.actionIconPadding.hashCode() + ((this.textPadding.hashCode() + (this.categoryIconPadding.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "HeaderPaddings(categoryIconPadding=" + this.categoryIconPadding + ", textPadding=" + this.textPadding + ", actionIconPadding=" + this.actionIconPadding + ")";
    }
}
