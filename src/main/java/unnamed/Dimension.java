package unnamed;

/**
 * The two axes a size can be measured along.
 */
public enum Dimension {
    Width,
    Height;

    Dimension() {}
}
