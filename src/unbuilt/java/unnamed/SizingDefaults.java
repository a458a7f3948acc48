/*
 * Holds sizing constants and helpers that pick padding, shapes and colors by size. paddingFor and
 * resolveShape sort a size into buckets set by the uk0 breakpoints. cachedColors and
 * getOrCreateShape build a default set once and store it on the scheme or sizing object they are
 * given, so later calls return that same instance. resolveShape and resolveColors read the current
 * d05 from the composer and start from those cached defaults.
 */
package unnamed;

public abstract class SizingDefaults {
    public static final float referenceSize = SizeTokens.defaultSize;
    public static final float extraSmallThreshold;
    public static final float smallStartPadding;
    public static final float smallEndPadding;
    public static final float mediumStartPadding;
    public static final float mediumEndPadding;
    public static final float mediumVerticalPadding;
    public static final float mediumExpandedStartPadding;
    public static final float largeVerticalPadding;
    public static final float largeStartPadding;
    public static final float largeEndPadding;
    public static final float largeExpandedStartPadding;

    static {
        extraSmallThreshold = 40.0f;
        smallStartPadding = 16.0f;
        smallEndPadding = 16.0f;
        dg1.w(16.0f, 8.0f, 16.0f, 8.0f);
        mediumStartPadding = 24.0f;
        mediumEndPadding = 24.0f;
        mediumVerticalPadding = 16.0f;
        mediumExpandedStartPadding = 24.0f;
        largeVerticalPadding = 32.0f;
        largeStartPadding = 48.0f;
        largeEndPadding = 48.0f;
        largeExpandedStartPadding = 48.0f;
    }

    public static ColorSet cachedColors(b41 scheme) {
        ColorSet colorSetY0 = scheme.y0;
        if (colorSetY0 != null) {
            return colorSetY0;
        }
        // Six entries are taken from the scheme by index: 36, 18, a variant of 17 adjusted with
        // 0.1, a variant of 18 adjusted with 0.38, 25, and 9. They are built only when y0 is still
        // null.
        ColorSet colorSet = new ColorSet(c41.d(scheme, 36), c41.d(scheme, 18), o11.c(c41.d(scheme, 17), 0.1f, 0.0f, 0.0f, 0.0f, 14), o11.c(c41.d(scheme, 18), 0.38f, 0.0f, 0.0f, 0.0f, 14), c41.d(scheme, 25), c41.d(scheme, 9));
        scheme.y0 = colorSet;
        return colorSet;
    }

    public static ShapeSet getOrCreateShape(vd7 sizingValues) {
        ShapeSet shapeSet = sizingValues.i;
        if (shapeSet != null) {
            return shapeSet;
        }
        // Built from sizing entries 6, 14 and 12, and kept in sizingValues.i for later calls.
        ShapeSet created = new ShapeSet(xd7.b(sizingValues, 6), xd7.b(sizingValues, 14), xd7.b(sizingValues, 12));
        sizingValues.i = created;
        return created;
    }

    public static final dr5 paddingFor(float sizeDp, boolean expanded) {
        float f2 = uk0.g;
        float f3 = uk0.h;
        float f4 = uk0.i;
        // The size is tested against ascending thresholds with pd2.b(...) < 0, and the first match
        // wins. For example, 30 is below 40 and returns (12, 6, 12, 6); a value equal to a
        // threshold falls through to the next bucket.
        if (pd2.b(sizeDp, extraSmallThreshold) < 0) {
            return new dr5(12.0f, 6.0f, 12.0f, 6.0f);
        }
        if (pd2.b(sizeDp, f2) < 0) {
            // The start is 12 only when expanded is set and the ThemeModeHolder Boolean is true;
            // otherwise it is 16.
            float start = expanded ? (!((Boolean) ((pr7) ThemeModeHolder.darkModeState).getValue()).booleanValue() ? smallStartPadding : 12.0f) : smallStartPadding;
            wb5 state = ThemeModeHolder.darkModeState;
            // The same Boolean chooses 8 for the top and bottom padding when true and 10 when
            // false.
            float top = ((Boolean) ((pr7) state).getValue()).booleanValue() ? 8.0f : 10.0f;
            float bottom = ((Boolean) ((pr7) state).getValue()).booleanValue() ? 8.0f : 10.0f;
            return new dr5(start, top, smallEndPadding, bottom);
        }
        if (pd2.b(sizeDp, f3) < 0) {
            // The medium and large buckets use the same start value whether or not expanded is
            // set: 24 for medium and 48 for large.
            float f5 = expanded ? mediumExpandedStartPadding : mediumStartPadding;
            float f6 = mediumVerticalPadding;
            return new dr5(f5, f6, mediumEndPadding, f6);
        }
        if (pd2.b(sizeDp, f4) < 0) {
            float f7 = expanded ? largeExpandedStartPadding : largeStartPadding;
            float f8 = largeVerticalPadding;
            return new dr5(f7, f8, largeEndPadding, f8);
        }
        // Sizes at or above uk0.i get the fixed padding (64, 48, 64, 48).
        return new dr5(64.0f, 48.0f, 64.0f, 48.0f);
    }

