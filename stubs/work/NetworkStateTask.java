package work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for a work library's network-state tracker: reads whether a network is connected.
 */
public class NetworkStateTask {
    public static final String TAG = "NetworkStateTask";
    public final Context context;
    public Boolean state;

    public NetworkStateTask(Context context) {
        this.context = context;
    }

    public Boolean readState() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void setState(Boolean state) {
        this.state = state;
    }
}
