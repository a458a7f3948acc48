package unnamed;

/**
 * Something with a width and a height in pixels.
 */
public interface SizeProvider {
    int getWidth();

    int getHeight();
}
