// One changelog line (its ChangeType and text) as ComposeUiHelpers.ChangeLogItem draws it; the parser in ComposeUtils8 builds them as Change.
package unnamed;

public class ChangeLogEntry {
    public final ChangeType type;
    public final String text;

    public ChangeLogEntry(ChangeType type, String text) {
        this.type = type;
        this.text = text;
    }

    public final ChangeType getType() {
        return type;
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeLogEntry)) {
            return false;
        }
        ChangeLogEntry o = (ChangeLogEntry) other;
        return type == o.type && text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "Change(type=" + type + ", text=" + text + ")";
    }
}
