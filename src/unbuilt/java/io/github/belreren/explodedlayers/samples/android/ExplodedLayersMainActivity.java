package io.github.belreren.explodedlayers.samples.android;

import unnamed.EdgeToEdgeSetup;
import android.os.Bundle;

import unnamed.AudioUtil;
import androidx.activity.ComponentActivity;
import unnamed.ContentSetter;
import androidx.activity.EdgeToEdge;

/**
 * Sample entry activity that draws edge-to-edge around the shared content.
 */
public final class ExplodedLayersMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled before setContent so the content is laid out under the system bars.
        EdgeToEdgeSetup.enable(this);
        ContentSetter.setContent(this, AudioUtil.explodedLayersContent);
    }
}
