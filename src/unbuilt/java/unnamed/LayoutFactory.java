package unnamed;

public interface LayoutFactory {
    /**
     * Creates a LayoutResult from a child count, a scope and an array of sizes.
     */
    LayoutResult create(int count, LayoutScope scope, int[] sizes);
}
