package components;

import android.content.Context;

/**
 * Stand-in for the consent SDK's (UMP) component provider: one per process, holding the consent
 * information and the executor that runs consent requests.
 */
public final class ComponentProvider {
    private static ComponentProvider instance;

    public final Object holder;
    public final Object executor = new TaskExecutor();

    private ComponentProvider() {
        holder = new ComponentHolder(new ConsentInformation(this));
    }

    public static synchronized ComponentProvider from(Context context) {
        if (instance == null) {
            instance = new ComponentProvider();
        }
        return instance;
    }
}
