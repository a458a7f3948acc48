/*
 * Performs base setup, then installs FlowLauncher.UseCasesContent as the activity's Compose
 * content through ComposeActivityHelper, with no other state.
 */
package talvoto.timelineview.view;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.FlowLauncher;

public final class TimelineViewUseCasesActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, FlowLauncher.UseCasesContent);
    }
}
