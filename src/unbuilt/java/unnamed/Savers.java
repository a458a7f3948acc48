// rememberSaveable's default saver (SaverKt.autoSaver(), which saves the value itself) under the name AppHelpers reads it by.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class Savers {
    public static final Saver AUTO = SaverKt.autoSaver();

    private Savers() {
    }
}
