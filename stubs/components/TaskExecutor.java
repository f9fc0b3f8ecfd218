package components;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the consent SDK's executor: runs a task on the main thread, after the caller.
 */
public final class TaskExecutor {
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
