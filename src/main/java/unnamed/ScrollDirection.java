/*
 * Two scroll directions, with UP holding ordinal 0 and DOWN ordinal 1.
 */
package unnamed;

public enum ScrollDirection {
    UP,
    DOWN
}
