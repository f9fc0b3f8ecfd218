package service;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import feature.Feature;
import settings.ClientSettings;

/**
 * Stand-in for Play services' base client of a bound service: it keeps what it is given, and its
 * subclass names the service and turns its binder into an interface.
 */
public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int id;
    public final ClientSettings clientSettings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;

    protected ServiceClient(Context context, Looper looper, int id, ClientSettings clientSettings,
                            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // Nulls are kept as given here, unlike Play services' client, which rejects a null context
        // or looper.
        this.context = context;
        this.looper = looper;
        this.id = id;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getFeatures();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresSignIn();
}
