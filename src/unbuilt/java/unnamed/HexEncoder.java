/*
 * Turns bytes into two-digit text from a 16-symbol alphabet, using a 512-entry table built once in
 * the constructor so encode finds each nibble's digit by a single lookup.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    public final char[] hexDigits;

    public HexEncoder(Alphabet alphabet) {
        super(alphabet, null);
        char[] digits = alphabet.digits;
        this.hexDigits = new char[512];
        AppHelpers.checkArgument(digits.length == 16);
        // Lower half holds the high nibble's digit, upper half the low nibble's.
        for (int i = 0; i < 256; i++) {
            // For byte value 171, the table stores digits[10] at 171 and digits[11] at 427.
            this.hexDigits[i] = digits[i >>> 4];
            this.hexDigits[i | 256] = digits[i & 15];
        }
    }

    @Override
    public final void encode(StringBuilder sb, byte[] bytes, int length) throws IOException {
        AppHelpers.checkPositionIndexes(0, length, bytes.length);
        for (int index = 0; index < length; index++) {
            // Masking with 255 maps negative bytes into 128 to 255, so -1 indexes 255 and 511.
            int value = bytes[index] & 255;
            sb.append(this.hexDigits[value]);
            sb.append(this.hexDigits[value | 256]);
        }
    }
}
