package adinit;

/**
 * Stand-in for one mediation adapter's initialisation state in the ads SDK.
 */
public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
