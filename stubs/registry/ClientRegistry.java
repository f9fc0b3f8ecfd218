package registry;

import client.AdClient;

/**
 * Stand-in for the ads SDK's registry of its shared client.
 */
public final class ClientRegistry {
    public static final AdClient shared = new AdClient();

    private ClientRegistry() {
    }
}
