/*
 * Ad event listener that adds pause and resume, and takes an AdCallback and an AdOption.
 */
package app.ads;

import advertising.AdCallback;

import options.AdOption;

public interface NativeListener extends AdEventListener {

    void pause();
    void setCallback(AdCallback adCallback);
    void resume();
    void setOption(AdOption options);

}
