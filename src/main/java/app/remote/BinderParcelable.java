/*
 * Parcelable that writes itself into a Parcel as a strong binder rather than as field data, so the
 * receiving side gets a binder reference. The AppSetService stub is created on the first write and
 * reused for every later write.
 */
package app.remote;

import parcel.ParcelCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcelable implements Parcelable {

    public AppSetService stub;

    public void onEvent(int sender, Bundle data) {
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only a binder is written and no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Synchronizing on this stops two concurrent writes from each creating a separate proxy.
        synchronized (this) {
            // The binder proxy is created lazily on first write
            if (stub == null)
                stub = new AppSetServiceProxy(this);
            parcel.writeStrongBinder(stub.asBinder());
        }
    }

    public static final Parcelable.Creator<BinderParcelable> CREATOR =
            new ParcelCreator(28);

    public BinderParcelable() {
    }

}
