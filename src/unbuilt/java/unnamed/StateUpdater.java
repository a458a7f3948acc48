/*
 * A single callback type whose behaviour is fixed by the id passed at construction: b switches on
 * id, reads its argument as a different type per case, and in most cases writes a derived value
 * into the shared MutableState2. Case 0 takes a timestamp in nanoseconds, advances each snowflake
 * in the stored SnowAnimState by the time elapsed since the stored tick, and records the new tick;
 * case 1 only records the tick. Every case but 0 returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Iterator;

public final class StateUpdater implements vb3 {
    /**
     * Selects the branch of b; any id outside 0 to 21 falls to default, which behaves like cases 2
     * and 3.
     */
    public final int id;
    public final MutableState2 state;

    public StateUpdater(MutableState2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        long result;
        int i = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        switch (i) {
            case 0:
                long longValue = ((Long) obj).longValue();
                gl2 durationCompanion = hl2.u;
                long lastTick = ((SnowAnimState) state.getValue()).tickNanos;
                // For example, a stored tick of 1_000_000 and a new timestamp of 17_000_000 give
                // 16_000_000 ns, which hl2.d turns into the duration passed to each snowflake.
                long elapsed = longValue - lastTick;
                ll2 nanos = ll2.NANOSECONDS;
                long durationValue = hl2.d(ComposeHelpers2.durationOfLong(elapsed, nanos));
                // A negative stored tick means no earlier tick was recorded; the new tick is
                // stored before this check so the next call has a baseline either way.
                boolean firstFrame = lastTick < 0;
                ((SnowAnimState) state.getValue()).tickNanos = longValue;
                // On the first frame there is no previous tick, so nothing is advanced
                if (!firstFrame) {
                    Iterator iterator = ((SnowAnimState) state.getValue()).snowflakes.iterator();
                    while (iterator.hasNext()) {
                        ((Snowflake) iterator.next()).update(durationValue);
                    }
                    result = longValue;
                } else {
                    // Returns 0 when the stored tick was negative, otherwise the new timestamp.
                    result = 0;
                }
                return Long.valueOf(result);
            case 1:
                ((SnowAnimState) state.getValue()).tickNanos = ((Long) obj).longValue();
                return unitValue;
            case 2:
                // Upper 32 bits of the packed position hold the x coordinate
                state.setValue(Float.intBitsToFloat((int) (PointerUtils.positionInWindow((Region2) obj) >> 32)));
                return unitValue;
            case 3:
                state.setValue(Float.intBitsToFloat((int) (PointerUtils.positionInWindow((Region2) obj) >> 32)));
                return unitValue;
            case 4:
                vb3 callback = (vb3) obj;
                state.setValue(callback);
                return unitValue;
            case 5:
                ((Float) obj).floatValue();
                state.setValue((Float) obj);
                return unitValue;
            case 6:
                g79 job = (g79) obj;
                job.c();
                // Compared by identity, so the state is cleared only if it still holds this same
                // job and not one stored later.
                if (((g79) state.getValue()) == job) {
                    state.setValue(null);
                }
                return unitValue;
            case 7:
                // Keeps only the low 32 bits of the packed size as an int.
                state.setValue(Integer.valueOf((int) (((PackedSize) obj).packed & 0xffffffffL)));
                return unitValue;
            case 8:
                Modifier3 modifier = (Modifier3) obj;
                state.setValue(modifier);
                return unitValue;
            case 9:
                Pointer pointer = (Pointer) obj;
                state.setValue(pointer);
                return unitValue;
            case 10:
                ck5 offset = (ck5) obj;
                // The offset is not read; any call sets the state to true.
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 11:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                return unitValue;
            case 12:
                ((vb3) state.getValue()).b((Float) obj);
                return unitValue;
            case 13:
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                long color = ((Color2) state.getValue()).value;
                // Both sizes are converted to pixels, and the line runs from half a stroke to
                // length minus half a stroke, e.g. 7 to 27 when one unit is one pixel.
                float lengthPx = drawScopeExt.toPx(34.0f);
                float strokePx = drawScopeExt.toPx(14.0f);
                float f = strokePx / 2;
                // Horizontal line through the vertical centre, inset by half the stroke width
                float centerY = Float.intBitsToFloat((int) (drawScopeExt.getCenter() & 0xffffffffL));
                // Packs x into the high 32 bits and y into the low 32 bits, the layout the other
                // cases unpack.
                long start = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                float centerY2 = Float.intBitsToFloat((int) (drawScopeExt.getCenter() & 0xffffffffL));
                DrawScopeExt.drawLineDefault(drawScopeExt, color, start, ((long) Float.floatToRawIntBits(lengthPx - f) << 32) | (Float.floatToRawIntBits(centerY2) & 0xffffffffL), strokePx, 1, null, 480);
                return unitValue;
            case 14:
                state.setValue((String) obj);
                return unitValue;
            case 15:
                ((vb3) state.getValue()).b((ck5) obj);
                return unitValue;
            case 16:
                Region2 region2 = (Region2) obj;
                // The low 32 bits of the bounds are used as a height; a zero height leaves the
                // state unchanged.
                if (((int) (region2.getBounds() & 0xffffffffL)) != 0) {
                    int height = (int) (region2.getBounds() & 0xffffffffL);
                    Resources system = Resources.getSystem();
                    // Pixels are divided by density, e.g. 300 px at density 2.0 gives 150.
                    ImageVectorHelper.updateDpState(height / system.getDisplayMetrics().density, state);
                }
                return unitValue;
            case 17:
                state.setValue((Region2) obj);
                return unitValue;
            case 18:
                ti7.s(((Region2) obj).mapPoint(0L), state);
                return unitValue;
            case 19:
                long packedDp = PointerUtils.toPackedDp(((Region2) obj).getBounds());
                state.setValue(new gj7(packedDp));
                return unitValue;
            case 20:
                float floatValue = ((Float) obj).floatValue();
                // The cast truncates toward zero, e.g. 2.9 gives 2 and -2.9 gives -2.
                state.setValue(Integer.valueOf((int) floatValue));
                return unitValue;
            case 21:
                ef8 shape = (ef8) obj;
                state.setValue(shape);
                return unitValue;
            default:
                state.setValue(Float.intBitsToFloat((int) (PointerUtils.positionInWindow((Region2) obj) >> 32)));
                return unitValue;
        }
    }
}