    public static ShapeSet resolveShape(float px, ed3 ed, int $changed) {
        float f = uk0.f;
        float midBound = uk0.j();
        float f2 = uk0.g;
        float f3 = uk0.h;
        float f4 = uk0.i;
        // Each boundary is the midpoint of two neighboring breakpoints, and the test uses <=. A px
        // exactly on the midpoint of f and midBound therefore takes the first branch.
        if (pd2.b(px, (f + midBound) / 2.0f) <= 0) {
            // Every branch opens a group with its own key through g0 and closes it with s(false)
            // before returning, so the calls stay paired on each path.
            ed.g0(-1751499158);
            ShapeSet shapeSetA = getOrCreateShape(((d05) ed.l(f05.a)).c).a(xd7.c(6, ed), xd7.c(14, ed), xd7.c(12, ed));
            ed.s(false);
            return shapeSetA;
        } else if (pd2.b(px, (midBound + f2) / 2.0f) <= 0) {
            ed.g0(-1751490413);
            // The second bucket returns the cached base shape set without passing it through a.
            ShapeSet shapeSetC = getOrCreateShape(((d05) ed.l(f05.a)).c);
            ed.s(false);
            return shapeSetC;
        } else if (pd2.b(px, (f2 + f3) / 2.0f) <= 0) {
            ed.g0(-1751485374);
            ShapeSet shapeSetA2 = getOrCreateShape(((d05) ed.l(f05.a)).c).a(xd7.c(6, ed), xd7.c(12, ed), xd7.c(7, ed));
            ed.s(false);
            return shapeSetA2;
        } else if (pd2.b(px, (f3 + f4) / 2.0f) <= 0) {
            ed.g0(-1751475904);
            ShapeSet shapeSetA3 = getOrCreateShape(((d05) ed.l(f05.a)).c).a(xd7.c(6, ed), xd7.c(7, ed), xd7.c(1, ed));
            ed.s(false);
            return shapeSetA3;
        } else {
            ed.g0(-1751467894);
            // The last two buckets pass the same entries (6, 7, 1) to a and differ only in their
            // group key.
            ShapeSet shapeSetA4 = getOrCreateShape(((d05) ed.l(f05.a)).c).a(xd7.c(6, ed), xd7.c(7, ed), xd7.c(1, ed));
            ed.s(false);
            return shapeSetA4;
        }
    }

    public static ColorSet resolveColors(long def, long background, long foreground, long accent, ed3 ed) {
        long unspecified = o11.n;
        ColorSet colorSetC = cachedColors(((d05) ed.l(f05.a)).a);
        long j2 = def;
        // 16 acts as the marker for "take the default": each argument equal to 16 is replaced by
        // the matching cached entry. For example, background 16 becomes colorSetC.b.
        if (def == 16) {
            j2 = colorSetC.a;
        }
        long j3 = background;
        if (background == 16) {
            j3 = colorSetC.b;
        }
        // The third and fourth entries come from o11.n rather than from an argument, and they
        // switch to the cached c and d only if o11.n equals 16.
        long j4 = unspecified;
        if (unspecified == 16) {
            j4 = colorSetC.c;
        }
        long j5 = unspecified;
        if (unspecified == 16) {
            j5 = colorSetC.d;
        }
        long j6 = foreground;
        if (foreground == 16) {
            j6 = colorSetC.e;
        }
        long j7 = accent;
        if (accent == 16) {
            j7 = colorSetC.f;
        }
        return new ColorSet(j2, j3, j4, j5, j6, j7);
    }
}
