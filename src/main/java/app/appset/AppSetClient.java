/*
 * Connects to the app-set remote service through the ServiceClient base class, which it configures
 * with the service descriptor, start action, feature list, minimum version and a sign-in
 * requirement; it wraps the returned binder in AppSetServiceProxy for calls.
 */
package app.appset;

import settings.ClientSettings;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import appsetapi.Features;
import feature.Feature;
import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import service.ServiceClient;

public final class AppSetClient extends ServiceClient {
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface, so no proxy is built without a connection.
        if (iBinder == null) {
            return null;
        }
        // Reuse the local implementation when the binder lives in this process
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        // A local interface of any other type falls through, so a remote proxy is created instead.
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            return queryLocalInterface;
        }
        return new AppSetServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getFeatures() {
        return Features.ALL;
    }

    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor passed to queryLocalInterface above.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresSignIn() {
        return true;
    }

    /**
     * All arguments go unchanged to ServiceClient.
     */
    public AppSetClient(Context context, Looper looper, int id, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, id, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
