/*
 * Immutable options for a morph animation. The constructor fills in defaults chosen by a bit mask,
 * and equals, hashCode and toString all cover the same twelve fields.
 */
package unnamed;

import java.util.Locale;

public final class MorphOptions {
    public final MorphEasing easing;
    public final long durationMillis;
    public final boolean scale;
    public final boolean numbers;
    public final Locale locale;
    public final Integer cursorIndex;
    public final SegmentMode segmentation;
    public final SizeMode sizeMode;
    public final boolean snap;
    public final ClipMode clip;
    public final boolean debug;
    public final int maxSegments;

    /**
     * The last argument is a bit mask, not a value: when bit n is set, the n-th argument is
     * ignored and replaced by its default, from bit 0 for easing through bit 10 for debug. For
     * example, mask 3 swaps in DefaultMorphEasing and a 400-millisecond duration and keeps the
     * other passed values, while mask 0 keeps everything.
     */
    public MorphOptions(MorphEasing morphEasing, long j, boolean z, boolean z2, Locale locale, Integer num, SegmentMode segmentMode, SizeMode sizeMode, boolean z3, ClipMode clipMode, boolean z4, int i) {
        if ((i & 1) != 0) {
            morphEasing = new DefaultMorphEasing();
        }
        if ((i & 2) != 0) {
            gl2 companion = hl2.u;
            j = ComposeHelpers2.durationOfInt(400, TimeUnit2.MILLISECONDS);
        }
        if ((i & 4) != 0) {
            z = true;
        }
        if ((i & 8) != 0) {
            z2 = true;
        }
        if ((i & 16) != 0) {
            // The default locale is read once here, so a later change to the default does not
            // affect an existing instance.
            locale = Locale.getDefault();
        }
        if ((i & 32) != 0) {
            num = null;
        }
        if ((i & 64) != 0) {
            segmentMode = SegmentMode.AUTO;
        }
        if ((i & 128) != 0) {
            sizeMode = SizeMode.Animate;
        }
        if ((i & 256) != 0) {
            z3 = false;
        }
        if ((i & 512) != 0) {
            clipMode = ClipMode.Default;
        }
        if ((i & 1024) != 0) {
            z4 = false;
        }
        this.easing = morphEasing;
        this.durationMillis = j;
        this.scale = z;
        this.numbers = z2;
        this.locale = locale;
        this.cursorIndex = num;
        this.segmentation = segmentMode;
        this.sizeMode = sizeMode;
        this.snap = z3;
        this.clip = clipMode;
        this.debug = z4;
        // maxSegments never comes from the caller; every instance gets 300.
        this.maxSegments = 300;
    }

    @Override
    public final boolean equals(Object obj) {
        MorphOptions morphOptions;
        if (this == obj) {
            return true;
        }
        // Primitive and enum fields are compared with ==, and object fields null-safely, so a null
        // cursorIndex equals only another null.
        if ((obj instanceof MorphOptions) && ComposeScreensKt.equalsNullSafe(this.easing, (morphOptions = (MorphOptions) obj).easing)) {
            long j = this.durationMillis;
            long j2 = morphOptions.durationMillis;
            gl2 companion = hl2.u;
            if (j != j2 || this.scale != morphOptions.scale || this.numbers != morphOptions.numbers || !ComposeScreensKt.equalsNullSafe(this.locale, morphOptions.locale) || !ComposeScreensKt.equalsNullSafe(this.cursorIndex, morphOptions.cursorIndex) || this.segmentation != morphOptions.segmentation || this.sizeMode != morphOptions.sizeMode || this.snap != morphOptions.snap || !ComposeScreensKt.equalsNullSafe(this.clip, morphOptions.clip) || this.debug != morphOptions.debug || this.maxSegments != morphOptions.maxSegments) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, with multiplier 31. A null cursorIndex adds 0, but
        // easing, locale, segmentation, sizeMode and clip are dereferenced directly, so they must
        // be non-null when hashing.
        int i = this.easing.hashCode() * 31;
        gl2 companion = hl2.u;
        int combined = Hashing.combine(Hashing.combine(MathUtils.hashIntLong(i, 31, this.durationMillis), 31, this.scale), 31, this.numbers);
        int i1 = (this.locale.hashCode() + combined) * 31;
        Integer num = this.cursorIndex;
        int i2 = (i1 + (num == null ? 0 : num.hashCode())) * 31;
        int i3 = (this.segmentation.hashCode() + i2) * 31;
        int i4 = Hashing.combine((this.sizeMode.hashCode() + i3) * 31, 31, this.snap);
        int i5 = Hashing.combine((this.clip.hashCode() + i4) * 31, 31, this.debug);
        return Integer.hashCode(this.maxSegments) + i5;
    }

    @Override
    public final String toString() {
        // The duration is rendered through hl2.i rather than printed as the raw long.
        String strFormatDuration = hl2.i(this.durationMillis);
        return "MorphOptions(ease=" + this.easing + ", duration=" + strFormatDuration + ", scale=" + this.scale
                + ", numbers=" + this.numbers + ", locale=" + this.locale + ", cursorIndex=" + this.cursorIndex
                + ", segmentation=" + this.segmentation + ", sizeMode=" + this.sizeMode + ", snap=" + this.snap
                + ", clip=" + this.clip + ", debug=" + this.debug + ", maxSegments=" + this.maxSegments + ")";
    }
}
