package des.c5inco.torph.demo;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeActivityHelper;
import androidx.activity.EdgeToEdge;
import unnamed.ProgressDemo;

public final class TorphMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed between super.onCreate and setComposeContent, because the window setup must come
        // before content.
        EdgeToEdge.enable(this);
        ComposeActivityHelper.setComposeContent(this, ProgressDemo.TorphContent);
    }
}
