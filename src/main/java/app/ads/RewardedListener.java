/*
 * Ad event listener with show plus a setter for an AdCallback.
 */
package app.ads;

import advertising.AdCallback;

public interface RewardedListener extends AdEventListener {

    void show();

    void setCallback(AdCallback adCallback);
}
