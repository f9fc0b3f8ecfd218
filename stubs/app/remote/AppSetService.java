package app.remote;

import android.os.IInterface;

/**
 * Stand-in for Play services' callback interface that a BinderParcelable carries across processes.
 */
public interface AppSetService extends IInterface {
}
