/*
 * Mutable per-source record: an upstream source, a timeout policy, a 64-byte chunk, finished,
 * truncated and closed flags, and a remaining-byte count. The flags start false and the count
 * starts at 0.
 */
package unnamed;

public final class SourceState {

    public final ByteChunk buffer;
    public final UpstreamSource synthesizer;
    public final TimeoutPolicy syncReader;

    public boolean finished;

    public boolean truncated;
    public boolean closed;

    public long bytesRemaining;


    public SourceState(UpstreamSource synthesizer, TimeoutPolicy tunedSource) {
        this.synthesizer = synthesizer;
        this.syncReader = tunedSource;

        buffer = new ByteChunk(new byte[64], 64);
    }

}
