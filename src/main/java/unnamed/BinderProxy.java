/*
 * Exposes a stored remote IBinder through the BinderInterface contract.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy implements BinderInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        // Returns null until remote is assigned.
        return this.remote;
    }
}
