package sh.calvin.reorderable.demo;

import unnamed.EdgeToEdgeHelper;
import android.os.Bundle;

import unnamed.ColorScreenContent;
import androidx.activity.ComponentActivity;
import unnamed.ContentHelper;
import androidx.activity.EdgeToEdge;

public final class ReorderableMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Enabled after super.onCreate but before content is set, so the list first lays out
        // edge-to-edge.
        EdgeToEdgeHelper.enable(this);
        ContentHelper.setContent(this, ColorScreenContent.REORDERABLE_DEMO);
    }
}
