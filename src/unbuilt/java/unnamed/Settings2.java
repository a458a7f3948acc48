/*
 * Holds an ordered list of setting entries and compares, hashes and prints by that list. The
 * constructor counts each key across all entries. Any key that appears more than once is reported
 * to ErrorReporter together with the matching entries. The instance is still built after such a
 * report.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Settings2 {
    public final List<SettingEntry> settings;

    public Settings2(SettingEntry... settingEntryArr) {
        this.settings = ArraySets.toList(settingEntryArr);
        // The duplicate check compares every pair of entries. Keys a, b, a count 'a' twice for
        // both of its entries, so it is reported two times.
        for (SettingEntry settingEntry : settingEntryArr) {
            String key = settingEntry.getKey();
            int i = 0;
            for (SettingEntry settingEntry2 : settingEntryArr) {
                // equalsNullSafe is used so that null keys are compared and counted like any other
                // key.
                if (ComposeScreensKt.equalsNullSafe(settingEntry2.getKey(), key)) {
                    i++;
                }
            }
            if (i != 1) {
                ArrayList arrayList = new ArrayList();
                for (SettingEntry settingEntry3 : settingEntryArr) {
                    if (ComposeScreensKt.equalsNullSafe(settingEntry3.getKey(), key)) {
                        arrayList.add(settingEntry3);
                    }
                }
                ErrorReporter.report("'" + key + "' must be unique. Actual [" + arrayList + "]");
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings2)) {
            return false;
        }
        // Equality follows list equality, so the same entries in a different order are not equal.
        return ComposeScreensKt.equalsNullSafe(this.settings, ((Settings2) other).settings);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
