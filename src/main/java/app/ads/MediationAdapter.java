/*
 * Contract for an adapter that transforms an object and accepts an AdCallback listener.
 */
package app.ads;

import advertising.AdCallback;

public interface MediationAdapter {

    Object transform(Object obj);

    void setListener(AdCallback callback);

}
