/*
 * Runs base activity setup, then passes PreviewHelpers.RevealSwipeDemo to
 * ComposeActivityHelper.setComposeContent as the activity's only content.
 */
package de.belravia.compose.sample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.PreviewHelpers;

public final class RevealSwipeMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, PreviewHelpers.RevealSwipeDemo);
    }
}
