/*
 * Runs base activity setup, then installs BottomBarLayoutKt.TimelineContent through
 * ComposeActivityHelper, which is a different composable from the one its use-cases sibling shows.
 */
package talvoto.timelineview.view;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.BottomBarLayoutKt;
import unnamed.ComposeActivityHelper;

public final class TimelineViewMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, BottomBarLayoutKt.TimelineContent);
    }
}
