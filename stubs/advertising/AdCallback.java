package advertising;

/**
 * Stand-in for the ads SDK's mediation ad callback type that the adapters are handed.
 */
public interface AdCallback {
}
