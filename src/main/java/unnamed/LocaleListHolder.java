/*
 * Wraps one LocaleList so that equality, hash and text all come from the wrapped list.
 */
package unnamed;

import android.os.LocaleList;

/**
 * Equality, hash and text all delegate to the wrapped LocaleList.
 */
public final class LocaleListHolder {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        LocaleList other = ((LocaleListHolder) obj).localeList;
        return this.localeList.equals(other);
    }

    @Override
    public final int hashCode() {
        // Equal wrapped lists give equal hashes, which matches equals, so holders can serve as map
        // keys.
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
