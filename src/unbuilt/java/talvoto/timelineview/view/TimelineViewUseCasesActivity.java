package talvoto.timelineview.view;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeActivityHelper;
import unnamed.FlowLauncher;

public final class TimelineViewUseCasesActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It shares a package with TimelineViewMainActivity but attaches
        // FlowLauncher.UseCasesContent instead.
        ComposeActivityHelper.setComposeContent(this, FlowLauncher.UseCasesContent);
    }
}
