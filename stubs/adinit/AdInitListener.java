package adinit;

/**
 * Stand-in for the ads SDK's initialisation-complete listener.
 */
public interface AdInitListener {
    void onInitialized(AdInitStatus status);
}
