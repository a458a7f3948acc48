/*
 * Delegates apply to ColorTokens.narrow when itemWidth is below ChipDemo.breakpoint converted to
 * pixels by the owner, otherwise to ColorTokens.wide.
 */
package unnamed;

public final class ChoiceComparator implements IntCombiner {
    public final Density3 owner;

    public ChoiceComparator(Density3 density3) {
        this.owner = density3;
    }

    @Override
    public final int apply(int availableSpace, int itemWidth) {
        return (itemWidth < this.owner.roundToPx(ChipDemo.breakpoint) ? ColorTokens.narrow : ColorTokens.wide).apply(availableSpace, itemWidth);
    }
}
