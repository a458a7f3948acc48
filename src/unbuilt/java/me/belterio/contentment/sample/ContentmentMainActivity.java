/*
 * Activity whose onCreate runs the base setup and then installs the shared static
 * ColorScreenContent.contentmentContent as its content through ContentSetter.
 */
package me.belterio.contentment.sample;

import android.os.Bundle;

import unnamed.ColorScreenContent;
import unnamed.ComposeActivity;
import unnamed.ContentSetter;

public final class ContentmentMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, ColorScreenContent.contentmentContent);
    }
}
