/*
 * Runs base setup, enables edge-to-edge display, and then installs
 * ComposeScreensKt.DeclarativeSnackbarTestContent through ComposeActivityHelper as the activity's
 * Compose content, in that order.
 */
package io.github.fenremex.declarativeSnackbar;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.ComposeScreensKt;
import unnamed.EdgeToEdge;

public final class DeclarativeSnackbarMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enableEdgeToEdge(this);
        ComposeActivityHelper.setComposeContent(this, ComposeScreensKt.DeclarativeSnackbarTestContent);
    }
}
