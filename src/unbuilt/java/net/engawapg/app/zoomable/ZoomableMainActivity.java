package net.engawapg.app.zoomable;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ContentHelper;
import unnamed.DemoContent;
import androidx.activity.EdgeToEdge;

public final class ZoomableMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        ContentHelper.setContent(this, DemoContent.ZOOMABLE_DEMO);
    }
}
