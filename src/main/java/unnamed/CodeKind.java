/*
 * Seven single-letter constants with no fields or behaviour beyond name and ordinal.
 */
package unnamed;

public enum CodeKind {
    N,
    I,
    V,
    W,
    F,
    T,
    C;

    private CodeKind() {
    }
}
