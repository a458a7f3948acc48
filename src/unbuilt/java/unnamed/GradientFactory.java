// GradientFactory: another reader's name of AppUtils' Brush.verticalGradient copy (same R8 holder member, same mask: bit 2 startY, bit 4 endY, bit 8 tile mode), forwarding to it.
package unnamed;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {
    }

    /** Brush.verticalGradient(colors, startY, endY) with the defaults the mask selects. */
    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return AppUtils.verticalGradient(colors, startY, endY, mask);
    }
}
