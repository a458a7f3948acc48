// Material swipeable's ResistanceConfig (compose-material, not served): the resistance basis and the factors at the min and max bounds.
package unnamed;

public final class ThresholdConfig {
    /** The overflow distance at which the resistance reaches its full effect (here the modifier's threshold). */
    public final float basis;
    /** Factor past the min bound: 10 (standard) for an enabled direction, 20 (stiff) otherwise. */
    public final float factorAtMin;
    /** Factor past the max bound, likewise. */
    public final float factorAtMax;

    public ThresholdConfig(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }
}
