package parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.remote.AppSetServiceProxy;
import app.remote.BinderParcelable;

/**
 * Stand-in for Play services' shared parcel creator (the int picks the type; the app uses the one
 * for BinderParcelable): reading gives back the BinderParcelable whose binder was written, or a new
 * one for a binder of another process.
 */
public final class ParcelCreator implements Parcelable.Creator<BinderParcelable> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BinderParcelable createFromParcel(Parcel source) {
        IBinder binder = source.readStrongBinder();
        return binder instanceof AppSetServiceProxy ? ((AppSetServiceProxy) binder).target : new BinderParcelable();
    }

    @Override
    public BinderParcelable[] newArray(int size) {
        return new BinderParcelable[size];
    }
}
