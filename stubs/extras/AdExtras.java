package extras;

import android.os.Bundle;

/**
 * Stand-in for the ads SDK's request builder with network extras (for example "npa" = "1" for
 * non-personalised ads). The int argument is kept as given.
 */
public final class AdExtras {
    public final int kind;
    public final Bundle networkExtras = new Bundle();

    public AdExtras(int kind) {
        this.kind = kind;
    }

    public AdExtras addNetworkExtras(Bundle extras) {
        networkExtras.putAll(extras);
        return this;
    }
}
