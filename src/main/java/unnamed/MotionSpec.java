/*
 * An immutable record. MotionDemoList uses name as each row's key, so every instance in that list
 * needs a distinct name.
 */
package unnamed;

/**
 * One row of the motion demo: the MotionScheme spec's name, its category ("spatial" or "effects")
 * and a line on when to use it.
 */
public final class MotionSpec {
    public final String name;
    public final String category;
    public final String description;

    public MotionSpec(String name, String category, String description) {
        this.name = name;
        this.category = category;
        this.description = description;
    }
}
