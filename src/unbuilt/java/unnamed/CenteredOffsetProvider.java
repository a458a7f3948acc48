/*
 * Produces a packed offset for tb3 callers. The x value is half of what remains after subtracting
 * 56, rounded to pixels, from widthState.q(); the y value is 12 converted by dpToPx. All three
 * variant branches compute the same result. The x value goes into the high 32 bits and y into the
 * low 32 bits of the long wrapped in ck5.
 */
package unnamed;

public final class CenteredOffsetProvider implements tb3 {
    public final int variant;
    public final Density3 density;
    public final kr7 widthState;

    public CenteredOffsetProvider(Density3 density3, kr7 widthState, int i) {
        this.variant = i;
        this.density = density3;
        this.widthState = widthState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        kr7 widthState = this.widthState;
        Density3 density3 = this.density;
        switch (i) {
            case 0:
                {
                    // Example: if roundToPx(56) returns 112 and q() returns 400, x is (400 - 112)
                    // / 2 = 144.
                    int roundToPx = density3.roundToPx(56.0F);
                    float readValue = (widthState.q() - roundToPx) / 2.0F;
                    float dpToPx = density3.dpToPx(12.0F);
                    long j = Float.floatToRawIntBits(readValue);
                    // Masking the y bits with 0xffffffffL stops a negative float's sign from
                    // spreading into the high half, which holds x.
                    long packed = Float.floatToRawIntBits(dpToPx) & 0xffffffffL | j << 32;
                    return new ck5(packed);
                }
            case 1:
                {
                    // Same formula as case 0, with the rounding done inline.
                    float readValue2 = (widthState.q() - density3.roundToPx(56.0F)) / 2.0F;
                    float dpToPx2 = density3.dpToPx(12.0F);
                    long j2 = Float.floatToRawIntBits(readValue2);
                    long packed2 = Float.floatToRawIntBits(dpToPx2) & 0xffffffffL | j2 << 32;
                    return new ck5(packed2);
                }
            default:
                {
                    // Any variant other than 0 or 1 also lands here, with an identical result.
                    float readValue3 = (widthState.q() - density3.roundToPx(56.0F)) / 2.0F;
                    float dpToPx3 = density3.dpToPx(12.0F);
                    long j3 = Float.floatToRawIntBits(readValue3);
                    long packed3 = Float.floatToRawIntBits(dpToPx3) & 0xffffffffL | j3 << 32;
                    return new ck5(packed3);
                }
        }
    }
}
