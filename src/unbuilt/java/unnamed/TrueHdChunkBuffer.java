/*
 * Collects consecutive TrueHD samples into chunks of up to 16 and writes each chunk to a
 * ChunkOutput as a single sample. appendSample keeps nothing until sniffHeader has succeeded.
 * flushChunk writes out whatever partial chunk is still pending.
 */
package unnamed;

/**
 * Buffer for grouping TrueHD samples into chunks.
 */
public final class TrueHdChunkBuffer {
    /**
     * Scratch space for the 10 bytes that sniffHeader peeks.
     */
    public final byte[] headerBytes;

    public int chunkSize;
    public int chunkSampleCount;
    public long chunkStartTimeUs;
    public int chunkFlags;
    public int chunkSampleOffset;
    public boolean headerFound;

    public TrueHdChunkBuffer() {
        headerBytes = new byte[10];
    }

    /** Writes buffered chunk samples to the output. */
    public void flushChunk(ChunkOutput output, OutputMetadata outputMetadata) {
        // An empty chunk writes nothing. Resetting only the count is enough, because the next
        // appendSample resets the size, time and flags.
        if (chunkSampleCount > 0) {
            output.writeSample(
                    chunkStartTimeUs, chunkFlags, chunkSize, chunkSampleOffset, outputMetadata);
            chunkSampleCount = 0;
        }
    }

    public void appendSample(
            ChunkOutput output,
            long sampleTimeUs,
            int sampleFlags,
            int sampleSize,
            int sampleOffset,
            OutputMetadata outputMetadata) {
        // The contiguity check runs before the header test, so it also applies while samples are
        // still being dropped.
        AppHelpers.checkState(
                "TrueHD chunk samples must be contiguous in the sample queue.",
                chunkSampleOffset <= sampleOffset + sampleSize);
        if (!headerFound) {
            return;
        }

        // The first sample of a chunk fixes its start time and flags. Example: 16 samples of 100
        // bytes each give one write of size 1600 at the first sample's time, carrying the last
        // sample's offset.
        if (chunkSampleCount++ == 0) {
            chunkStartTimeUs = sampleTimeUs;
            chunkFlags = sampleFlags;
            chunkSize = 0;
        }

        chunkSize += sampleSize;
        chunkSampleOffset = sampleOffset;

        if (chunkSampleCount >= 16) {
            flushChunk(output, outputMetadata);
        }
    }

    /** Finds and parses a TrueHD major sync header from the provided input, if any. */
    public void sniffHeader(InputReader input) {
        if (headerFound) {
            return;
        }

        byte[] headerBytes = this.headerBytes;

        // Peeks 10 bytes and then resets the peek, so the read position of the input does not
        // move.
        input.peekBytes(headerBytes, 0, headerBytes.length);
        input.resetPeek();

        int sampleSize = 0;

        // Bytes 4 to 7 are compared with fixed values. Masking byte 7 with 0xFE accepts two values
        // for it, and the odd value makes byte 9 supply the field instead of byte 8.
        if (headerBytes[4] == (byte) 0xF8
                && headerBytes[5] == (byte) 0x72
                && headerBytes[6] == (byte) 0x6F
                && (headerBytes[7] & 0xFE) == 0xBA) {
            boolean isMlp = (headerBytes[7] & 0xFF) == 0xBB;

            // Reads a 3-bit field from the high nibble; for example, field 2 gives 40 << 2 = 160.
            // The smallest possible result is 40, so every matching header sets headerFound.
            sampleSize = 40 << ((headerBytes[isMlp ? 9 : 8] >> 4) & 7);
        }

        if (sampleSize != 0) {
            headerFound = true;
        }
    }
}
