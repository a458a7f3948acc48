// A pie chart demo's slice as StateSetter2 (cases 4-6) reads it: its label and whether it is selected (compose-charts' Pie).
package unnamed;

import java.util.Objects;

public final class SelectableItem {
    public final String label;
    public final boolean selected;

    public SelectableItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    /** copy(selected = selected): the same slice, selected or not. */
    public static SelectableItem withSelected(SelectableItem item, boolean selected) {
        return new SelectableItem(item.label, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableItem)) {
            return false;
        }
        SelectableItem item = (SelectableItem) other;
        return Objects.equals(label, item.label) && selected == item.selected;
    }

    @Override
    public int hashCode() {
        return (label == null ? 0 : label.hashCode()) * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "SelectableItem(label=" + label + ", selected=" + selected + ")";
    }
}
