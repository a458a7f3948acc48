/*
 * Builds two static lookup tables once at class load, and writes four edge positions into a layout
 * target from a packed long.
 */
package unnamed;

public abstract class EdgeFlagUtils {
    public static final ta5 KEYS;
    public static final mf9[] ORDERED_MODIFIERS;

    static {
        // Each bit value 1, 2, 4 and so on up to 128 maps to one lf9 key. ORDERED_MODIFIERS lists
        // the same eight keys in another order and adds lf9.j, which has no bit here.
        ta5 flagMap = new ta5(8);
        mf9.a.getClass();
        nf9 key = lf9.g;
        flagMap.i(1, key);
        nf9 key2 = lf9.f;
        flagMap.i(2, key2);
        nf9 key3 = lf9.b;
        flagMap.i(4, key3);
        nf9 key4 = lf9.d;
        flagMap.i(8, key4);
        nf9 key5 = lf9.h;
        flagMap.i(16, key5);
        nf9 key6 = lf9.e;
        flagMap.i(32, key6);
        nf9 key7 = lf9.i;
        flagMap.i(64, key7);
        nf9 key8 = lf9.c;
        flagMap.i(128, key8);
        KEYS = flagMap;
        ORDERED_MODIFIERS = new mf9[]{key, key2, key3, key7, key5, key6, key4, lf9.j, key8};
    }

    // Unpacks four 16-bit values (left, top, right, bottom) from a packed long; -1 means unset.
    public static final void applyEdgePadding(kt4 layoutTarget, qx3 edgeKeySet, long packed, int width, int height) {
        // For example, packed 0x0001000200030004 with width 100 and height 50 gives left 1, top 2,
        // a third position of 100 - 3 = 97 and a fourth of 50 - 4 = 46. Each field is read as
        // unsigned, from 0 to 65535.
        if (!k39.u(packed, -1L)) {
            int left = (int) ((packed >>> 48) & 65535);
            int top = (int) ((packed >>> 32) & 65535);
            int right = (int) ((packed >>> 16) & 65535);
            int bottom = (int) (packed & 65535);
            layoutTarget.c(edgeKeySet.b(), left);
            layoutTarget.c(edgeKeySet.d(), top);
            layoutTarget.c(edgeKeySet.c(), width - right);
            layoutTarget.c(edgeKeySet.a(), height - bottom);
        }
    }
}
