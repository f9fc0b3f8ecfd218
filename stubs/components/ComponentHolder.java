package components;

/**
 * Stand-in for the consent SDK's holder of its consent information.
 */
public final class ComponentHolder {
    private final ConsentInformation component;

    public ComponentHolder(ConsentInformation component) {
        this.component = component;
    }

    public Object get() {
        return component;
    }
}
