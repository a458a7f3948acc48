package unnamed;

import java.util.regex.Pattern;

public final class SourceBody extends BodyBase {
    public final String contentType;
    public final long contentLength;
    public final RealBufferedSource source;

    public SourceBody(String str, long j, RealBufferedSource realBufferedSource) {
        this.contentType = str;
        this.contentLength = j;
        this.source = realBufferedSource;
    }

    @Override
    public final BufferedSource source() {
        return this.source;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    /**
     * Parses again on every call. A null type, or one that parse rejects with
     * IllegalArgumentException, yields null instead of throwing.
     */
    @Override
    public final MediaType contentType() {
        String str = this.contentType;
        if (str != null) {
            Pattern pattern = MediaType.TYPE_SUBTYPE_PATTERN;
            try {
                return FontCallback.parse(str);
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
        return null;
    }
}
