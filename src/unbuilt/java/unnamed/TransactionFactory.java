// R8 outline of `new SurfaceControl.Transaction()` (API 29), applied on the next draw by PlatformApis.applyTransactionOnDraw.
package unnamed;

import android.view.SurfaceControl;

public final class TransactionFactory {
    private TransactionFactory() {
    }

    public static SurfaceControl.Transaction create() {
        return new SurfaceControl.Transaction();
    }
}
