/*
 * Gives one demo entry its display title, its single member.
 */
package unnamed;

/**
 * One demo of the reorderable list sample (LazyColumn, snap back, ...), shown by its title.
 */
public interface DemoItem {
    String getTitle();
}
