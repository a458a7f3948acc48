/*
 * Holds a PagerConfig built with 7 and the shared fallback content from DefaultContents, both
 * fixed at construction.
 */
package unnamed;

public final class LayoutHolder extends HolderBase {
    public final ContentLambda fallbackShape;
    public final PagerConfig pager;

    public LayoutHolder(HolderSource source) {
        super(source);
        this.pager = new PagerConfig(7);
        this.fallbackShape = DefaultContents.fallback;
    }
}
