package player;

/**
 * Set when the person picks a surah on the home list, so the reading screen plays it once the
 * player service is bound.
 */
public final class PlayerState {
    /**
     * Static, so it holds until the reading screen reads it.
     */
    public static boolean newSelection;

    private PlayerState() {
    }
}
