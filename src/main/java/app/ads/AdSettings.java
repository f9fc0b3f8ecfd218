/*
 * Read-only contract for ad settings: keywords, priority, and the enabled and loaded flags.
 */
package app.ads;

import java.util.Set;

public interface AdSettings {

    Set getKeywords();
    int getPriority();

    boolean isEnabled();

    boolean isLoaded();

}
