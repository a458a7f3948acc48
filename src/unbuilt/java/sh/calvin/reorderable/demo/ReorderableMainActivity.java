/*
 * Shows the reorderable demo: the base creation runs first, then edge-to-edge on this activity,
 * and then the ColorScreenContent demo content is installed.
 */
package sh.calvin.reorderable.demo;

import android.os.Bundle;

import unnamed.ColorScreenContent;
import unnamed.ComposeActivity;
import unnamed.ContentHelper;
import unnamed.EdgeToEdgeHelper;

public final class ReorderableMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeHelper.enable(this);
        ContentHelper.setContent(this, ColorScreenContent.REORDERABLE_DEMO);
    }
}
