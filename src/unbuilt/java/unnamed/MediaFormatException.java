/*
 * Checked exception that records the media format it concerns, built either around a cause or from
 * a message.
 */
package unnamed;

public final class MediaFormatException extends Exception {

    public final androidx.media3.common.b format;

    public MediaFormatException(Exception exc, androidx.media3.common.b format) {
        super(exc);
        this.format = format;
    }

    public MediaFormatException(String str, androidx.media3.common.b format) {
        super(str);
        this.format = format;
    }
}
