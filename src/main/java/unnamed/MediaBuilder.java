/*
 * Builder interface that takes a data Uri, a Bundle of extras and int flags, and produces a
 * ValueHolder5.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface MediaBuilder {
    void setData(Uri uri);

    void setExtras(Bundle bundle);

    void setFlags(int flags);

    ValueHolder5 build();
}
