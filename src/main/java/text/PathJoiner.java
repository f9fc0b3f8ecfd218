package text;

/**
 * Appends two parts to a builder and returns the whole text; called under several names.
 */
public class PathJoiner {

    public static String join(StringBuilder builder, String first, String second) {
        // Appends onto the given builder, so its existing text leads: "a" then "b" and "c" gives
        // "abc".
        return builder.append(first).append(second).toString();
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return join(builder, first, second);
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return join(builder, first, second);
    }
}
