// The running id counter of TextSegmenter: each new TextSegment takes nextId and advances it.
package unnamed;

public final class SegmentIdSource {
    /** The id the next segment gets; TextSegmenter starts it at its first id. */
    public long nextId;
}
