package nl.prinelia.composeactionmenu.sample;

import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import unnamed.ShortcutRow;

public final class ComposeActionMenuMainActivity extends ComponentActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Shows a short toast naming the clicked key. A null key appears as "null" through string
     * concatenation.
     */
    public static final void showClickedKeyToast(ComposeActionMenuMainActivity activity, String key) {
        Toast.makeText(activity, "Clicked item with key " + key, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-554909582, true, new ShortcutRow(18, this)));
    }

    /** The toast length of the demo's "Clicked item" toasts (read by the menu's item handlers). */
    public static final int SHORT_DURATION = Toast.LENGTH_SHORT;
}
