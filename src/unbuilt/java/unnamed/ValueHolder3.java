/*
 * Immutable wrapper around a single chip style key.
 */
package unnamed;

public final class ValueHolder3 {
    public final ChipStyleKey value;

    public ValueHolder3(ChipStyleKey chipStyleKey) {
        this.value = chipStyleKey;
    }
}
