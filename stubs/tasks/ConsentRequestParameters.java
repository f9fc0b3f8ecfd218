package tasks;

/**
 * Stand-in for the consent SDK's request parameters; the app sets none.
 */
public final class ConsentRequestParameters {
}
