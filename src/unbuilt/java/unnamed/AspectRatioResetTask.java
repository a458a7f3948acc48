/*
 * Runnable bound to one aspect-ratio frame layout; each run clears the public pending flag and
 * then reads a static value of the layout class.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class AspectRatioResetTask implements Runnable {
    public final AspectRatioFrameLayout layout;
    public boolean pending;

    public AspectRatioResetTask(AspectRatioFrameLayout aspectRatioFrameLayout) {
        this.layout = aspectRatioFrameLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.pending = false;
        int layoutValue = AspectRatioFrameLayout.w;
    }
}
