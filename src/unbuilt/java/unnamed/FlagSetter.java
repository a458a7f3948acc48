/*
 * Marks the given collapsing top bar column child data as not collapsible; the int goes to
 * FlagBase unchanged.
 */
package unnamed;

public final class FlagSetter extends FlagBase {
    @Override
    public final void configure(CollapsingTopBarColumnParentData parentData) {
        parentData.isNotCollapsible = true;
    }

    public FlagSetter(int i) {
        super(i);
    }
}
