package broadcast;

/**
 * Stand-in for a library's screen-state tracker: whether the user is present.
 */
public class ScreenStateTracker {
    public boolean userPresent;
}
