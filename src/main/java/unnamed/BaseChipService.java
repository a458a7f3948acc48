/*
 * Abstract Android Service base exposing a public integer constant set to zero.
 */
package unnamed;

import android.app.Service;

public abstract class BaseChipService extends Service {
    public static final int defaultFlags = 0;
}
