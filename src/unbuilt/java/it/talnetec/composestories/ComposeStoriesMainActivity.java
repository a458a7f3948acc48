package it.talnetec.composestories;

import unnamed.EdgeToEdgeSetup;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeScreensKt;
import unnamed.ContentSetter;
import androidx.activity.EdgeToEdge;

/**
 * Sample entry activity that draws the stories content edge-to-edge.
 */
public final class ComposeStoriesMainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enabled before setContent so the first layout already extends under the system bars.
        EdgeToEdgeSetup.enable(this);

        ContentSetter.setContent(this, ComposeScreensKt.composeStoriesContent);
    }
}
