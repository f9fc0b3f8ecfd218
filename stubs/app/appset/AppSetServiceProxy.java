package app.appset;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' app-set service interface over a binder.
 */
public class AppSetServiceProxy implements IInterface {
    private final IBinder binder;

    public AppSetServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
