/*
 * Unlike its sibling activities, this one builds on MarkdownBaseActivity; after that base setup,
 * it installs ComposableSingletons.MarkdownContent through ComposeActivityHelper.
 */
package dev.jeziellago.compose.markdown.sample;

import android.os.Bundle;

import unnamed.ComposableSingletons;
import unnamed.ComposeActivityHelper;
import unnamed.MarkdownBaseActivity;

public final class ComposeMarkdownMainActivity extends MarkdownBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, ComposableSingletons.MarkdownContent);
    }
}
