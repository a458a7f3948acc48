/*
 * Track buffer that keeps a VorbisBitReader and passes its int argument, together with a fixed 2,
 * to the base class.
 */
package unnamed;

public final class IndexedTrackBuffer extends TrackBufferBase {
    public final VorbisBitReader buffer;

    public IndexedTrackBuffer(int i, VorbisBitReader vorbisBitReader) {
        super(i, 2);
        this.buffer = vorbisBitReader;
    }
}
