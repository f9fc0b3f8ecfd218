package broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.WeakHashMap;

/**
 * Stand-in for a library's local broadcast dispatcher: the receivers registered with it, each
 * with its filter, held weakly.
 */
public class BroadcastDispatcher {
    public final WeakHashMap<BroadcastReceiver, IntentFilter> receivers = new WeakHashMap<>();
}
