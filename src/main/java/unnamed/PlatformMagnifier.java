// The API 28 platform magnifier over android.widget.Magnifier: compose foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl.
package unnamed;

import android.widget.Magnifier;

/**
 * Wraps one android.widget.Magnifier and exchanges sizes and centers as pairs packed into a single
 * long.
 */
public class PlatformMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public long getSize() {
        // Width goes in the high 32 bits and height in the low 32 bits. The mask stops a negative
        // height from spreading into the width, so 100 by 50 gives (100 << 32) | 50.
        return (((long) this.magnifier.getWidth()) << 32) | (((long) this.magnifier.getHeight()) & 4294967295L);
    }

    @Override
    public void updateContent() {
        this.magnifier.update();
    }

    /** Zoom can't be set before API 29, so it is ignored here. An unspecified magnifierCenter (the packed NaN pair) shows at the default place. */
    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        // Masking clears the sign bit of each half, so the comparison matches regardless of either
        // half's sign.
        if ((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
            // Each center splits into an x float from the high word and a y float from the low
            // word.
            this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 4294967295L)));
        } else {
            // Only the source center is given, so the platform places the magnifier itself.
            this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
        }
    }

    @Override
    public void dismiss() {
        this.magnifier.dismiss();
    }
}
