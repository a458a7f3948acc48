/*
 * Draws a PaintTarget's image at an offset, scaling around the image centre when the scale is not
 * 1. It also builds a vertical four-stop gradient for given bounds and caches it on the target, so
 * repeated calls with unchanged arguments reuse one object. The static block fills the shared
 * style and colour constants once, at class load.
 */
package unnamed;

public abstract class DrawHelpers {
    public static final dg placeholder;
    public static final ch8 titleStyle;
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorTertiary;
    public static final long colorQuaternary;

    public static final void drawScaled(li2 $this$drawScaled, PaintTarget preview, float x, float y, float scale, float alpha) {
        if (scale == 1.0F) {
            // With scale 1 no transform is set up. The offset packs x into the high 32 bits and y
            // into the low 32 bits.
            nx6.R($this$drawScaled, preview.image, 0L,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, alpha, 242);
            return;
        }
        float cx = preview.getWidth() / 2.0F + x;
        // The height comes from the low 32 bits of preview.image.c, so the pivot is the image
        // centre shifted by the draw offset.
        float cy = (int) (preview.image.c & 0xffffffffL) / 2.0F + y;
        // pivot packed as an offset: x in the high 32 bits, y in the low 32 bits
        long cxBits = Float.floatToRawIntBits(cx);
        long pivot = Float.floatToRawIntBits(cy) & 0xffffffffL | cxBits << 32;
        tq4 multiRoleHolder = $this$drawScaled.A0();
        long l = multiRoleHolder.F();
        // The value saved from F() goes to pb4.w in the finally block, so that step runs even if
        // drawing throws.
        multiRoleHolder.r().k();
        try {
            ((uv4) multiRoleHolder.u).D(scale, scale, pivot);
            nx6.R($this$drawScaled, preview.image, 0L,
                    (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y), alpha, 242);
        } finally {
            pb4.w(multiRoleHolder, l);
        }
    }

    public static final CachedGradient getGradientBrush(PaintTarget $this$getGradientBrush, float left, float top,
            float right, float bottom, float fadeHeight) {
        PaintTarget paintTarget = $this$getGradientBrush;
        CachedGradient cachedGradient = paintTarget.cachedGradient;
        // Reuse needs exact float equality on fadeHeight and on all four bounds. Any change
        // rebuilds the gradient and replaces the cached one.
        if (cachedGradient != null && cachedGradient.fadeHeight == fadeHeight) {
            qk6 rect = (qk6) cachedGradient.bounds;
            if (rect.a == left && rect.b == top && rect.c == right && rect.d == bottom) {
                return cachedGradient;
            }
        }
        ht5[] stops = new ht5[4];
        // For fadeHeight 20 over top 0 and bottom 200 the ratio is 0.1, which passes through ao4.w
        // with the bounds 0.01 and 0.49. The stops then sit at 0, t, 1 - t and 1, with o11.m at
        // the edges and o11.b in the middle.
        float t = ao4.w(fadeHeight / (bottom - top), 0.01F, 0.49F);
        long edgeColor = o11.m;
        stops[0] = new ht5(0.0F, new o11(edgeColor));
        long centerColor = o11.b;
        stops[1] = new ht5(t, new o11(centerColor));
        stops[2] = new ht5(1.0F - t, new o11(centerColor));
        stops[3] = new ht5(1.0F, new o11(edgeColor));
        tl4 brush = cf8.z(stops, top, bottom, 8);
        return paintTarget.cachedGradient = new CachedGradient(new qk6(left, top, right, bottom), fadeHeight, brush);
    }

    static {
        placeholder = new dg();
        titleStyle = new ch8(0L, k39.B(8), null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777213);
        colorPrimary = c6.j(4281236786L);
        colorSecondary = c6.j(4291176488L);
        colorTertiary = c6.j(4279592384L);
        colorQuaternary = c6.j(4293880832L);
    }
}
