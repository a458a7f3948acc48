/*
 * Modifier element that creates a ScrollFadeModifier and later refreshes it with the stored
 * animationSpec. The translation of 24 dp and the threshold of 0.4 are constants. As a result,
 * equals, hashCode and toString vary only with animationSpec.
 */
package unnamed;

final class RevealOnScrollModifierElement extends StateFactory {
    public final Animation animationSpec;

    public RevealOnScrollModifierElement(Animation scrollState) {
        this.animationSpec = scrollState;
    }

    @Override
    public final ElementNode create() {
        return new ScrollFadeModifier(this.animationSpec);
    }

    /**
     * Updates an existing node in place by replacing its scrollState with this element's
     * animationSpec, instead of creating a new node.
     */
    @Override
    public final void update(ElementNode Defaults) {
        ScrollFadeModifier paddingHorizontal = (ScrollFadeModifier) Defaults;
        paddingHorizontal.scrollState = this.animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = other instanceof RevealOnScrollModifierElement;
        if (z) {
            RevealOnScrollModifierElement scrollBarStroke = (RevealOnScrollModifierElement) other;
            // translationY (24 dp) and thresholdFraction (0.4) are fixed for every element
            return CellSize.equalsDp(24.0F, 24.0F) &&
                    Float.compare(0.4F, 0.4F) == 0 &&
                    this.animationSpec.equals(scrollBarStroke.animationSpec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant parts always hash the same, so two elements with equal animationSpec values
        // produce the same hash, as equals requires.
        return ImageVectorHelper.combineHash(0.4F, Float.hashCode(24.0F) * 31, 31) +
                this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the fixed translation, formatted by CellSize.toDpString, and the fixed threshold,
        // followed by the animationSpec.
        return "RevealOnScrollElement(translationY=" + CellSize.toDpString(24.0F) +
                ", thresholdFraction=0.4, animationSpec=" + this.animationSpec + ")";
    }
}
