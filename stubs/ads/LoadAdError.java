package ads;

/**
 * Stand-in for the ads SDK's load error.
 */
public final class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
