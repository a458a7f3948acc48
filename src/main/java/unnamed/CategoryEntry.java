/*
 * Holds an immutable category: both fields are final and public, set only by the constructor.
 */
package unnamed;

/**
 * A catalog category: the id that catalog entries carry, and its display name.
 */
public final class CategoryEntry {
    public final int id;
    public final String name;

    public CategoryEntry(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
