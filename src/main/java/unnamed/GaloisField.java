/*
 * Builds GF(256) power and logarithm tables once at class load, so products can come from adding
 * logarithms; exp folds an exponent into the power table's range.
 */
package unnamed;

public abstract class GaloisField {
    public static final int[] expTable;
    public static final int[] logTable;

    // powers of the generator in GF(256), reduced by x^8 + x^4 + x^3 + x^2 + 1
    static {
        int[] table = new int[256];
        expTable = table;
        table[0] = 1;
        for (int i = 1; i < 8; i++) {
            table[i] = table[i - 1] << 1;
        }
        for (int i = 8; i < 256; i++) {
            table[i] = (table[i - 4] ^ table[i - 8]) ^ table[i - 5];
            table[i] = table[i] ^ table[i - 6];
        }
        int[] logs = new int[table.length];
        logTable = logs;
        // logTable[0] stays 0, as no power is 0.
        for (int i = 0; i < 255; i++) {
            logTable[expTable[i]] = i;
        }
    }

    /**
     * Shifts by 255, the period of powers in GF(256); -1 becomes 254 and 300 becomes 45.
     */
    public static int exp(int power) {
        while (power < 0) {
            power += 255;
        }
        while (power >= 256) {
            power -= 255;
        }
        return expTable[power];
    }
}
