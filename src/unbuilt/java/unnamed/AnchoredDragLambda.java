/*
 * Packs five unrelated Function2 bodies into one class, chosen by kind, that share one float and
 * one payload object. Variant 0 turns a packed size and a time value into sheet anchors and picks
 * the sheet value to settle on. Variant 1 computes a chunked layout from a total length and a gap.
 * Variants 2 to 4 are composable wrappers that pass the float and the payload to ProgressDemo.j,
 * LockIcons.z and ContentComposables.m.
 */
package unnamed;

public final class AnchoredDragLambda implements Function2 {
    public final int kind;
    public final float density;
    public final Object payload;

    /**
     * This constructor builds only variant 3, the LockIcons.z wrapper.
     */
    public AnchoredDragLambda(float f, Function1 vb, int i) {
        this.kind = 3;
        this.density = f;
        this.payload = vb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.a;
        float f = this.density;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                SheetState uf = (SheetState) obj3;
                PackedSize vz = (PackedSize) obj;
                long jLongValue = ((Millis) obj2).a;
                float fH = Millis.h(jLongValue);
                // The low 32 bits of the packed value are read as a signed int and then widened to
                // float; a packed value whose low half is 1200 gives 1200.0.
                float f2 = (int) (vz.a & 4294967295L);
                SheetAnchorMapper sheetAnchorMapper = new SheetAnchorMapper(f2, f, uf, fH);
                ValueAnimation t1 = AudioUtil.g(sheetAnchorMapper);
                SheetValue value = (SheetValue) uf.e.i.getValue();
                // The current value's ordinal sets the fallback order. Ordinal 0 keeps its value
                // unless t1.c accepts Hidden. Ordinal 1 moves to Expanded when accepted, otherwise
                // to Hidden. Ordinal 2 tries PartiallyExpanded, then Expanded, then Hidden, and
                // keeps the current value if none is accepted. Any other ordinal calls Logger2.g
                // and returns null.
                int iOrdinal = value.ordinal();
                SheetValue sheetValue = SheetValue.Hidden;
                if (iOrdinal != 0) {
                    SheetValue sheetValue2 = SheetValue.Expanded;
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            Logger2.g();
                            return null;
                        }
                        SheetValue sheetValue3 = SheetValue.PartiallyExpanded;
                        if (t1.c(sheetValue3)) {
                            value = sheetValue3;
                        } else if (t1.c(sheetValue2)) {
                            value = sheetValue2;
                        } else if (t1.c(sheetValue)) {
                            value = sheetValue;
                        }
                    } else if (t1.c(sheetValue2)) {
                        value = sheetValue2;
                    } else {
                        value = sheetValue;
                    }
                } else if (t1.c(sheetValue)) {
                    value = sheetValue;
                }
                return new ColorStop(t1, value);
            case 1:
                Density3 w = (Density3) obj3;
                float fFloatValue = (Float) obj;
                float fFloatValue2 = (Float) obj2;
                float fT0 = w.t0(f);
                // A zero total or a zero converted size returns Result.C before any chunk is
                // computed.
                if (fFloatValue == 0.0f || fT0 == 0.0f) {
                    return Result.C;
                }
                // Example: total 110, converted size 20 and gap 5 give fMin 25 and count max(1,
                // floor(4.4)) = 4, so the remainder is 10 and i2 is 1. With a converted
                // AnimationDefaults2.b of 10, fMax is max(15, 10) = 15, below 0.85 × 25 = 21.25.
                float fMin = Math.min(fT0 + fFloatValue2, fFloatValue);
                int iMax = Math.max(1, (int) ((float) Math.floor(fFloatValue / fMin)));
                float f3 = fFloatValue - (iMax * fMin);
                int i2 = f3 > 0.0f ? 1 : 0;
                float fT02 = w.t0(AnimationDefaults2.b);
                float fMax = Math.max(f3 * 1.5f, fT02);
                float f4 = fMin * 0.85f;
                // A stretched remainder above 85% of a chunk is capped. For example, fMin 25 and
                // remainder 20 give fMax 30 > 21.25, which becomes min(max(21.25, 24), 25) = 24.
                if (fMax > f4) {
                    fMax = Math.min(Math.max(f4, f3 * 1.2f), fMin);
                }
                return LayoutCenteredItems.G(fFloatValue, fFloatValue2, -1, new LayoutParams(Math.max(Math.min(fT02, fT0), fMax * 0.5f), new ChunkInfo(0, 0.0f, 0, fMax, i2, fMin, iMax), fT02, 0));
            case 2:
                Modifier f5 = (Modifier) obj3;
                Composer ed = (Composer) obj;
                ((Integer) obj2).getClass();
                ProgressDemo.j(f5, f, ed, ComposeUtils3.N(1));
                return unit;
            case 3:
                Function1 vb = (Function1) obj3;
                Composer ed2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LockIcons.z(f, vb, ed2, ComposeUtils3.N(1));
                return unit;
            default:
                AppUtils f6 = (AppUtils) obj3;
                Composer ed3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentComposables.m(f6, f, ed3, ComposeUtils3.N(55));
                return unit;
        }
    }

    public AnchoredDragLambda(Object obj, float f, int i) {
        this.kind = i;
        this.payload = obj;
        this.density = f;
    }

    /**
     * This form takes kind from its last int.
     */
    public AnchoredDragLambda(Object obj, float f, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.density = f;
    }
}
