/*
 * Activity that, after the base onCreate, calls EdgeToEdgeSetup.enable and only then hands the
 * shared static AudioUtil.explodedLayersContent to ContentSetter as its content.
 */
package io.github.belreren.explodedlayers.samples.android;

import android.os.Bundle;

import unnamed.AudioUtil;
import unnamed.ComposeActivity;
import unnamed.ContentSetter;
import unnamed.EdgeToEdgeSetup;

public final class ExplodedLayersMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeSetup.enable(this);
        ContentSetter.setContent(this, AudioUtil.explodedLayersContent);
    }
}
