/*
 * Reads a header, inflates the body when needed, then walks size-prefixed chunks and decodes the
 * chunks of one type into ValueArray objects. Decoding reads a table of floats, then builds groups
 * of five table entries whose indices are zigzag delta-coded in a bit stream. It then reads
 * primitive sets that select groups by further delta-coded indices and split each group into three
 * position values and two texture values. Any malformed field makes the whole parse return null,
 * not a partial list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.zip.Inflater;

public abstract class CompressedAudioParser {

    public static final int DEFAULT_MODE = 0;
    public static final double LN2 = Math.log(2.0);

    // Parses a sequence of size-prefixed chunks, inflating the payload first when it is deflate-compressed
    public static ArrayList<ValueArray> parseAudioChunks(VorbisBitReader sc) {
        // The first byte must be zero, and the next seven bytes are skipped before the four-byte
        // format tag is read.
        if (sc.readUnsignedByte() != 0) {
            return null;
        }

        sc.skipBytes(7);
        int format = sc.readInt();
        VorbisBitReader audioData;

        if (format == 1684433976) {
            audioData = new VorbisBitReader();
            // The true flag selects raw deflate data with no zlib header. end() in the finally
            // block frees the inflater's native memory whether or not inflation succeeds.
            Inflater inflater = new Inflater(true);
            try {
                if (!MathUtils.inflate(sc, audioData, inflater)) {
                    return null;
                }
            } finally {
                inflater.end();
            }
        } else {
            if (format != 1918990112) {
                return null;
            }
            audioData = sc;
        }

        ArrayList<ValueArray> chunks = new ArrayList<>();
        // size holds the start offset of the current chunk. Each chunk's length counts from that
        // start, so a length of 12 at offset 40 puts the next chunk at 52.
        int size = audioData.position;
        int remaining = audioData.limit;

        while (size < remaining) {
            int newPos = audioData.readInt() + size;
            // A length of zero or less, or one whose sum overflows int, would leave newPos at or
            // before the chunk start and loop forever. A length running past the limit would read
            // beyond the data. Both cases end the parse.
            if (newPos <= size || newPos > remaining) {
                return null;
            }

            // Only chunks with this type tag are decoded; chunks of any other type are skipped by
            // the setPosition below.
            if (audioData.readInt() == 1835365224) {
                ValueArray chunk = parseValueArrayChunk(audioData);
                if (chunk == null) {
                    return null;
                }
                chunks.add(chunk);
            }
            // The jump is required because parseValueArrayChunk reads the packed data through its
            // own bit reader, which leaves this reader's position at the start of that data.
            audioData.setPosition(newPos);
            size = newPos;
        }

        return chunks;
    }

    // Decodes one chunk of delta-coded vertices; returns null when the data is malformed
    private static ValueArray parseValueArrayChunk(VorbisBitReader reader) {
        int dimensions = reader.readInt();
        if (dimensions <= 0 || dimensions > 10000) {
            return null;
        }

        float[] values = new float[dimensions];
        for (int i = 0; i < dimensions; i++) {
            values[i] = Float.intBitsToFloat(reader.readInt());
        }

        int numIndices = reader.readInt();
        if (numIndices <= 0 || numIndices > 32000) {
            return null;
        }

        // Each delta gets ceil(log2(2 * dimensions)) bits, enough for a signed step across the
        // whole table; 100 entries give ceil(log2 200) = 8 bits.
        int elementsPerEntry = (int) Math.ceil(Math.log(2 * dimensions) / LN2);
        byte[] data = reader.data;
        BitReader bitBuffer = new BitReader(data, data.length);
        // The bit reader starts at the byte where the int reads stopped, converted to a bit
        // offset.
        bitBuffer.setPosition(reader.position * 8);

        float[] vertices = new float[numIndices * 5];
        // Each of the five slots keeps its own running index, so slot j is delta-coded only
        // against slot j of the previous group.
        int[] indices = new int[5];
        int verticesIndex = 0;

        for (int i = 0; i < numIndices; i++) {
            for (int j = 0; j < 5; j++) {
                int delta = bitBuffer.readBits(elementsPerEntry);
                // Zigzag decoding maps 0, 1, 2, 3 to 0, -1, 1, -2; for a delta of 3, -(1) ^ 1
                // gives -2.
                int index = indices[j] + (-(delta & 1) ^ (delta >> 1));
                if (index >= dimensions || index < 0) {
                    return null;
                }
                indices[j] = index;
                vertices[verticesIndex++] = values[index];
            }
        }

        // Rounds the bit position up to a byte boundary, for example from 13 to 16, before the
        // 32-bit set count is read.
        bitBuffer.setPosition((bitBuffer.getPosition() + 7) & ~7);
        int primitiveSets = bitBuffer.readBits(32);

        if (primitiveSets <= 0) {
            return null;
        }

        Provider[] primitiveInfos = new Provider[primitiveSets];

        for (int i = 0; i < primitiveSets; i++) {
            int materialIndex = bitBuffer.readBits(8);
            int renderMode = bitBuffer.readBits(8);
            int count = bitBuffer.readBits(32);

            if (count <= 0 || count > 128000) {
                return null;
            }

            // Group indices use the same width rule over numIndices, and previousIndex restarts at
            // zero for every set.
            int indexBits = (int) Math.ceil(Math.log(2 * numIndices) / LN2);
            float[] positions = new float[count * 3];
            float[] texCoords = new float[count * 2];

            int previousIndex = 0;
            for (int j = 0; j < count; j++) {
                int delta = bitBuffer.readBits(indexBits);
                previousIndex += -(delta & 1) ^ (delta >> 1);

                if (previousIndex < 0 || previousIndex >= numIndices) {
                    return null;
                }

                // Group k's five values sit at vertices[5k] to vertices[5k+4]: the first three
                // become a position and the last two become texture coordinates.
                int srcOffset = previousIndex * 5;
                int posOffset = j * 3;
                int texOffset = j * 2;

                positions[posOffset] = vertices[srcOffset];
                positions[posOffset + 1] = vertices[srcOffset + 1];
                positions[posOffset + 2] = vertices[srcOffset + 2];
                texCoords[texOffset] = vertices[srcOffset + 3];
                texCoords[texOffset + 1] = vertices[srcOffset + 4];
            }

            primitiveInfos[i] = new Provider(materialIndex, renderMode, positions, texCoords);
        }

        return new ValueArray(primitiveInfos);
    }
}
