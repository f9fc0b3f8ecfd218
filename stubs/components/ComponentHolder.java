package components;

/**
 * Stand-in for the consent SDK's holder of its consent information.
 */
public final class ComponentHolder {
    private final DataComponent component;

    public ComponentHolder(DataComponent component) {
        this.component = component;
    }

    public Object get() {
        return component;
    }
}
