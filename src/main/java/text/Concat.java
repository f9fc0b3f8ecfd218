package text;

/**
 * The name the media receiver uses for {@link PathJoiner}.
 */
public final class Concat extends PathJoiner {
}
