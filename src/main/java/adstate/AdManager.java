package adstate;

/**
 * Set when an interstitial was just dismissed, so the main screen delays its next banner.
 */
public final class AdManager {
    /**
     * Static, so it outlives the interstitial screen that sets it.
     */
    public static boolean interstitialShown;

    private AdManager() {
    }
}
