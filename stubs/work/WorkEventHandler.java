package work;

import android.content.Intent;

/**
 * Stand-in for a work library's broadcast handler; keeps the last intent it was handed.
 */
public class WorkEventHandler {
    public Intent lastIntent;

    public void onIntent(Intent intent) {
        lastIntent = intent;
    }
}
