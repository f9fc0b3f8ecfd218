package advertising;

import android.content.Context;
import android.view.View;

import ads.AdRequest;

/**
 * Stand-in for the ads SDK's banner view: a plain view of its banner size that keeps its unit id
 * and the last request it was asked to load, and shows nothing.
 */
public final class BannerView extends View {
    public String adUnitId;
    public BannerSize adSize;
    public AdRequest lastRequest;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : Math.round(adSize.width * density);
        int height = adSize == null ? 0 : Math.round(adSize.height * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /**
     * Only records the request; the real banner fetches and shows an ad.
     */
    public void load(AdRequest request) {
        lastRequest = request;
    }
}
