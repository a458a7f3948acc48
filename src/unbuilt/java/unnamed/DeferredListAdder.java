/*
 * A one-argument callback appends to the target's items list unless readOnly is set, and in either
 * case it returns the unit singleton. Variant 0 expects a List and adds all of its elements. Any
 * other variant expects a PackedOffset and adds a single BurstPreset. That preset is a copy of the
 * first sample entry, placed at the point unpacked from the offset.
 */
package unnamed;

import java.util.List;

public final class DeferredListAdder implements Lambda1 {
    public final int variant;
    public final boolean readOnly;
    public final TargetList target;

    public DeferredListAdder(boolean primaryOnly, TargetList cursor, int i) {
        this.variant = i;
        this.readOnly = primaryOnly;
        this.target = cursor;
    }

    @Override
    public final Object invoke(Object partManager) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                List val1 = (List) partManager;
                // A null list throws here even when readOnly would skip the add.
                val1.getClass();
                if (!this.readOnly) {
                    this.target.getClass();
                    this.target.items.addAll(val1);
                }
                return unitValue;
            default:
                PackedOffset offset = (PackedOffset) partManager;
                if (!this.readOnly) {
                    long useFullSampleRange = offset.packedValue;
                    // A fresh sample list is built on each call, and its first entry serves as the
                    // template for the copy.
                    BurstPreset preset = (BurstPreset) ListUtils.first(Painter2.createSampleColorList());
                    this.target.getClass();
                    preset.getClass();
                    // Unpack the two float coordinates stored in the high and low 32 bits
                    BurstPreset[] pointSelected = {BurstPreset.copy(preset, 0, 0, 0.0f, 0.0f, null, new FloatOffset(Float.intBitsToFloat((int) (useFullSampleRange >> 32)), Float.intBitsToFloat((int) (useFullSampleRange & 4294967295L))), null, 15359)};
                    // The one-element array is turned into a list so that the same addAll path
                    // adds the single preset.
                    List listOf = ArraySets.toList(pointSelected);
                    this.target.items.addAll(listOf);
                }
                return unitValue;
        }
    }
}
