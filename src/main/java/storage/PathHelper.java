package storage;

/**
 * The name the media receiver uses for {@link StoragePaths}.
 */
public final class PathHelper extends StoragePaths {
}
