// The SDK level that LocaleListWrapper.parse (androidx.core LocaleListCompat.forLanguageTags) reads before Locale.forLanguageTag.
package unnamed;

import android.os.Build;

public final class LocaleSupport {
    private LocaleSupport() {
    }

    /**
     * Read once when the class initialises; SDK_INT is fixed for the device, so the cached value
     * never goes stale.
     */
    public static final int level = Build.VERSION.SDK_INT;
}
