package connection;

/**
 * Stand-in for Play services' connection-failure listener.
 */
public interface ConnectionFailedListener {
    void onConnectionFailed(int errorCode);
}
