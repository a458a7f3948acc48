// Outlined steps that R8 shared between the sample screens (PreviewContent): an icon path's closing lines and a layout node's key-hash update.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close() (Outlined.StarBorder's "l-1.63,-7.03L22,9.24z"). */
    public static void appendLines(nq path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** Updater.set of the composite key hash (kk1.q): applied when inserting or when the hash changed. */
    public static <T> void setKeyHash(int hash, Composer composer, Function2<? super T, ? super Integer, Unit> setter, Composer applier) {
        kk1.q(hash, composer, setter, applier);
    }
}
