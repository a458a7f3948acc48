/*
 * Performs base activity setup and then hands PreviewHelpers.DemoScreenContent to
 * ComposeActivityHelper as the activity's Compose content, keeping no state.
 */
package dev.shreyaspatil.capturable.sample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.PreviewHelpers;

public final class CapturableMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, PreviewHelpers.DemoScreenContent);
    }
}
