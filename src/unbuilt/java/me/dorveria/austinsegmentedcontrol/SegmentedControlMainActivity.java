package me.dorveria.austinsegmentedcontrol;

import unnamed.EdgeToEdgeSetup;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ContentSetter;
import androidx.activity.EdgeToEdge;
import unnamed.SegmentedControlSamples;

/**
 * Sample entry activity that draws the segmented control samples edge-to-edge.
 */
public final class SegmentedControlMainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContent so the content is laid out under the system bars from the start.
        EdgeToEdgeSetup.enable(this);

        ContentSetter.setContent(this, SegmentedControlSamples.segmentedControlContent);
    }
}
