/*
 * Shows the konfetti demo by handing a prebuilt content object from ComposableSingletons to
 * ContentHelper after the base creation.
 */
package nl.dionsegijn.konfetti.demo;

import android.os.Bundle;

import unnamed.ComposableSingletons;
import unnamed.ComposeActivity;
import unnamed.ContentHelper;

public final class KonfettiMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentHelper.setContent(this, ComposableSingletons.KONFETTI_DEMO);
    }
}
