/*
 * Wraps a non-null video Uri as a value: equality and the hash code depend on the Uri alone, and
 * toString shows it.
 */
package unnamed;

import android.net.Uri;

public final class VideoUri extends ComposeUiUtils {
    public final Uri uri;

    public VideoUri(Uri uri) {
        // Throws NullPointerException for a null uri, so uri is never null afterwards.
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUri)) {
            return false;
        }
        VideoUri other = (VideoUri) obj;
        return ComposeScreensKt.equalsNullSafe(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both depend only on uri.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoUri(uri=" + this.uri + ")";
    }
}
