/*
 * Value type holding one URL string; equality, hash and text form all depend only on that string.
 */
package unnamed;

public final class TouchInputQueue implements IgnoreModifier {
    public final String url;

    public TouchInputQueue(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // url must be non-null, since both equals and hashCode call methods on it.
        if ((obj instanceof TouchInputQueue) && this.url.equals(((TouchInputQueue) obj).url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.join("UrlAnnotation(url=", this.url, ")");
    }
}
