/*
 * Mutable holder for a native ad's assets: text fields, rating, icon, images, media view and
 * choices view. Subclasses must implement trackView, which receives the ad view and a map of asset
 * views. prepare is an empty hook that subclasses may override.
 */
package app.ads;

import android.os.Bundle;
import android.view.View;

import com.facebook.ads.AdOptionsView;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class NativeAdData {
    public Object extraObject;
    public boolean overrideClickHandling;
    public boolean hasVideo;
    public boolean hasIcon;
    public ArrayList images;
    public images.NativeImage icon;
    public Bundle extras;
    public String headline;
    public String body;
    public String advertiser;
    public String store;
    public String price;
    public Double starRating;
    public View adView;
    public String callToAction;
    public com.google.android.gms.ads.nativead.MediaView mediaView;
    public AdOptionsView adChoicesView;

    { // initialize
        extras = new Bundle();
    }

    public void prepare() { }
    public abstract void trackView(View adView, HashMap assets);

}
