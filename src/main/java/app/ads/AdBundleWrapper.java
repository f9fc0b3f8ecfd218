/*
 * Holds a Bundle in a single public final field set at construction.
 */
package app.ads;

import android.os.Bundle;

public final class AdBundleWrapper {

    public final Bundle data;

    public AdBundleWrapper(Bundle data) {
        this.data = data;
    }

}
