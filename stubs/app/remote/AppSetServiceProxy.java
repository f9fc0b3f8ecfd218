package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Stand-in for Play services' callback binder: each call that reaches it (its code and a Bundle)
 * becomes an event on the BinderParcelable it belongs to.
 */
public class AppSetServiceProxy extends Binder implements AppSetService {
    public final BinderParcelable target;

    public AppSetServiceProxy(BinderParcelable target) {
        this.target = target;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        target.onEvent(code, data.readBundle(getClass().getClassLoader()));
        return true;
    }
}
