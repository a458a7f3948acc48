/*
 * Three constants, each bound to the integer value it carries.
 */
package unnamed;

public enum RomanNumeral {
    ONE(1),
    FIVE(5),
    TEN(10);

    public final int value;

    RomanNumeral(int value) {
        this.value = value;
    }
}
