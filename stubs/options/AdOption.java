package options;

/**
 * Stand-in for the ads SDK's native-ad options.
 */
public class AdOption {
}
