package io.github.fenremex.declarativeSnackbar;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeActivityHelper;
import unnamed.ComposeScreensKt;
import androidx.activity.EdgeToEdge;

public final class DeclarativeSnackbarMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled after super.onCreate and before the snackbar content is
        // attached.
        EdgeToEdge.enable(this);
        ComposeActivityHelper.setComposeContent(this, ComposeScreensKt.DeclarativeSnackbarTestContent);
    }
}
