package components;

/**
 * Stand-in for the consent SDK's consent information. No consent is ever obtained here.
 */
public final class ConsentInformation {
    public final Object lock = new Object();
    public boolean requested;
    public final ComponentProvider provider;

    public ConsentInformation(ComponentProvider provider) {
        this.provider = provider;
    }

    public boolean isConsentObtained() {
        return false;
    }
}
