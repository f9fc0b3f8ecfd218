package adlog;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger.
 */
public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
