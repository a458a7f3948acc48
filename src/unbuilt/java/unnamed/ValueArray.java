/*
 * Holds Provider values given as varargs; an array passed in is stored without copying.
 */
package unnamed;

public final class ValueArray {
    public final Provider[] values;

    public ValueArray(Provider... values) {
        this.values = values;
    }
}
