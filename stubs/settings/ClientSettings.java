package settings;

/**
 * Stand-in for Play services' client settings; the client keeps it as given.
 */
public class ClientSettings {
}
