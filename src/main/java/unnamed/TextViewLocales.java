/*
 * Parses a comma-separated string of BCP 47 language tags into a LocaleList and sets it as a
 * TextView's text locales.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class TextViewLocales {
    public static LocaleList parseLocaleList(String localeList) {
        return LocaleList.forLanguageTags(localeList);
    }

    public static void applyLocales(TextView textView, LocaleList localeList) {
        textView.setTextLocales(localeList);
    }
}
