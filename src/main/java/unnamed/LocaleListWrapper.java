/*
 * Wraps an Android LocaleList built from a comma-separated string of language tags, and takes
 * equality, hash and text from that list. parse returns the shared EMPTY instance for null or
 * empty input. For any other input it makes one Locale per comma-separated part, in order, and
 * wraps the resulting LocaleList in a new holder.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    /**
     * Shared result for null or empty input, holding a LocaleList with no locales.
     */
    public static final LocaleListWrapper EMPTY;
    public final LocaleListHolder wrapper;

    public LocaleListWrapper(LocaleListHolder wrapper) {
        this.wrapper = wrapper;
    }

    static {
        Locale[] localeArray = new Locale[0];
        LocaleList localeList = new LocaleList(localeArray);
        EMPTY = new LocaleListWrapper(new LocaleListHolder(localeList));
    }

    public static LocaleListWrapper parse(String str) {
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        // The -1 limit keeps trailing empty parts, so "en-US,fr," yields two parts and the second
        // tag is empty.
        String[] parts = str.split(",", -1);
        Locale[] locale = new Locale[parts.length];
        for (int i = 0; i < locale.length; i++) {
            String tag = parts[i];
            // Touches LocaleSupport so that its class is initialised
            int supportLevel = LocaleSupport.level;
            locale[i] = Locale.forLanguageTag(tag);
        }
        LocaleList localeList = new LocaleList(locale);
        return new LocaleListWrapper(new LocaleListHolder(localeList));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LocaleListWrapper)) {
            return false;
        }
        LocaleListHolder otherWrapper = ((LocaleListWrapper) other).wrapper;
        LocaleListHolder myWrapper = this.wrapper;
        // Equality is decided by the holders' own equals, and any other type, including null,
        // gives false.
        return myWrapper.equals(otherWrapper);
    }

    @Override
    public final int hashCode() {
        return wrapper.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return wrapper.localeList.toString();
    }
}
