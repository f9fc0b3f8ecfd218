package client;

/**
 * Stand-in for the ads SDK's shared client object.
 */
public final class AdClient {
}
