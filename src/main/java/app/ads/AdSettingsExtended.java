/*
 * Marker subtype of AdSettings that adds no methods of its own.
 */
package app.ads;

public interface AdSettingsExtended extends AdSettings {
}
