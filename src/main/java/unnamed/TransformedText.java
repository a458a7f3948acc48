/*
 * Holds transformed text together with the OffsetMapping that relates its offsets to the
 * untransformed text, as an immutable value with equality, hashing and a readable toString.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) o;
        // Text is compared by equals but the mapping by identity, so two distinct mappings that
        // would compare equal still make the pair unequal.
        if (this.text.equals(transformedText.text) && this.offsetMapping == transformedText.offsetMapping) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
