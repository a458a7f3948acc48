/*
 * Shows an Android Magnifier from two packed longs, each holding two floats as raw bits in its
 * high and low 32-bit halves.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierApi29 extends PlatformMagnifier {
    public MagnifierApi29(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long sourceCenter, long sourceRectSize, float zoom) {
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        // The mask clears the top bit of each half before comparing with a fixed constant.
        // Otherwise the halves of sourceRectSize go to the third and fourth arguments of
        // Magnifier.show, which the platform treats as the magnifier's center, and on a match only
        // the source center is passed.
        if ((0x7fffffff7fffffffL & sourceRectSize) != 9205357640488583168L) {
            this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (sourceRectSize >> 32)), Float.intBitsToFloat((int) (sourceRectSize & 4294967295L)));
        } else {
            this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (4294967295L & sourceCenter)));
        }
    }
}
