// lifecycle-viewmodel's CreationExtras key of the Application (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) under the name AppKeys.
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AppKeys {
    private AppKeys() {
    }

    public static final CreationExtras.Key<Application> APPLICATION = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
