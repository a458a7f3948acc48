/*
 * A ViewGroup that always measures 0 by 0, lays out nothing and swallows requestLayout without
 * calling super, so layout requests stop here. Its constructor adds one HostView, recorded in both
 * lists, and sets hide_in_inspector_tag.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ZeroSizeViewGroup extends ViewGroup {
  public final int maxChildren;
  public final ArrayList contentViews;
  public final ArrayList recordedViews;
  public final MapPair layoutState;
  public int selectedIndex;

  public ZeroSizeViewGroup(Context context) {
    super(context);
    this.maxChildren = 5;
    this.contentViews = new ArrayList();
    this.recordedViews = new ArrayList();
    this.layoutState = new MapPair(0);
    // Lets children draw beyond this zero-sized group's bounds.
    this.setClipChildren(false);
    HostView child = new HostView(context);
    this.addView(child);
    this.contentViews.add(child);
    this.recordedViews.add(child);
    this.selectedIndex = 1;
    this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
  }

  @Override public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    this.setMeasuredDimension(0, 0);
  }

  @Override public final void onLayout(boolean changed, int l, int t, int r, int b) {
  }

  @Override public final void requestLayout() {
  }
}
