/*
 * Callback contract for the ad lifecycle events error, show, click and hide.
 */
package app.ads;

public interface AdEventListener {
    
    void onError();
    void onShow();
    void onClick();
    void onHide();
    
}
