package ir.jalneren.compose_charts;

import unnamed.EdgeToEdgeSetup;
import android.os.Bundle;

import unnamed.AudioUtil;
import androidx.activity.ComponentActivity;
import unnamed.ContentSetter;
import androidx.activity.EdgeToEdge;

/**
 * Sample entry activity that draws the chart content edge-to-edge.
 */
public final class ComposeChartsNarmaniMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContent so the charts are laid out under the system bars.
        EdgeToEdgeSetup.enable(this);
        ContentSetter.setContent(this, AudioUtil.composeChartsContent);
    }
}
