/*
 * Abstract custom View that implements ViewOwner and exposes a static flags value of 0.
 */
package unnamed;

import android.view.View;

public abstract class BaseCustomView extends View implements ViewOwner {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new DefaultViewState(6);
    }
}
