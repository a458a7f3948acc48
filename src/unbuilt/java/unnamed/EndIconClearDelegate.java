/*
 * For mode 0, q detaches the host's end-icon listener, long-click listener and accessibility
 * delegate. Any other mode makes q do nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconClearDelegate extends bp2 {
    public final int mode;

    public EndIconClearDelegate(EndIconHost host, int mode) {
        super(host);
        this.mode = mode;
    }

    @Override
    public void q() {
        switch (mode) {
            case 0 -> {
                EndIconHost host = this.b;
                host.endIconListener = null;

                // The long-click listener and the accessibility delegate are both cleared on the
                // same icon view.
                CheckableImageButton v = host.iconView;
                v.setOnLongClickListener(null);

                PointerUtils.setAccessibilityDelegate(v, null);
            }

            default -> {
            }
        }
    }
}
