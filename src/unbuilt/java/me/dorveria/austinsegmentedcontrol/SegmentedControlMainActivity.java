/*
 * Activity that, after the base onCreate, calls EdgeToEdgeSetup.enable and then installs the
 * shared static SegmentedControlSamples.segmentedControlContent as its content through
 * ContentSetter; it holds no state.
 */
package me.dorveria.austinsegmentedcontrol;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ContentSetter;
import unnamed.EdgeToEdgeSetup;
import unnamed.SegmentedControlSamples;

public final class SegmentedControlMainActivity extends ComposeActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdgeSetup.enable(this);

        ContentSetter.setContent(this, SegmentedControlSamples.segmentedControlContent);
    }
}
