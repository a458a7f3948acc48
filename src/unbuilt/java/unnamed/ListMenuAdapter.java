/*
 * Feeds a menu model's items to an Android list view while hiding the currently expanded item.
 * findExpandedIndex looks that item up by identity among the non-action items and stores its
 * position in excludedIndex. getCount drops one from the size and getItem shifts positions at or
 * past that index, so both must see the same exclusion. The constructor and notifyDataSetChanged
 * recompute the index, so changes to the menu take effect only after one of them runs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class ListMenuAdapter extends BaseAdapter {
    public final boolean displayAll;
    /**
     * -1 means no item is hidden; any other value is a position in the non-action item list.
     */
    public int excludedIndex = -1;
    public boolean forceShowIcon;
    public final LayoutInflater inflater;
    public final MenuModel menu;
    public final int itemLayoutId;

    public ListMenuAdapter(MenuModel menu, LayoutInflater layoutInflater, boolean displayAll, int itemLayoutId) {
        this.displayAll = displayAll;
        this.inflater = layoutInflater;
        this.menu = menu;
        this.itemLayoutId = itemLayoutId;
        findExpandedIndex();
    }

    public final void findExpandedIndex() {
        MenuModel menu = this.menu;
        MenuEntry expanded = menu.expandedItem;
        if (expanded != null) {
            // Refreshes the action flags before nonActionItems is read, so the scan sees current
            // contents.
            menu.flagActionItems();
            ArrayList<MenuEntry> items = menu.nonActionItems;
            int size = items.size();
            for (int index = 0; index < size; index++) {
                // Identity comparison: only the expanded object itself is excluded, not an equal
                // copy.
                if (items.get(index) == expanded) {
                    this.excludedIndex = index;
                    return;
                }
            }
        }
        this.excludedIndex = -1;
    }

    public final int getCount() {
        ArrayList items;
        if (this.displayAll) {
            this.menu.flagActionItems();
            items = this.menu.nonActionItems;
        } else {
            items = this.menu.getVisibleItems();
        }
        // For example, 5 items with one excluded report a count of 4.
        return (this.excludedIndex < 0) ? items.size() : items.size() - 1;
    }

    public final long getItemId(int position) {
        return position;
    }

    public final View getView(int position, View view, ViewGroup viewGroup) {
        boolean dividerEnabled = false;
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutId, viewGroup, false);
        }
        // A divider is shown when this row's group differs from the previous row's; position 0
        // compares with itself and so never gets one.
        int groupId = getItem(position).groupId;
        int previous = position - 1;
        int previousGroupId = previous >= 0 ? getItem(previous).groupId : groupId;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        if (this.menu.isGroupDividerEnabled() && groupId != previousGroupId) {
            dividerEnabled = true;
        }
        listMenuItemView.setGroupDividerEnabled(dividerEnabled);
        MenuEntryView entryView = (MenuEntryView) view;
        // Only ever set to true here; this code never turns it back off on a recycled view.
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        entryView.initialize(getItem(position));
        return view;
    }

    public final void notifyDataSetChanged() {
        // The exclusion is recomputed before observers are notified, so their re-queries of count
        // and items see the new index.
        findExpandedIndex();
        super.notifyDataSetChanged();
    }

    public final MenuEntry getItem(int position) {
        ArrayList items;
        if (this.displayAll) {
            this.menu.flagActionItems();
            items = this.menu.nonActionItems;
        } else {
            items = this.menu.getVisibleItems();
        }
        int excluded = this.excludedIndex;
        // Skips over the hidden slot. With excluded index 2, positions 0 and 1 map directly and
        // position 2 returns item 3.
        if (excluded >= 0 && position >= excluded) {
            position++;
        }
        return (MenuEntry) items.get(position);
    }
}
