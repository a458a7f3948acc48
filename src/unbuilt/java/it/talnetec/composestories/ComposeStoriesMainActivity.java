/*
 * Activity that, after the base onCreate, calls EdgeToEdgeSetup.enable and then installs
 * ComposeScreensKt.composeStoriesContent through ContentSetter; nothing else happens on creation.
 */
package it.talnetec.composestories;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ComposeScreensKt;
import unnamed.ContentSetter;
import unnamed.EdgeToEdgeSetup;

public final class ComposeStoriesMainActivity extends ComposeActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdgeSetup.enable(this);

        ContentSetter.setContent(this, ComposeScreensKt.composeStoriesContent);
    }
}
