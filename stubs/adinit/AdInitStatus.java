package adinit;

import java.util.Map;

/**
 * Stand-in for the ads SDK's initialisation status: the state of each mediation adapter by name.
 */
public interface AdInitStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
