/*
 * Holds one shared spacing scale of five ascending sizes: 4, 8, 16, 24 and 32.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final SpacingScale spacings;

    static {
        spacings = new SpacingScale(Dimension.of(4.0f), Dimension.of(8.0f), Dimension.of(16.0f), Dimension.of(24.0f), Dimension.of(32.0f));
    }
}
