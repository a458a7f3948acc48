/*
 * Demo item whose title is always the same fixed text. Because equals and hashCode use only that
 * title, any two instances are equal and hash alike.
 */
package unnamed;

public final class ImageTitle implements DemoItem {

    public final String title;

    public ImageTitle() {
        title = "Coil AsyncImage";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageTitle)) {
            return false;
        }
        ImageTitle other = (ImageTitle) o;
        return title.equals(other.title);
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the prefix Coil(title= rather than the class name.
        return StringHelper.concat("Coil(title=", title, ")");
    }
}
