// R8 holder used by ComposeUtils4: material3's getString(Strings) (the resource string in the current configuration) and a view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class UiLookups {
    private UiLookups() {
    }

    /** getString(Strings(id)): the string of resource {@code id}, read through LocalContext under LocalConfiguration. */
    public static String stringFor(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** view.parent. */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
