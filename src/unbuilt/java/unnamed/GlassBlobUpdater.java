/*
 * Registers or refreshes one glass element in a CounterStateHolder each time b receives a Region2.
 * It builds a GlassElement from the region's local position and packed bounds together with the
 * captured visual parameters. It then searches holder.items for an element with the same key. A
 * new key is appended. An existing element is replaced when its position moved by at least 0.01,
 * or when its size or any parameter differs by at least 0.01, or when the tint differs. Each
 * append or replacement sets countState to getCount() plus one, which is how observers of that
 * state learn the list changed.
 */
package unnamed;

import java.util.ArrayList;

public final class GlassBlobUpdater implements vb3 {
    public final long id;
    public final CounterStateHolder holder;
    public final iq1 shape;
    public final float scale;
    public final float blur;
    public final float centerDistortion;
    public final long tint;
    public final float darkness;
    public final float warpEdges;
    public final float elevation;

    public GlassBlobUpdater(long id, CounterStateHolder holder, iq1 shape, float scale, float blur, float centerDistortion, long tint, float darkness, float warpEdges, float elevation) {
        this.id = id;
        this.holder = holder;
        this.shape = shape;
        this.scale = scale;
        this.blur = blur;
        this.centerDistortion = centerDistortion;
        this.tint = tint;
        this.darkness = darkness;
        this.warpEdges = warpEdges;
        this.elevation = elevation;
    }

    @Override
    public final Object b(Object obj) {
        CounterStateHolder counterStateHolder = this.holder;
        MutableState2 mutableState2 = counterStateHolder.countState;
        Region2 region2 = (Region2) obj;
        region2.getClass();
        // Key is "glass_" followed by the id, so id 7 gives "glass_7"; updaters with equal ids
        // share one entry.
        String sharedElementKey = "glass_" + id;
        // The key is added to orderedKeys on every call, before any comparison, even when nothing
        // else changes.
        counterStateHolder.orderedKeys.add(sharedElementKey);
        // Position is the result of toLocal applied to a packed zero offset.
        long position = region2.toLocal(0L);
        long sizeFromOffset = PointerUtils.packSize(region2.getBounds());
        mq1 corner = shape.a;
        Density3 density3 = counterStateHolder.owner;
        float e = corner.e(sizeFromOffset, density3);
        // Elevation is converted from dp to pixels with the holder's density before it is stored.
        float dpToPx = density3.dpToPx(elevation);
        GlassElement glassElement = new GlassElement(sharedElementKey, position, sizeFromOffset, scale, blur, centerDistortion, e, dpToPx, tint, darkness, warpEdges);
        ArrayList arrayList = counterStateHolder.items;
        // Linear search for the element whose id equals the key. cursor advances before the id
        // test, but i increases only on a mismatch, so i stops at the matching index; it becomes
        // -1 when no element matches.
        int size = arrayList.size();
        int i = 0;
        int cursor = 0;
        while (true) {
            if (cursor >= size) {
                i = -1;
                break;
            }
            Object next = arrayList.get(cursor);
            cursor++;
            if (((GlassElement) next).id.equals(sharedElementKey)) {
                break;
            }
            i++;
        }
        // No existing entry, so the new element is appended and the count is bumped.
        if (i == -1) {
            arrayList.add(glassElement);
            Integer integer = counterStateHolder.getCount() + 1;
            ((ObservableValue) mutableState2).setValue(integer);
        } else {
            GlassElement glassElement2 = (GlassElement) arrayList.get(i);
            long j3 = glassElement2.size;
            Integer integer;
            if (glassElement2.id.equals(sharedElementKey)) {
                // Difference of the old and new packed positions; x is in the high 32 bits and y
                // in the low 32 bits.
                long minus = ck5.i(glassElement2.position, glassElement.position);
                int i2 = (int) (minus >> 32);
                float intBitsToFloat3 = Float.intBitsToFloat(i2);
                float intBitsToFloat4 = Float.intBitsToFloat(i2) * intBitsToFloat3;
                int i3 = (int) (minus & 0xffffffffL);
                // An element that barely moved is only replaced when one of its other properties changed
                if ((float) Math.sqrt(PathShapes.scaleFromBits(Float.intBitsToFloat(i3), intBitsToFloat4, i3)) < 0.01F) {
                    // Width and height are compared separately with the same 0.01 tolerance as
                    // every float parameter. For example, a width change from 100.0 to 100.005
                    // with nothing else changed leaves both the entry and the count untouched.
                    float intBitsToFloat5 = Float.intBitsToFloat((int) (j3 >> 32));
                    long j6 = glassElement.size;
                    if (!(Math.abs(intBitsToFloat5 - Float.intBitsToFloat((int) (j6 >> 32))) < 0.01F)
                            || !(Math.abs(Float.intBitsToFloat((int) (j3 & 0xffffffffL))
                            - Float.intBitsToFloat((int) (j6 & 0xffffffffL))) < 0.01F)
                            || !(Math.abs(glassElement2.scale - glassElement.scale) < 0.01F)
                            || !(Math.abs(glassElement2.blur - glassElement.blur) < 0.01F)
                            || !(Math.abs(glassElement2.centerDistortion - glassElement.centerDistortion) < 0.01F)
                            || !(Math.abs(glassElement2.cornerRadius - glassElement.cornerRadius) < 0.01F)
                            || !(Math.abs(glassElement2.elevation - glassElement.elevation) < 0.01F)
                            || !(Math.abs(glassElement2.darkness - glassElement.darkness) < 0.01F)
                            || !(Math.abs(glassElement2.warpEdges - glassElement.warpEdges) < 0.01F)
                            || !Color2.isSameColor(glassElement2.tint, glassElement.tint)) {
                        arrayList.set(i, glassElement);
                        integer = counterStateHolder.getCount() + 1;
                        ((ObservableValue) mutableState2).setValue(integer);
                    }
                } else {
                    // The element moved by at least 0.01, so it is replaced and the count is
                    // bumped without checking the other fields.
                    arrayList.set(i, glassElement);
                    integer = counterStateHolder.getCount() + 1;
                    ((ObservableValue) mutableState2).setValue(integer);
                }
            } else {
                arrayList.set(i, glassElement);
                integer = counterStateHolder.getCount() + 1;
                ((ObservableValue) mutableState2).setValue(integer);
            }
        }
        return a29.a;
    }
}
