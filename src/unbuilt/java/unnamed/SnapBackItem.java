/*
 * Demo list entry with the fixed title snapBackZoomable; equality and hash follow the title alone,
 * so all instances are equal, and toString wraps the title in SnapBack(title=...).
 */
package unnamed;

public final class SnapBackItem implements DemoItem {
    public final String title;

    public SnapBackItem() {
        this.title = "snapBackZoomable";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SnapBackItem) {
            return this.title.equals(((SnapBackItem) obj).title);
        }
        return false;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return PathShapes.concatThree("SnapBack(title=", this.title, ")");
    }
}
