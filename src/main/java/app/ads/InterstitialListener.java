/*
 * Ad event listener with an added show operation.
 */
package app.ads;

public interface InterstitialListener extends AdEventListener {

    void show();

}
