/*
 * Mutable holder for one encrypted sample's flags, segment count, timestamp and size, plus a
 * MediaCodec.CryptoInfo created once per instance.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoSampleInfo {
    public int flags;
    public int numSegments;
    public long timeUs;
    public int numBytes;
    public final MediaCodec.CryptoInfo cryptoInfo;

    public CryptoSampleInfo() {
        this.cryptoInfo = new MediaCodec.CryptoInfo();
    }
}
