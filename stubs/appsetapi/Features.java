package appsetapi;

import feature.Feature;

/**
 * Stand-in for the app-set API's feature list.
 */
public final class Features {
    public static final Feature[] ALL = {new Feature("app_set_id", 1)};

    private Features() {
    }
}
