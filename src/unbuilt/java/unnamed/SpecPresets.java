/*
 * Two preset specs, one built from MinIntFunction.MIN and the other from
 * SecondarySelector.INSTANCE.
 */
package unnamed;

public abstract class SpecPresets {
    public static final PresetSpec primarySpec = new PresetSpec(MinIntFunction.MIN);
    public static final PresetSpec secondarySpec = new PresetSpec(SecondarySelector.INSTANCE);
}
