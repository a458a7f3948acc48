/*
 * Hosts the action menu sample, whose content is a KeyedLambda that wraps a ShortcutRow holding
 * this activity.
 */
package nl.prinelia.composeactionmenu.sample;

import android.os.Bundle;
import android.widget.Toast;

import unnamed.ComposeActivity;
import unnamed.ContentHelper;
import unnamed.KeyedLambda;
import unnamed.ShortcutRow;

public final class ComposeActionMenuMainActivity extends ComposeActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Shows a short toast naming the clicked key; string concatenation renders a null key as
     * "null".
     */
    public static final void showClickedKeyToast(ComposeActionMenuMainActivity activity, String key) {
        Toast.makeText(activity, "Clicked item with key " + key, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentHelper.setContent(this, new KeyedLambda(-554909582, true, new ShortcutRow(18, this)));
    }
}
