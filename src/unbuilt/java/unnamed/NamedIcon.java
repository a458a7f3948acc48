/*
 * Base holder pairing an icon key, a text label and composable content, all fixed at construction.
 */
package unnamed;

public abstract class NamedIcon {
    public final ChipStyleKey icon;
    public final ComposableLambda content;
    public final String label;

    public NamedIcon(ChipStyleKey chipStyleKey, String str, ComposableLambda composableLambda) {
        this.icon = chipStyleKey;
        this.label = str;
        this.content = composableLambda;
    }
}
