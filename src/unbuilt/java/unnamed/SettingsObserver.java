/*
 * A ContentObserver whose callbacks run through the given Handler and forward every change,
 * whatever selfChange says, to owner.c(); resolver and uri are kept as fields alongside.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final oz owner;
    public final Uri uri;
    public final ContentResolver resolver;

    public SettingsObserver(oz owner, Handler handler, ContentResolver resolver, Uri uri) {
        super(handler);
        this.owner = owner;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.owner.c();
    }
}
