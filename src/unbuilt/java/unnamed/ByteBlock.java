// An immutable byte string (Okio's ByteString shape) that AppUtils.decodeHex/encodeUtf8 build: the bytes, and the UTF-8 text they were encoded from when known.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteBlock {
    public final byte[] data;
    /** The text these bytes decode to, kept by encodeUtf8 and filled on the first utf8() call otherwise. */
    public String utf8;
    private int hashCode;

    public ByteBlock(byte[] data) {
        this.data = data;
    }

    public final int size() {
        return data.length;
    }

    public final byte getByte(int index) {
        return data[index];
    }

    public final byte[] toByteArray() {
        return data.clone();
    }

    public final String utf8() {
        String result = utf8;
        if (result == null) {
            result = new String(data, StandardCharsets.UTF_8);
            utf8 = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof ByteBlock && Arrays.equals(((ByteBlock) other).data, data);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result != 0) {
            return result;
        }
        result = Arrays.hashCode(data);
        hashCode = result;
        return result;
    }
}
