/*
 * Argument error whose message, built by Hashing.l, reports the surrogate's index and the total
 * length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(Hashing.l(index, length, "Unpaired surrogate at index ", " of "));
    }
}
