package unnamed;

import java.util.List;

/**
 * One section of the component catalog: its title (FOUNDATIONS, ACTIONS, ...) and its entries, in
 * order. Equal when title and entries are equal.
 */
public final class CatalogSection {
    public final String title;
    public final List items;

    public CatalogSection(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSection)) {
            return false;
        }
        CatalogSection section = (CatalogSection) other;
        return this.title.equals(section.title) && this.items.equals(section.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CatalogSection(title=" + this.title + ", items=" + this.items + ")";
    }
}
