// lifecycle's CreationExtras.Empty (R8's field b): the extras of an owner that provides none.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
