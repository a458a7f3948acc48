/*
 * After the base onCreate, the activity enables edge-to-edge display and then installs
 * ProgressDemo.TorphContent as its Compose content through ComposeActivityHelper.
 */
package des.c5inco.torph.demo;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.EdgeToEdge;
import unnamed.ProgressDemo;

public final class TorphMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enableEdgeToEdge(this);
        ComposeActivityHelper.setComposeContent(this, ProgressDemo.TorphContent);
    }
}
