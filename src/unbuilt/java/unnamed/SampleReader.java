// A stream of one track's samples for a renderer (Media3's SampleStream); TrackSampleStream implements it.
package unnamed;

import java.io.IOException;

public interface SampleReader {
    /** Flags of the stream's samples (4 when they are secure). */
    int getFlags();

    /** Whether a sample or the end of the stream can be read now. */
    boolean isReady();

    /** Throws the error that stops the stream from loading, if there is one. */
    void maybeThrowError() throws IOException;

    /** Skips the samples before positionUs and returns how many were skipped. */
    int skipData(long positionUs);

    /** Reads a format or the next sample into formatHolder or the buffer; returns what was read. */
    int readData(FormatSlot formatHolder, SampleInputBuffer decoderInputBuffer, int readFlags);
}
