package connection;

import android.os.Bundle;

/**
 * Stand-in for Play services' connection callbacks.
 */
public interface ConnectionCallbacks {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
