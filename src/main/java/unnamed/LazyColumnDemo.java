/*
 * Demo entry whose title is fixed, with equality, hashing and the string form all built from that
 * one title.
 */
package unnamed;

public final class LazyColumnDemo implements DemoItem {
    public final String title = "LazyColumn";

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyColumnDemo)) {
            return false;
        }
        // Both titles are the same constant, so any two instances compare equal.
        return this.title.equals(((LazyColumnDemo) other).title);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return TextWrap.wrap("LazyColumn(title=", this.title, ")");
    }
}
