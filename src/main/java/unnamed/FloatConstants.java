/*
 * Holds a shared float constant, built from its raw IEEE 754 bits.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float HALF = Float.intBitsToFloat(0x3F000000);
}
