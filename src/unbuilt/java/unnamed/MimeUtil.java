// Media3's MimeTypes.normalizeMimeType: maps the non-standard aliases to their standard MIME types, else returns the type unchanged.
package unnamed;

public final class MimeUtil {
    private MimeUtil() {
    }

    public static String normalize(String mimeType) {
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
