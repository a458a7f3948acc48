/*
 * Abstract contract for an action-bar style controller: subclasses supply title, subtitle, custom
 * view, menu host and menu inflater, and handle dismissal, visibility and menu invalidation. The
 * two public fields let callers attach an arbitrary tag object and a boolean hint without
 * subclassing.
 */
package unnamed;

import androidx.core.view.MenuHost;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionBarDelegate {

    public Object tag;
    public boolean optionalHint;

    public abstract void dismiss();

    public abstract View getCustomView();

    public abstract MenuHost getMenuHost();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidateMenu();

    public abstract boolean showing();

    public abstract void setCustomView(View view);

    public abstract void setHomeAsUpEnabled(boolean enabled);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitleResource(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleResource(int resId);
}
