/*
 * Activity whose onCreate runs the base setup and then hands the shared static
 * ComposeDemoUtils.elasticOverscrollContent to ContentSetter as its content.
 */
package ir.obnelor.app;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ComposeDemoUtils;
import unnamed.ContentSetter;

public final class ElasticOverscrollMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, ComposeDemoUtils.elasticOverscrollContent);
    }
}
