/*
 * A view group that measures to zero size, does no layout and ignores layout requests, while
 * holding one content view that is added as its child and recorded in both lists.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class PlaceholderViewGroup extends ViewGroup {
    public final ArrayList entries;
    public final MapPair helper;
    public final int slotCount;
    public int state;
    public final ArrayList views;

    public PlaceholderViewGroup(Context context) {
        super(context);
        this.slotCount = 5;
        this.views = new ArrayList();
        this.entries = new ArrayList();
        this.helper = new MapPair(1);
        // Children are not clipped to this group's zero-sized bounds.
        setClipChildren(false);
        ContentView contentView = new ContentView(context);
        addView(contentView);
        this.views.add(contentView);
        this.entries.add(contentView);
        this.state = 1;
        setTag(TagKeys.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // Reports 0 x 0 whatever measure specs arrive.
        setMeasuredDimension(0, 0);
    }

    /**
     * Empty override, so layout requests from children stop here instead of reaching the parents.
     */
    @Override
    public final void requestLayout() {
    }
}
