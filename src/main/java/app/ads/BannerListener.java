/*
 * Ad event listener that also exposes load and destroy operations.
 */
package app.ads;

public interface BannerListener extends AdEventListener {
    
    void destroy();
    void load();
    
}
