/*
 * Per-track state built from a TrackDescriptor. isVideo is set for trackType 2, and hasCaptionData
 * is set when the format MIME field p is "application/x-itut-t35". A TrueHdChunkBuffer is created
 * only for "audio/true-hd". A null MIME type leaves both flags false and the parser null.
 */
package unnamed;

import java.util.Objects;

public final class TrackInfoHolder {
    public final boolean hasCaptionData;
    public final boolean isVideo;
    public final TrackSamples sampleQueue;
    public int sampleIndex;
    public final TrackGroupInfo trackGroup;
    public final TrueHdChunkBuffer trueHdParser;
    public final TrackDescriptor track;
    public androidx.media3.common.b format;

    public TrackInfoHolder(TrackDescriptor track, TrackSamples sampleQueue, TrackGroupInfo trackGroup) {
        this.track = track;
        this.sampleQueue = sampleQueue;
        this.trackGroup = trackGroup;
        int trackType = track.trackType;
        androidx.media3.common.b format = track.format;
        this.isVideo = trackType == 2;
        this.hasCaptionData = Objects.equals(format.p, "application/x-itut-t35");
        String audioMimeType = format.p;
        this.trueHdParser = "audio/true-hd".equals(audioMimeType) ? new TrueHdChunkBuffer() : null;
    }
}
