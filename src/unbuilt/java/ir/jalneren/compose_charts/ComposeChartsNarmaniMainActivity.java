/*
 * Activity that, after the base onCreate, calls EdgeToEdgeSetup.enable and then installs the
 * shared static AudioUtil.composeChartsContent as its content via ContentSetter.
 */
package ir.jalneren.compose_charts;

import android.os.Bundle;

import unnamed.AudioUtil;
import unnamed.ComposeActivity;
import unnamed.ContentSetter;
import unnamed.EdgeToEdgeSetup;

public final class ComposeChartsNarmaniMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeSetup.enable(this);
        ContentSetter.setContent(this, AudioUtil.composeChartsContent);
    }
}
