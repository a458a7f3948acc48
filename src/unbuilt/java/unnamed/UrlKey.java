/*
 * A value element identified by a name, an optional variant and a url, with equality and hashing
 * over all three.
 */
package unnamed;

import java.util.Objects;

public final class UrlKey extends NamedElement {

    public final String variant;

    public final String url;

    public UrlKey(String name, String variant, String url) {
        super(name);
        this.variant = variant;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality requires the exact class UrlKey, so subclass instances never compare equal.
        // name and url are compared with equals and must be non-null, while variant may be null.
        if (this != o) {
            if (o != null) {
                Class cls = o.getClass();
                if (UrlKey.class == cls) {
                    UrlKey element = (UrlKey) o;
                    if (this.name.equals(element.name) && Objects.equals(this.variant, element.variant) && this.url.equals(element.url)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the name, then the variant (0 when null), then the url, with
        // multiplier 31, covering the same three fields that equals compares.
        int result = Hashing.mixHash(527, 31, this.name);
        String str = this.variant;
        return this.url.hashCode() + ((result + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The variant is left out of the text, so two unequal keys can print the same.
        return this.name + ": url=" + this.url;
    }

}
