/*
 * Rebuilds a floating text-action menu from the item group supplied by primaryMenuItems.
 * populateMenu walks the group's items in order. It adds plain shortcut actions, adds
 * text-classification actions on API 28 and above, and starts a new menu group at each divider.
 * The menu is cleared before rebuilding and is left untouched when no group is available.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenuPopulator {
    public final CloseableChannel callback;
    public final ResultProducer primaryMenuItems;
    public final ResultProducer assistMenuItems;
    public final View view;

    public TextActionMenuPopulator(CloseableChannel callback, ResultProducer primaryMenuItems, ResultProducer assistMenuItems, View view) {
        this.callback = callback;
        this.primaryMenuItems = primaryMenuItems;
        this.assistMenuItems = assistMenuItems;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        ShortcutHolder primaryShortcutGroup = (ShortcutHolder) this.primaryMenuItems.invoke();
        // A null group returns false before clear, so the existing menu contents stay as they
        // were.
        if (ComposeScreensKt.equalsNullSafe(primaryShortcutGroup, null)) {
            return false;
        }
        menu.clear();
        List components = primaryShortcutGroup.components;
        int size = components.size();
        // nextOrder is the order of the next added item and also the id of actions that have no
        // platform id. It grows only when an item is added, so skipped classification items leave
        // no gap.
        int nextOrder = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            ShortcutItem item = (ShortcutItem) components.get(index);
            if (item instanceof ShortcutAction) {
                int followingOrder = nextOrder + 1;
                Object key = item.key;
                // Cut, copy, paste, select-all and autofill keys map to the platform ids, and any
                // other key uses its order as id. Example: items Copy, Paste, divider, custom X
                // give ids copy, paste and 3, with orders 1, 2, 3; X lands in group 2.
                int itemId = ComposeScreensKt.equalsNullSafe(key, AbstractComposeDecoder.Cut) ? android.R.id.cut : ComposeScreensKt.equalsNullSafe(key, AbstractComposeDecoder.Copy) ? android.R.id.copy : ComposeScreensKt.equalsNullSafe(key, AbstractComposeDecoder.Paste) ? android.R.id.paste : ComposeScreensKt.equalsNullSafe(key, AbstractComposeDecoder.SelectAll) ? android.R.id.selectAll : ComposeScreensKt.equalsNullSafe(key, AbstractComposeDecoder.Autofill) ? android.R.id.autofill : nextOrder;
                ShortcutAction shortcut = (ShortcutAction) item;
                MenuItem menuItem = menu.add(groupId, itemId, nextOrder, shortcut.title);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so each shortcut action is shown as an
                // action.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new ActionMenuClickListener(0, shortcut, this));
                nextOrder = followingOrder;
            } else if (item instanceof TextClassificationItem) {
                // Text classification actions need API 28
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                int followingOrder = nextOrder + 1;
                Context context = this.view.getContext();
                TextClassificationItem textClassificationItem = (TextClassificationItem) item;
                TextClassification textClassification = textClassificationItem.textClassification;
                int actionIndex = textClassificationItem.index;
                Drawable icon = textClassificationItem.icon;
                // A negative index adds one item for the classification as a whole, taking its
                // label and icon and handling clicks with the context. Otherwise the index selects
                // one of the classification's remote actions.
                if (actionIndex < 0) {
                    MenuItem menuItem2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, nextOrder, textClassification.getLabel());
                    menuItem2.setShowAsAction(2);
                    menuItem2.setIcon(icon);
                    menuItem2.setOnMenuItemClickListener(new ActionMenuClickListener(1, context, textClassification));
                } else {
                    // Only the first remote action takes the textAssist id and is shown as an
                    // action; later ones get id 0 and SHOW_AS_ACTION_NEVER.
                    boolean primary = actionIndex == 0;
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                    MenuItem menuItem3 = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, nextOrder, remoteAction.getTitle());
                    menuItem3.setShowAsAction(primary ? 2 : 0);
                    if (icon != null) {
                        menuItem3.setIcon(icon);
                    }
                    menuItem3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
                nextOrder = followingOrder;
            } else if (item instanceof ShortcutDivider) {
                groupId++;
            }
        }
        return true;
    }
}
