package images;

/**
 * Stand-in for the ads SDK's native-ad image.
 */
public class NativeImage {
}
