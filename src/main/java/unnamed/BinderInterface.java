package unnamed;

import android.os.IInterface;

/** A binder interface (android.os.IInterface): asBinder() gives the remote object. */
public interface BinderInterface extends IInterface {
}
