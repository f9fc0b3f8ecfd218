package storage;

import android.content.Context;
import android.os.Environment;

/**
 * Builds the two kinds of recitation path: a file under external storage, and the recitation URL
 * from a string resource. Each operation is called under several names.
 */
public class StoragePaths {

    /** Appends the external-storage root, then the folder, and returns the builder. */
    public static StringBuilder appendPath(StringBuilder builder, String folder) {
        // Appends to the caller's builder, so text already in it stays in front: builder "x", root
        // "/r", folder "/q/" give "x/r/q/".
        return builder.append(Environment.getExternalStorageDirectory().getPath()).append(folder);
    }

    /**
     * Same result as appendPath.
     */
    public static StringBuilder appendToRoot(StringBuilder builder, String folder) {
        return appendPath(builder, folder);
    }

    public static StringBuilder appendStorageRoot(StringBuilder builder, String folder) {
        return appendPath(builder, folder);
    }

    /** Returns what the builder holds, then the string resource, then the file name. */
    public static String resourcePath(Context context, int resId, StringBuilder builder, String name) {
        // Appends onto the given builder: builder "/r/", resource "a/", name "001.mp3" give
        // "/r/a/001.mp3".
        return builder.append(context.getString(resId)).append(name).toString();
    }

    public static String withResourcePrefix(Context context, int resId, StringBuilder builder, String name) {
        return resourcePath(context, resId, builder, name);
    }

    public static String buildAssetPath(Context context, int resId, StringBuilder builder, String name) {
        return resourcePath(context, resId, builder, name);
    }

    public static String resourceString(Context context, int resId, StringBuilder builder, String name) {
        return resourcePath(context, resId, builder, name);
    }
}
