package unnamed;

public final class DecoderInitException extends Exception {
    public final String mimeType;
    public final boolean secureDecoderRequired;
    public final DecoderInfo decoderInfo;
    public final String diagnosticInfo;

    public DecoderInitException(androidx.media3.common.b format, DecoderCause cause, boolean secureDecoderRequired, int errorCode) {
        // The diagnostic name gets a "neg_" prefix for negative codes. For example, -5 yields
        // suffix "neg_5" and 5 yields "5", so the two stay distinct. decoderInfo is always null
        // here.
        this("Decoder init failed: [" + errorCode + "], " + format, cause, format.p, secureDecoderRequired, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
    }

    public DecoderInitException(String msg, Throwable cause, String mimeType, boolean secureDecoderRequired, DecoderInfo decoderInfo, String diagnosticInfo) {
        super(msg, cause);
        this.mimeType = mimeType;
        this.secureDecoderRequired = secureDecoderRequired;
        this.decoderInfo = decoderInfo;
        this.diagnosticInfo = diagnosticInfo;
    }
}
