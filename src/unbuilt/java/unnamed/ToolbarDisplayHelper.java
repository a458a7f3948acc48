/*
 * Keeps a toolbar in step with a bit set of display options and applies only the options whose
 * bits changed. The navigation icon, the logo, the title and subtitle, and a custom view each
 * follow one bit or a pair of bits. Stored values and defaults are filled in when a bit turns on.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDisplayHelper implements ToolbarWrapper {
    public Window.Callback windowCallback;
    public int displayOptions = 0;
    public Toolbar toolbar;
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable navIcon;
    public Drawable logo;
    public Drawable mLogo;
    public View customView;
    public Drawable defaultNavIcon;
    public int defaultNavContentDescription = 0;

    public CharSequence navContentDescription;
    public boolean titleSet;
    public MenuPresenter menuPresenter;
    public boolean menuPrepared;

    public final void setDisplayOptions(int visibleOptions) {
        Toolbar toolbar = this.toolbar;
        int oldVisible = this.displayOptions;
        // XOR marks the changed bits: going from 12 to 5 gives 9, so only the bit-1 logo group and
        // the bit-8 title group are reapplied.
        int diffVisible = oldVisible ^ visibleOptions;
        this.displayOptions = visibleOptions;
        // An unchanged value touches nothing, and any change needs a non-null toolbar.
        if (diffVisible != 0) {
            if ((diffVisible & 4) != 0) {
                boolean hasHomeIcon = (visibleOptions & 4) != 0;
                if (hasHomeIcon) {
                    updateNavigationContentDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable homeIcon = this.navIcon;
                    // A missing custom icon falls back to the default navigation icon.
                    if (homeIcon == null) {
                        homeIcon = defaultNavIcon;
                    }
                    toolbar.setNavigationIcon(homeIcon);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }
            if ((diffVisible & 3) != 0) {
                updateLogo();
            }
            if ((diffVisible & 8) != 0) {
                if ((visibleOptions & 8) != 0) {
                    toolbar.setTitle(title);
                    toolbar.setSubtitle(subtitle);
                } else {
                    toolbar.setTitle(null);
                    toolbar.setSubtitle(null);
                }
            }
            if ((diffVisible & 16) != 0) {
                View view = customView;
                // Without a custom view, toggling bit 16 does nothing.
                if (view != null) {
                    if ((visibleOptions & 16) != 0) {
                        toolbar.addView(view);
                    } else {
                        toolbar.removeView(view);
                    }
                }
            }
        }
    }

    public final void updateNavigationContentDescription() {
        if ((displayOptions & 4) != 0) {
            boolean isEmpty = TextUtils.isEmpty(navContentDescription);
            Toolbar toolbar = this.toolbar;
            // An empty or null description falls back to the default resource id.
            if (isEmpty) {
                toolbar.setNavigationContentDescription(defaultNavContentDescription);
            } else {
                toolbar.setNavigationContentDescription(navContentDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable logo;
        int visibleOptions = this.displayOptions;
        // With bit 2 off the logo is hidden. With bit 2 on, bit 1 selects mLogo when it is present
        // and logo otherwise, and without bit 1 logo is used.
        logo = (visibleOptions & 2) != 0 ? (visibleOptions & 1) != 0 ? mLogo != null ? mLogo : this.logo : this.logo : null;
        toolbar.setLogo(logo);
    }
}
