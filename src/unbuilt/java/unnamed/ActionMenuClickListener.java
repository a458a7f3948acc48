/*
 * Handles a menu item click in one of two ways, chosen by type. Type 0 runs a ShortcutAction's
 * dispatcher with the callback of a TextActionMenuPopulator. Any other type wraps a
 * TextClassification's intent in an activity PendingIntent and hands it to Toolbox3.launch. The
 * context and payload fields hold different classes for each type, and both paths return true, so
 * the click counts as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ActionMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int type;
    public final Object context;
    public final Object payload;

    public ActionMenuClickListener(int i, Object obj, Object obj2) {
        this.type = i;
        this.context = obj;
        this.payload = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int i = this.type;
        Object obj = this.payload;
        Object obj2 = this.context;
        switch (i) {
            case 0:
                ShortcutAction action = (ShortcutAction) obj2;
                TextActionMenuPopulator populator = (TextActionMenuPopulator) obj;
                action.dispatcher.invoke(populator.callback);
                return true;
            default:
                Context context = (Context) obj2;
                TextClassification textClassification = (TextClassification) obj;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the text is null, so different
                // texts give different PendingIntents instead of reusing one.
                Toolbox3.launch(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
