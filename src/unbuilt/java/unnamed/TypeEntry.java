package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * One sample row of the typography card: the role's display name ("Display Large"), its baseline
 * style and its emphasized style, both read from the current theme's typography.
 */
public final class TypeEntry {
    public final String label;
    public final TextStyle style;
    public final TextStyle emphasizedStyle;

    public TypeEntry(String label, TextStyle style, TextStyle emphasizedStyle) {
        this.label = label;
        this.style = style;
        this.emphasizedStyle = emphasizedStyle;
    }

    public final String getLabel() {
        return this.label;
    }

    public final TextStyle getStyle() {
        return this.style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeEntry)) {
            return false;
        }
        TypeEntry entry = (TypeEntry) other;
        return this.label.equals(entry.label) && this.style.equals(entry.style) && this.emphasizedStyle.equals(entry.emphasizedStyle);
    }

    @Override
    public int hashCode() {
        return (((this.label.hashCode() * 31) + this.style.hashCode()) * 31) + this.emphasizedStyle.hashCode();
    }

    @Override
    public String toString() {
        return "TypeEntry(label=" + this.label + ", style=" + this.style + ", emphasizedStyle=" + this.emphasizedStyle + ")";
    }
}
